/*
 * Converts between JSON objects and FoodieBillPaymentResponse, delegating the nested data object
 * to the FoodieBillPaymentResponseData adapter obtained from the same Moshi instance. Reading
 * tracks the present string fields in a bitmask and treats data as required. It then chooses the
 * direct constructor when all four defaulted fields appeared, or Kotlin's defaults constructor
 * otherwise. Writing emits the five keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.foodie

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FoodieBillPaymentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<FoodieBillPaymentResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data",
        "lang", "message", "status")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    /**
     * Resolved through moshi, so it is whatever adapter that instance supplies for the data class.
     */
    private val foodieBillPaymentResponseDataAdapter: JsonAdapter<FoodieBillPaymentResponseData> =
        moshi.adapter(FoodieBillPaymentResponseData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<FoodieBillPaymentResponse>? = null

    /**
     * 47 is 21 prefix characters plus 25 for the class name plus 1 for the parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("FoodieBillPaymentResponse").append(')')
    }
    override fun fromJson(reader: JsonReader): FoodieBillPaymentResponse {
        var code: String? = null
        var data_: FoodieBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        var status: String? = null
        // Bit i is cleared when option i is read; bit 1, for data, is never cleared because data
        // has no default, and the defaults constructor ignores bits of parameters without one.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    // An explicit JSON null for data fails here with unexpectedNull, unlike a
                    // missing key, which fails later with missingProperty.
                    data_ = foodieBillPaymentResponseDataAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("data_", "data", reader)
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and ((1 shl 2).inv())
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and ((1 shl 3).inv())
                }
                4 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and ((1 shl 4).inv())
                }
            }
        }
        reader.endObject()
        // 0xffffffe2 has bits 0, 2, 3 and 4 clear and bit 1 set, so it matches when code, lang,
        // message and status all appeared. Example: only data and code present clears bit 0 to
        // give 0xfffffffe, taking the reflective path with lang, message and status set to empty.
        if (mask0 == 0xffffffe2.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return FoodieBillPaymentResponse(
                code = code,
                data = data_ ?: throw Util.missingProperty("data_", "data", reader),
                lang = lang,
                message = message,
                status = status
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<FoodieBillPaymentResponse> =
            this.constructorRef
                ?: FoodieBillPaymentResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    FoodieBillPaymentResponseData::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { this.constructorRef = it }
        // Data is still checked before the call, so a missing data key throws on this path too;
        // mask0 and the null marker fill the two trailing parameters.
        return localConstructor.newInstance(
            code,
            data_ ?: throw Util.missingProperty("data_", "data", reader),
            lang,
            message,
            status,
            mask0,
            /* DefaultConstructorMarker */ null
        )
    }

    override fun toJson(writer: JsonWriter, value_: FoodieBillPaymentResponse?) {
        // Rejects a null value instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        foodieBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
