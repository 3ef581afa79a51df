/*
 * Converts BillInfoResponse to and from a JSON object with the keys code, data, lang and message.
 * One String adapter handles the three text fields and a separate adapter handles data. Reading
 * fills local variables and records in a bitmask which of the defaulted fields were seen. It then
 * builds the object either through the ordinary constructor or through a default-argument
 * constructor that is found by reflection once and cached.
 */
package bd.com.upay.agent.models.billpayment.setTopBox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BillInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BillInfoResponse>() {
    /**
     * Key order sets the indices that selectName returns in fromJson, so 0 is code, 1 is data, 2
     * is lang and 3 is message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullableBillInfoResponseDataAdapter: JsonAdapter<BillInfoResponseData?> =
            moshi.adapter(BillInfoResponseData::class.java, emptySet(), "data")

    /**
     * Filled lazily by the first read that lacks a defaulted key; volatile so other threads see
     * the stored reference, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BillInfoResponse>? = null

    override fun fromJson(reader: JsonReader): BillInfoResponse {
        var code: String? = null
        var data: BillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        // Starts with every bit set, and reading code, lang or message clears bit 0, 2 or 3. A bit
        // still set tells the constructor to use that parameter's default. Bit 1 is never cleared,
        // so an absent data is passed as null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> data = nullableBillInfoResponseDataAdapter.fromJson(reader)
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff2 is -1 with bits 0, 2 and 3 cleared, meaning all three defaulted keys
        // appeared. If only code and data came, mask0 is 0xfffffffe, so the else branch runs and
        // lang and message take their defaults.
        if (mask0 == 0xfffffff2.toInt()) {
            return BillInfoResponse(
                    code = code,
                    data = data,
                    lang = lang,
                    message = message
                )
        } else {
            @Suppress("UNCHECKED_CAST") 
            var constructor: Constructor<BillInfoResponse>? = constructorRef
            val localConstructor: Constructor<BillInfoResponse> = if (constructor == null) {
                constructor = BillInfoResponse::class.java.getDeclaredConstructor(String::class.java,
                        BillInfoResponseData::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
                constructor
            } else {
                constructor
            }
            // The trailing null fills the marker parameter of the default-argument constructor.
            return localConstructor.newInstance(
                code,
                data,
                lang,
                message,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableBillInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * 38 is the exact length of GeneratedJsonAdapter(BillInfoResponse): 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("BillInfoResponse").append(')') }
}
