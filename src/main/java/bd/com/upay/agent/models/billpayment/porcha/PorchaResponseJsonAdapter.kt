/*
 * Converts the outer porcha reply, with its code, data, lang and message keys, to and from JSON.
 * The data value goes to the adapter Moshi returns for PorchaResponseData, so nested decoding and
 * its required-field checks run inside this loop. No outer key is required, and any absent key
 * leaves its value null.
 */
package bd.com.upay.agent.models.billpayment.porcha

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PorchaResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PorchaResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * A failure in the nested object, such as a missing reference_id, propagates out of fromJson and
   * aborts decoding of the whole reply.
   */
  private val nullablePorchaResponseDataAdapter: JsonAdapter<PorchaResponseData?> =
      moshi.adapter(PorchaResponseData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): PorchaResponse {
    var code: String? = null
    var data: PorchaResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullablePorchaResponseDataAdapter.fromJson(reader)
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
    return PorchaResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  /**
   * Emits the four keys in options order, and the nested adapter serializes data.
   */
  override fun toJson(writer: JsonWriter, value_: PorchaResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullablePorchaResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * 36 is the exact length of GeneratedJsonAdapter(PorchaResponse): 21 + 14 + 1 characters.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("PorchaResponse").append(')') }
}
