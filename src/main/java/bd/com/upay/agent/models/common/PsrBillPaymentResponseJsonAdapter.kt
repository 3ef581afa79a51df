/*
 * Converts PsrBillPaymentResponse to and from a JSON object with the keys code, data, lang and
 * message, using delegate adapters from the Moshi instance. fromJson records which optional keys
 * appeared in a bit mask. It then calls the plain constructor if all of them were present, or a
 * reflected defaults constructor otherwise, looked up once and cached in constructorRef. data is
 * required on both paths.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PsrBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PsrBillPaymentResponse>() {
    /**
     * selectName returns an index into this list, so the order of these strings decides which
     * branch handles each key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val psrBillPaymentResponseDataAdapter: JsonAdapter<PsrBillPaymentResponseData> =
        moshi.adapter(PsrBillPaymentResponseData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<PsrBillPaymentResponse>? = null

    override fun fromJson(reader: JsonReader): PsrBillPaymentResponse {
        var code: String? = null
        var data: PsrBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        // Every bit starts set, and reading a key clears its bit (code 0, lang 2, message 3); a
        // bit still set tells the constructor to use that parameter's default. Bit 1 stands for
        // data and is never cleared, since data is required.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                // A JSON null for data throws here, and an absent data key throws after the loop;
                // a repeated key overwrites the earlier value.
                1 ->
                    data = psrBillPaymentResponseDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)

                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff2 is all bits set except 0, 2 and 3, so it matches only when code, lang and
        // message all appeared, even as null. For example, a body with only code and data gives
        // 0xfffffffe and takes the reflective path.
        if (mask == 0xfffffff2.toInt()) {
            // All parameters with reflection-compatible defaults were provided, so we can use a direct constructor
            @Suppress("UNCHECKED_CAST", "UNCHECKED_CAST")
            return PsrBillPaymentResponse(
                code = code,
                data = data ?: throw Util.missingProperty("data_", "data", reader),
                lang = lang,
                message = message
            )
        }

        // The signature is the Kotlin defaults constructor: the four fields, then the Int mask,
        // then the marker type.
        val localConstructor: Constructor<PsrBillPaymentResponse>? = constructorRef ?:
            PsrBillPaymentResponse::class.java.getDeclaredConstructor(
                String::class.java, PsrBillPaymentResponseData::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        // It was impossible to use direct constructor reference, using fallback by blocking reflection
        val result =
            localConstructor!!.newInstance(code, data ?: throw Util.missingProperty("data_", "data", reader), lang, message, mask, null)
        return result
    }

    /**
     * Null values need a nullSafe wrapper; whether null fields are written depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: PsrBillPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        psrBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        val result =
            java.lang.StringBuilder(44)
                .apply {
                    append("GeneratedJsonAdapter(").append("PsrBillPaymentResponse").append(')')
                }
                .toString()
        return result
    }
}
