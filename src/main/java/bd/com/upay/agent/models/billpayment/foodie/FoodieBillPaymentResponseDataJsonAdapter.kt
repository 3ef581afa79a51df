/*
 * Converts between JSON objects and FoodieBillPaymentResponseData. Reading matches keys against a
 * fixed options table, decodes every value with one shared nullable-string adapter, and records in
 * a bitmask which of the six fields appeared. The mask then picks between the plain constructor
 * and Kotlin's defaults constructor, which fills absent fields with empty strings. Writing emits
 * the six keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.foodie

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FoodieBillPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FoodieBillPaymentResponseData>() {
    /**
     * Indexes here match the when branches and bit positions in fromJson, so any reordering must
     * be mirrored there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("rider_id", "rider_mobile",
        "rider_name", "service_charge", "trx_id", "time")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "riderId")

    /**
     * Caches the reflectively found defaults constructor; concurrent first calls may each look it
     * up, then store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<FoodieBillPaymentResponseData>? = null

    /**
     * Capacity 51 is the exact length: 21 for the prefix, 29 for the class name, 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("FoodieBillPaymentResponseData").append(')')
    }

    override fun fromJson(reader: JsonReader): FoodieBillPaymentResponseData {
        var riderId: String? = null
        var riderMobile: String? = null
        var riderName: String? = null
        var serviceCharge: String? = null
        var transactionId: String? = null
        var time: String? = null
        // All 32 bits start set; bit i is cleared when option i is read, and a still-set bit tells
        // the defaults constructor to use that field's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key repeated in the input is decoded again, so its last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    riderId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    riderMobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and ((1 shl 1).inv())
                }
                2 -> {
                    riderName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and ((1 shl 2).inv())
                }
                3 -> {
                    serviceCharge = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and ((1 shl 3).inv())
                }
                4 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and ((1 shl 4).inv())
                }
                5 -> {
                    time = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and ((1 shl 5).inv())
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 has only the low six bits clear, meaning every key appeared, even if with a
        // null value. Example: reading only rider_id and time clears bits 0 and 5 to give
        // 0xffffffde, so the other four fields become empty strings on the reflective path.
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return FoodieBillPaymentResponseData(
                riderId = riderId,
                riderMobile = riderMobile,
                riderName = riderName,
                serviceCharge = serviceCharge,
                transactionId = transactionId,
                time = time
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
            FoodieBillPaymentResponseData::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
				.also { this.constructorRef  = it }
        // The trailing null fills the marker parameter that distinguishes the defaults
        // constructor's signature.
        return localConstructor.newInstance(
            riderId,
            riderMobile,
            riderName,
            serviceCharge,
            transactionId,
            time,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: FoodieBillPaymentResponseData?) {
        // Refuses a null value rather than writing JSON null; wrapping the adapter with nullSafe()
        // adds that handling.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields are passed on as JSON null, which the writer may drop together with the name
        // unless it serializes nulls.
        writer.name("rider_id")
        nullableStringAdapter.toJson(writer, value_.riderId)
        writer.name("rider_mobile")
        nullableStringAdapter.toJson(writer, value_.riderMobile)
        writer.name("rider_name")
        nullableStringAdapter.toJson(writer, value_.riderName)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("trx_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.endObject()
    }
}
