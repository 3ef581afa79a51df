/*
 * Converts CommonBillFetchResponse to and from a JSON object with the keys code, data, lang and
 * message, and reads the nested data object through the CommonBillFetchResponseData adapter. code
 * is required: a JSON null for it fails at once, and a missing code fails after the whole object
 * is read. The other three keys are tracked in a bit mask, so any that are absent take their
 * declared defaults through a reflected, cached Kotlin defaults constructor.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommonBillFetchResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CommonBillFetchResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    /**
     * A non-null adapter used only for code; lang and message share nullableStringAdapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullableCommonBillFetchResponseDataAdapter:
            JsonAdapter<CommonBillFetchResponseData?> = moshi.adapter(CommonBillFetchResponseData::class.java,
            emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lang")

    @Volatile
    private var constructorRef: Constructor<CommonBillFetchResponse>? = null

    /**
     * 45 is the exact length of the result: 21 for the prefix, 23 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("CommonBillFetchResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): CommonBillFetchResponse {
        var code: String? = null
        var data: CommonBillFetchResponseData? = null
        var lang: String? = null
        var message: String? = null
        // code has no bit in this mask; only bits 1 to 3, for data, lang and message, are ever
        // cleared, so bit 0 stays set in every case.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null code throws here, before the rest of the object is read.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                        "code", reader)
                1 -> {
                    data = nullableCommonBillFetchResponseDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All optional properties present: call the primary constructor, otherwise use the defaults constructor.
        return if (mask0 == 0xfffffff1.toInt()) {
            // This branch runs only when data, lang and message were all read; code can still be
            // absent, and then missingProperty is thrown.
            CommonBillFetchResponse(code = code ?: throw Util.missingProperty("code", "code",
                    reader), data = data, lang = lang, message = message)
        } else {
            // Example: {"code":"A","data":{}} clears only bit 1 and gives 0xfffffffd, so lang and
            // message take their defaults.
            val localConstructor = constructorRef
                    ?: CommonBillFetchResponse::class.java.getDeclaredConstructor(String::class.java,
                            CommonBillFetchResponseData::class.java,
                            String::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(code ?: throw Util.missingProperty("code", "code", reader),
                    data, lang, message, mask0, null)
        }
    }

    /**
     * code goes through the non-null adapter; the other three keys are written even when their
     * values are null.
     */
    override fun toJson(writer: JsonWriter, value_: CommonBillFetchResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableCommonBillFetchResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
