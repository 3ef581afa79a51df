/*
 * Reads and writes the outer DpDcPostpaidPaymentResponse as JSON for Moshi: a data object plus
 * message, lang and code strings. fromJson collects the four keys into locals and hands the nested
 * data object to the adapter Moshi supplies for DpDcPostpaidPaymentResponseData. It tracks the
 * keys it sees in a bitmask, which chooses between the plain constructor and a cached reflective
 * one that applies declared defaults. The JSON key code is stored in the statusCode property and
 * written back under code.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class DpDcPostpaidPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpDcPostpaidPaymentResponse>() {
    /**
     * Positions 0 to 3 here fix the branch and mask bit each key uses in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "lang", "code")

    private val nullableDpDcPostpaidPaymentResponseDataAdapter:
            JsonAdapter<DpDcPostpaidPaymentResponseData?> =
            moshi.adapter(DpDcPostpaidPaymentResponseData::class.java, emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<DpDcPostpaidPaymentResponse>? = null

    override fun fromJson(reader: JsonReader): DpDcPostpaidPaymentResponse {
        var data: DpDcPostpaidPaymentResponseData? = null
        var message: String? = null
        var lang: String? = null
        var code: String? = null
        // A set bit means the matching parameter was absent and takes its default value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Any key other than these four comes back as -1 and is skipped along with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data = nullableDpDcPostpaidPaymentResponseDataAdapter.fromJson(reader)
                    mask = mask and 0x0000_0001.inv()
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0002.inv()
                }
                // Reading lang leaves the mask untouched, so bit 2 stays set whether or not the
                // key appears.
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0008.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFF_FFF4 is -1 with bits 0, 1 and 3 cleared, so the plain constructor runs when data,
        // message and code were all seen; with code missing the mask is 0xFFFF_FFFC and the else
        // branch runs instead.
        if (mask == 0xFFFF_FFF4.toInt()) {
            return DpDcPostpaidPaymentResponse(
                    data = data,
                    message = message,
                    lang = lang,
                    statusCode = code
            )
        } else {
            // Same cached lookup as for the data class: four values, the int mask and a marker,
            // stored in constructorRef on first use.
            val localConstructor = constructorRef ?:
                    DpDcPostpaidPaymentResponse::class.java.getDeclaredConstructor(
                            DpDcPostpaidPaymentResponseData::class.java, String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).apply {
                        constructorRef = this
                    }
            return localConstructor.newInstance(
                    data,
                    message,
                    lang,
                    code,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DpDcPostpaidPaymentResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableDpDcPostpaidPaymentResponseDataAdapter.toJson(writer, value.data)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("code")
        // The statusCode property goes out under the key code, matching the name fromJson reads it
        // from.
        nullableStringAdapter.toJson(writer, value.statusCode)
        writer.endObject()
    }

    /**
     * 49 is exactly the length of GeneratedJsonAdapter(DpDcPostpaidPaymentResponse).
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("DpDcPostpaidPaymentResponse").append(')')
    }
}
