/*
 * Converts PorchaPaymentResponse to and from a JSON object with the keys code, data, lang and
 * message. fromJson matches each key against a fixed options table, stores the value in a local
 * variable, skips unknown keys, and builds the object once the whole object has been read. toJson
 * always writes all four keys in the same order. The three string fields share one nullable string
 * adapter, while data uses a PorchaPaymentResponseData adapter obtained from Moshi when this
 * adapter is built.
 */
package bd.com.upay.agent.models.billpayment.porcha

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PorchaPaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PorchaPaymentResponse>() {
  /**
   * The position of each name here is the index that selectName returns, and the when branches
   * below rely on that order, so reordering this list would route values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code",
      "data",
      "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val porchaPaymentResponseDataAdapter: JsonAdapter<PorchaPaymentResponseData> =
      moshi.adapter(PorchaPaymentResponseData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): PorchaPaymentResponse {
    var code: String? = null
    var data_: PorchaPaymentResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for "data" fails here at once; if the key appears more than once,
        // the last value wins.
        1 -> data_ = porchaPaymentResponseDataAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("data_", "data", reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only "data" is required: {"code":"200"} reaches here with data_ still null and throws, while
    // an absent code, lang or message just stays null.
    return PorchaPaymentResponse(
        code = code,
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: PorchaPaymentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    porchaPaymentResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * The capacity is exact: "GeneratedJsonAdapter(" has 21 chars, "PorchaPaymentResponse" has 21
   * and ")" has 1, which makes 43.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PorchaPaymentResponse").append(')') }
}
