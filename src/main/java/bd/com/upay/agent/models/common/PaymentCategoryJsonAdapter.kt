/*
 * Converts PaymentCategory to and from JSON with Moshi. fromJson reads each known name through an
 * adapter for its type, skips unknown names, and clears a mask bit for each field that has a
 * default. The mask then chooses between the primary constructor and Kotlin's defaults
 * constructor, which is found by reflection and cached. toJson writes all seven fields, and
 * iconResource and isSelected appear under their property names because they carry no @Json name.
 */
package bd.com.upay.agent.models.common

import bd.com.upay.agent.models.billpayment.BillPaymentItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Adapter generated for class: [PaymentCategory]
 */
public class PaymentCategoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentCategory>() {
    /**
     * The index order must match the when branches below; iconResource and isSelected use their
     * Kotlin names as keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("iconResource", "name", "key",
            "background", "icon", "isSelected", "data")

    private val nullableIntAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "iconResource")

    private val nullableStringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableBooleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isSelected")

    /**
     * Hands each list element to the BillPaymentItem adapter that the Moshi instance provides.
     */
    private val nullableMutableListOfBillPaymentItemAdapter: JsonAdapter<MutableList<BillPaymentItem>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            BillPaymentItem::class.java), emptySet(), "data")

    /**
     * Filled the first time the defaults path runs and then reused; volatile makes the write
     * visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<PaymentCategory>? = null

    public override fun fromJson(reader: JsonReader): PaymentCategory {
        var iconResource: Int? = null
        var name: String? = null
        var key: String? = null
        var background: String? = null
        var icon: String? = null
        var isSelected: Boolean? = null
        var data: MutableList<BillPaymentItem>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The first three parameters have no defaults, so these branches leave bits 0 to 2
                // set, and a missing field simply stays null.
                0 -> iconResource = nullableIntAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> key = nullableStringAdapter.fromJson(reader)
                3 -> {
                    background = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    isSelected = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    data = nullableMutableListOfBillPaymentItemAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff87 has bits 3 to 6 cleared and bits 0 to 2 set, so it matches only when
        // background, icon, isSelected and data all appeared. An explicit JSON null still counts
        // as present and is kept as null.
        if (mask0 == 0xffffff87.toInt()) {
            return PaymentCategory(
                iconResource = iconResource,
                name = name,
                key = key,
                background = background,
                icon = icon,
                isSelected = isSelected,
                data = data
            )
        } else {
            // Example: JSON holding only name keeps mask0 at -1, which gives background #a8a8a8,
            // icon null, isSelected false and an empty data list. The set bits 0 to 2 have no
            // effect because those parameters have no defaults.
            val localConstructor: Constructor<PaymentCategory> = this.constructorRef ?:
                PaymentCategory::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Boolean::class.javaObjectType, MutableList::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Call the synthetic constructor with default arguments
            return localConstructor.newInstance(
                iconResource,
                name,
                key,
                background,
                icon,
                isSelected,
                data,
                mask0,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: PaymentCategory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are written in declaration order through the nullable adapters, and the writer's
        // serializeNulls setting decides whether null values are written.
        writer.beginObject()
        writer.name("iconResource")
        nullableIntAdapter.toJson(writer, value_.iconResource)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("background")
        nullableStringAdapter.toJson(writer, value_.background)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("isSelected")
        nullableBooleanAdapter.toJson(writer, value_.isSelected)
        writer.name("data")
        nullableMutableListOfBillPaymentItemAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    /**
     * Capacity 37 is 21 characters for the prefix, 15 for PaymentCategory and 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("PaymentCategory").append(')') }
}
