/*
 * Converts DpDcPostpaidBillInfoResponse to and from JSON with Moshi, using the keys code, data,
 * lang and message. The three strings go through one shared nullable String adapter, and the data
 * object goes through a DpDcPostpaidBillInfoResponseData adapter; both adapters come from the
 * Moshi instance given to the constructor. While reading, a bit mask records which keys appeared,
 * and that mask decides between the plain constructor and a reflectively found defaults
 * constructor. Writing emits the four keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DpDcPostpaidBillInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpDcPostpaidBillInfoResponse>() {
    /**
     * selectName returns the index of a name in this list, so this order must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    private val nullableDpDcPostpaidBillInfoResponseDataAdapter:
            JsonAdapter<DpDcPostpaidBillInfoResponseData?> =
        moshi.adapter(DpDcPostpaidBillInfoResponseData::class.java,
            emptySet(), "data")

    /**
     * Looked up only when first needed and then cached. It is volatile so that other threads see
     * the stored constructor, and a race between threads can only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DpDcPostpaidBillInfoResponse>? = null

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("DpDcPostpaidBillInfoResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): DpDcPostpaidBillInfoResponse {
        var code: String? = null
        var data: DpDcPostpaidBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        // All bits start set, and reading a key clears its bit: code is bit 0, data bit 1, lang
        // bit 2 and message bit 3. The bit is cleared even when the JSON value is null, so an
        // explicit null replaces the default.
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
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    data = nullableDpDcPostpaidBillInfoResponseDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff0 only when all four keys were seen. For example, if only code
        // and message are present, the mask is 0xfffffff6; bits 1 and 2 stay set, and the defaults
        // constructor fills data and lang.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            DpDcPostpaidBillInfoResponse(
                code = code,
                data = data,
          lang = lang,
        message = message
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DpDcPostpaidBillInfoResponse> =
              this.constructorRef ?:
                DpDcPostpaidBillInfoResponse::class.java.getDeclaredConstructor(
                  String::class.java,
                  DpDcPostpaidBillInfoResponseData::class.java,
                  String::class.java,
                  String::class.java,
                  Int::class.javaPrimitiveType,
                  Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
              code,
              data,
              lang,
              message,
              mask0,
              null
            )
        }
    }

    /**
     * A null value throws, as the message says; wrap the adapter with nullSafe to write JSON null
     * instead.
     */
    override fun toJson(writer: JsonWriter, value_: DpDcPostpaidBillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableDpDcPostpaidBillInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
