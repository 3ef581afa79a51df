/*
 * Reads and writes FundTransferChargeResponse as a JSON object with the keys code, data, lang and
 * message. One string adapter serves the three text fields, and a separate adapter handles the
 * nested charge data. Both adapters come from the Moshi instance passed in.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FundTransferChargeResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FundTransferChargeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableFundTransferChargeDataAdapter:
      JsonAdapter<FundTransferChargeData?> = moshi.adapter(FundTransferChargeData::class.java,
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): FundTransferChargeResponse {
    var code: String? = null
    var data: FundTransferChargeData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, so cases 0 to 3 must stay in the same order
      // as the names listed there. A key that does not match returns -1 and is skipped along with
      // its value. A missing key leaves its field null, and a repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableFundTransferChargeDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FundTransferChargeResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: FundTransferChargeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are written in this fixed order, whatever order they had in the input.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableFundTransferChargeDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * 48 is the exact length of the finished text: 21 + 26 + 1 characters.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("FundTransferChargeResponse").append(')')
    }
}
