/*
 * Reads and writes BankInfoResponse as a JSON object with Moshi's streaming API. One string
 * adapter handles code, lang and message. The data key goes to a BankData adapter obtained from
 * Moshi, so nested parsing uses whichever adapter Moshi supplies for BankData.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BankInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BankInfoResponse>() {
  /**
   * Each name's position here is the index selectName returns: code 0, data 1, lang 2, message 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "code")

  private val nullableBankDataAdapter: JsonAdapter<BankData?> = moshi.adapter<BankData?>(BankData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): BankInfoResponse {
    var code: String? = null
    var data: BankData? = null
    var lang: String? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableBankDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Missing keys leave their fields null, and the response is still built when no key matched,
    // so {} gives all four fields null.
    reader.endObject()
    return BankInfoResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: BankInfoResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Always writes all four keys in a fixed order and writes null for missing fields.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nullableBankDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("BankInfoResponse").append(')')
  }
}
