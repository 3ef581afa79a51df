/*
 * Converts EShikhaBillPaymentResponse, which wraps code, lang and message strings around one
 * nested EShikhaBillPaymentResponseData, to and from a JSON object. The nested object goes to its
 * own adapter from the same Moshi instance, so parsing recurses into it. fromJson records which
 * string keys arrived in a bit mask and uses it to choose between the primary constructor and the
 * reflective defaults constructor. toJson writes the four keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EShikhaBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EShikhaBillPaymentResponse>() {
    /**
     * Indices 0 to 3 drive the when branches; code, lang and message clear bits 0, 2 and 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * The nested adapter is fetched once, when this adapter is built, and reused for every parse
     * and write.
     */
    private val nullableEShikhaBillPaymentResponseDataAdapter: JsonAdapter<EShikhaBillPaymentResponseData?> =
            moshi.adapter(EShikhaBillPaymentResponseData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<EShikhaBillPaymentResponse>? = null

    override fun fromJson(reader: JsonReader): EShikhaBillPaymentResponse {
        reader.beginObject()
        // Each defaulted field read clears its bit; "data" has no default and no bit of its own.
        var constructorMask = -1
        var arg_code: String? = null
        var arg_data: EShikhaBillPaymentResponseData? = null
        var arg_lang: String? = null
        var arg_message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    arg_code = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xfffffffe.toInt()
                }
                1 -> {
                    // Reading data clears no bit, so the mask says nothing about whether data was
                    // present.
                    arg_data = nullableEShikhaBillPaymentResponseDataAdapter.fromJson(reader)
                }
                2 -> {
                    arg_lang = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xfffffffb.toInt()
                }
                3 -> {
                    arg_message = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // Bit 1 is never cleared, so 0xfffffff2 is the mask once code, lang and message have all
        // been read; if lang is missing the mask stays 0xfffffff6 and the reflective path runs.
        if (constructorMask == 0xfffffff2.toInt()) {
            return EShikhaBillPaymentResponse(
                    arg_code,
                    arg_data,
                    arg_lang,
                    arg_message
            )
        } else {
            // The parameter list mirrors the four fields, then the Int mask and the marker, which
            // the trailing null fills; the constructor is cached in constructorRef after the first
            // lookup.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                EShikhaBillPaymentResponse::class.java.getDeclaredConstructor(String::class.java,
                        EShikhaBillPaymentResponseData::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(
                    arg_code,
                    arg_data,
                    arg_lang,
                    arg_message,
                    constructorMask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EShikhaBillPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are written in the same order as the options list, and the writer's
        // serializeNulls setting decides whether null values appear.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableEShikhaBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EShikhaBillPaymentResponse)"
}
