/*
 * Converts BillPaymentItem to and from JSON with Moshi, reading each known name into a local
 * variable and skipping unknown names. Delegate adapters obtained once from the Moshi instance
 * handle each value type. While reading, a bit mask records which defaulted parameters appeared.
 * If all did, the primary constructor is called directly; otherwise a cached synthetic defaults
 * constructor fills in the missing ones. Writing emits the nine names in a fixed order.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class BillPaymentItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillPaymentItem>() {
    /**
     * The index of each name here is the value selectName returns, so the when branches in
     * fromJson must keep this order. Names without a Json annotation use the property name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "sub_title",
            "iconResource", "key", "secondId", "url", "check", "scope", "icon")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "iconResource")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "check")

    /**
     * Filled after the first reflective lookup. Concurrent first calls may each look it up and
     * store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<BillPaymentItem>? = null

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("BillPaymentItem").append(')') }

    override fun fromJson(reader: JsonReader): BillPaymentItem {
        var title: String? = null
        var subTitle: String? = null
        var iconResource: Int? = null
        var key: String? = null
        var secondId: String? = null
        var url: String? = null
        var check: Boolean? = false
        var scope: String? = null
        var icon: String? = null
        // Starts with every bit set. Reading a defaulted parameter clears its bit, with parameter
        // index n mapped to bit n. Bits still set tell the defaults constructor to use the
        // declared default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    subTitle = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    iconResource = nullableIntAdapter.fromJson(reader)
                }
                3 -> {
                    key = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    secondId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    // An explicit JSON null for check throws. A missing check still falls back to
                    // its default of false.
                    check = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("check",
                            "check", reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    scope = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only bits 4 to 8 are ever cleared, so this value means all five defaulted names were
        // read. Example: with only scope missing, mask0 is 0xFFFFFE8F, bit 7 stays set, and scope
        // becomes "" rather than the local null.
        return if (mask0 == 0xFFFFFE0F.toInt()) {
            // Every parameter with a default was present in the JSON
            BillPaymentItem(
                    title = title,
                    subTitle = subTitle,
                    iconResource = iconResource,
                    key = key,
                    secondId = secondId,
                    url = url,
                    check = check as Boolean,
                    scope = scope,
                    icon = icon
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<BillPaymentItem> = this.constructorRef ?:
                    BillPaymentItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Integer::class.java, String::class.java, String::class.java, String::class.java,
                    Boolean::class.javaPrimitiveType, String::class.java,String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // Passes the nine values, then the mask, then null for the marker parameter. Values
            // whose bit is still set are replaced by their defaults.
            localConstructor.newInstance(
                    title,
                    subTitle,
                    iconResource,
                    key,
                    secondId,
                    url,
                    check,
                    scope,
                    icon,
                    mask0,
                    null)
        }
    }

    /**
     * Writes every name with the same delegate adapters used for reading. Whether null values
     * appear in the output depends on the writer's settings.
     */
    override fun toJson(writer: JsonWriter, value: BillPaymentItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("sub_title")
        nullableStringAdapter.toJson(writer, value.subTitle)
        writer.name("iconResource")
        nullableIntAdapter.toJson(writer, value.iconResource)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("secondId")
        nullableStringAdapter.toJson(writer, value.secondId)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("check")
        booleanAdapter.toJson(writer, value.check)
        writer.name("scope")
        nullableStringAdapter.toJson(writer, value.scope)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value.icon)
        writer.endObject()
    }
}
