/*
 * Converts PsrService objects to and from JSON objects for Moshi. Construction looks up four
 * delegate adapters from the given Moshi instance, and both directions use them. fromJson matches
 * each key against a fixed name table and decodes the value with the matching delegate. It also
 * records in a bit mask which of the 21 keys appeared. It then builds the object through the plain
 * constructor, or through a cached reflective constructor that fills in defaults when some keys
 * were absent. toJson writes the 21 properties back under the same key names, in the same order.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The only state that changes between calls is the cached constructor; the name table and delegate
 * adapters are fixed once construction ends.
 */
class PsrServiceJsonAdapter(moshi: Moshi) : JsonAdapter<PsrService>() {

    @Volatile
    private var constructorRef: Constructor<PsrService>? = null

    /**
     * selectName returns a key's position in this list, so the order here must match the numbered
     * branches in fromJson and the bit each branch clears. Keys must match exactly, including the
     * camel-case parentTitle and isSelected.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action", "aggregator",
        "bill_info_data", "bill_info_url", "bill_pay_data", "bill_pay_url", "category", "code",
        "description", "external_link", "input_fields", "label", "link_open_in_app", "logo",
        "parent", "service_charge_url", "payment_module_url", "icon", "parentTitle", "isSelected",
        "scope")

    /**
     * Shared by all seventeen text properties, not just action.
     */
    private val nullableStringAdapter: JsonAdapter<String?>
    /**
     * Decodes input_fields with the List<InputField> type built in init.
     */
    private val nullableMutableListOfNullableInputFieldAdapter: JsonAdapter<List<InputField?>?>
    /**
     * Boxed Boolean, shared by linkOpenInApp and isSelected.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?>
    /**
     * Boxed Int, used only for icon.
     */
    private val nullableIntAdapter: JsonAdapter<Int?>

    /**
     * A key that appears twice keeps its last value. A key present with a JSON null still clears
     * its bit, so the object receives null for it rather than the default.
     */
    override fun fromJson(reader: JsonReader): PsrService {
        // Each bit still set marks a field absent from the JSON, to be filled by its default value
        var mask0 = -1
        // Every local starts as null; only the mask tells whether a key was actually read.
        var action: String? = null
        var aggregator: String? = null
        var billInfoData: String? = null
        var billInfoUrl: String? = null
        var billPayData: String? = null
        var billPayUrl: String? = null
        var category: String? = null
        var code: String? = null
        var description: String? = null
        var externalLink: String? = null
        var inputFields: List<InputField?>? = null
        var label: String? = null
        var linkOpenInApp: Boolean? = null
        var logo: String? = null
        var parent: String? = null
        var serviceChargeUrl: String? = null
        var paymentModuleUrl: String? = null
        var icon: Int? = null
        var parentTitle: String? = null
        var isSelected: Boolean? = null
        var scope: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The branch index is the key's position in options, and branch n clears bit 2 to the
            // power n. For example, branch 10 (input_fields) clears 1024.
            when (reader.selectName(this.options)) {
                0 -> {
                    action = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                    continue
                }
                1 -> {
                    aggregator = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                    continue
                }
                2 -> {
                    billInfoData = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                    continue
                }
                3 -> {
                    billInfoUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                    continue
                }
                4 -> {
                    billPayData = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                    continue
                }
                5 -> {
                    billPayUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                    continue
                }
                6 -> {
                    category = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                    continue
                }
                7 -> {
                    code = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                    continue
                }
                8 -> {
                    description = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                    continue
                }
                9 -> {
                    externalLink = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                    continue
                }
                10 -> {
                    // The whole JSON array is consumed here, including nested InputField objects.
                    inputFields = this.nullableMutableListOfNullableInputFieldAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                    continue
                }
                11 -> {
                    label = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2048.inv()
                    continue
                }
                12 -> {
                    linkOpenInApp = this.nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 4096.inv()
                    continue
                }
                13 -> {
                    logo = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8192.inv()
                    continue
                }
                14 -> {
                    parent = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16384.inv()
                    continue
                }
                15 -> {
                    serviceChargeUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32768.inv()
                    continue
                }
                16 -> {
                    paymentModuleUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 65536.inv()
                    continue
                }
                17 -> {
                    icon = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 131072.inv()
                    continue
                }
                18 -> {
                    parentTitle = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 262144.inv()
                    continue
                }
                19 -> {
                    isSelected = this.nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 524288.inv()
                    continue
                }
                20 -> {
                    scope = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1048576.inv()
                    continue
                }
                -1 -> {
                    // selectName returned -1, so the key is not in options. Both the name and its
                    // entire value, nested structures included, are consumed so that the loop
                    // resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
        }
        // Fails if the reader is not at the end of the object opened above.
        reader.endObject()
        // The 21 keys use bits 0 to 20, so when all of them were seen only bits 21 to 31 stay set,
        // which is -2097152. Any other value means at least one key was missing. For example, if
        // only scope is missing, bit 20 stays set and the mask is -1048576.
        return if (mask0 == -2097152) {
            // Every key was present, so the primary constructor is called directly with no
            // reflection.
            bd.com.upay.agent.models.common.PsrService(action, aggregator, billInfoData, billInfoUrl,
                billPayData, billPayUrl, category, code, description, externalLink, inputFields, label,
                linkOpenInApp, logo, parent, serviceChargeUrl, paymentModuleUrl, icon, parentTitle,
                isSelected, scope)
        } else {
            // Looks up the constructor that takes the 21 property types, then an int mask and a
            // marker parameter. The types must match exactly: boxed Boolean and Int for the
            // nullable properties and a primitive int for the mask. Otherwise
            // getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor = this.constructorRef ?:
            bd.com.upay.agent.models.common.PsrService::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, List::class.java, String::class.java, kotlin.Boolean::class.javaObjectType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaObjectType, String::class.java, kotlin.Boolean::class.javaObjectType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // Passes mask0 so that every parameter whose bit is still set gets its default, and
            // passes null for the marker. Exceptions thrown inside the constructor come back
            // wrapped by newInstance.
            localConstructor.newInstance(action, aggregator, billInfoData, billInfoUrl, billPayData,
                billPayUrl, category, code, description, externalLink, inputFields, label,
                linkOpenInApp, logo, parent, serviceChargeUrl, paymentModuleUrl, icon, parentTitle, isSelected,
                scope, mask0, null)
        }
    }

    /**
     * Writes all 21 properties in the same order as options and under the keys fromJson reads,
     * each through the delegate used for reading it.
     */
    override fun toJson(writer: JsonWriter, value_: bd.com.upay.agent.models.common.PsrService?) {
        // Rejecting a null object here happens before beginObject, so nothing has been written to
        // the writer yet.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        this.nullableStringAdapter.toJson(writer, value_.action)
        writer.name("aggregator")
        this.nullableStringAdapter.toJson(writer, value_.aggregator)
        writer.name("bill_info_data")
        this.nullableStringAdapter.toJson(writer, value_.billInfoData)
        writer.name("bill_info_url")
        this.nullableStringAdapter.toJson(writer, value_.billInfoUrl)
        writer.name("bill_pay_data")
        this.nullableStringAdapter.toJson(writer, value_.billPayData)
        writer.name("bill_pay_url")
        this.nullableStringAdapter.toJson(writer, value_.billPayUrl)
        writer.name("category")
        this.nullableStringAdapter.toJson(writer, value_.category)
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("external_link")
        this.nullableStringAdapter.toJson(writer, value_.externalLink)
        writer.name("input_fields")
        this.nullableMutableListOfNullableInputFieldAdapter.toJson(writer, value_.inputFields)
        writer.name("label")
        this.nullableStringAdapter.toJson(writer, value_.label)
        writer.name("link_open_in_app")
        this.nullableBooleanAdapter.toJson(writer, value_.linkOpenInApp)
        writer.name("logo")
        this.nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("parent")
        this.nullableStringAdapter.toJson(writer, value_.parent)
        writer.name("service_charge_url")
        this.nullableStringAdapter.toJson(writer, value_.serviceChargeUrl)
        writer.name("payment_module_url")
        this.nullableStringAdapter.toJson(writer, value_.paymentModuleUrl)
        writer.name("icon")
        this.nullableIntAdapter.toJson(writer, value_.icon)
        writer.name("parentTitle")
        this.nullableStringAdapter.toJson(writer, value_.parentTitle)
        writer.name("isSelected")
        this.nullableBooleanAdapter.toJson(writer, value_.isSelected)
        writer.name("scope")
        this.nullableStringAdapter.toJson(writer, value_.scope)
        writer.endObject()
    }

    /**
     * The capacity of 32 is the exact length of the result: 21 characters of prefix, 10 for the
     * type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("PsrService").append(')')
    }

    /**
     * Each delegate is resolved once here and reused on every read and write, so a type Moshi
     * cannot adapt makes this constructor throw. The trailing string names the property the lookup
     * serves.
     */
    init {
        this.nullableStringAdapter = moshi.adapter(String::class.java, kotlin.collections.emptySet(),
            "action")
        // Builds the parameterized type List<InputField> so that the delegate decodes elements as
        // InputField rather than as untyped values.
        this.nullableMutableListOfNullableInputFieldAdapter =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                bd.com.upay.agent.models.common.InputField::class.java), kotlin.collections.emptySet(), "inputFields")
        // javaObjectType requests the boxed Boolean, so a property can hold null.
        this.nullableBooleanAdapter = moshi.adapter(kotlin.Boolean::class.javaObjectType,
            kotlin.collections.emptySet(), "linkOpenInApp")
        this.nullableIntAdapter = moshi.adapter(kotlin.Int::class.javaObjectType,
            kotlin.collections.emptySet(), "icon")
    }
}
