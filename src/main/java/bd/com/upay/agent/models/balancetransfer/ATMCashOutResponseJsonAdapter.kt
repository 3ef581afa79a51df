/*
 * Converts ATMCashOutResponse to and from JSON, reading the three string keys itself and handing
 * the "data" object to the ATMCashOutData adapter. Both directions share the key order code, data,
 * lang, message. The nested adapter consumes or writes the full inner object before this one moves
 * to the next key. Missing keys yield null fields.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ATMCashOutResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ATMCashOutResponse>() {
  /**
   * The position of each name is the index selectName returns, so this list and the when branches
   * must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")
  /**
   * Looked up from Moshi once at construction, so whichever adapter Moshi supplies for
   * ATMCashOutData handles the nested object in both directions.
   */
  private val nullableATMCashOutDataAdapter: JsonAdapter<ATMCashOutData?> =
      moshi.adapter(ATMCashOutData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): ATMCashOutResponse {
    var code: String? = null
    var data: ATMCashOutData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // A missing or null "data" leaves data null. An object here is parsed entirely by the
        // nested adapter before the loop reads the next key.
        1 -> data = nullableATMCashOutDataAdapter.fromJson(reader)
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
    return ATMCashOutResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: ATMCashOutResponse?) {
    // A null response is refused; a null nested data, by contrast, is passed on to the nested
    // adapter in toJson below.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableATMCashOutDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * 40 = 21 for "GeneratedJsonAdapter(" + 18 for "ATMCashOutResponse" + 1 for ")".
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(")
      append("ATMCashOutResponse")
      append(')')
    }
}
