/*
 * Reads and writes FundTransferSaveAccountResponse for Moshi by looping over keys, sending each
 * known one to a String or data adapter and skipping the rest. No property has a default, so no
 * mask or reflection is needed: missing keys simply stay null.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class FundTransferSaveAccountResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FundTransferSaveAccountResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * Looked up when the adapter is built, so the Moshi instance must already be able to supply an
   * adapter for FundTransferSaveAccountData.
   */
  private val nullableFundTransferSaveAccountDataAdapter:
      JsonAdapter<FundTransferSaveAccountData?> = moshi.adapter(FundTransferSaveAccountData::class.java,
      emptySet(), "data")

  /**
   * Capacity 53 is 21 prefix characters, the 31-character class name and the closing parenthesis.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("FundTransferSaveAccountResponse").append(')') }

  override fun fromJson(reader: JsonReader): FundTransferSaveAccountResponse {
    var code: String? = null
    var data: FundTransferSaveAccountData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The index comes from the options order, and a repeated key overwrites the earlier value.
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableFundTransferSaveAccountDataAdapter.fromJson(reader)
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
    return FundTransferSaveAccountResponse(
      code = code,
      data = data,
      lang = lang,
      message = message
    )
  }

  /**
   * Writes all four keys in a fixed order. Null values are included or dropped according to the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: FundTransferSaveAccountResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableFundTransferSaveAccountDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
