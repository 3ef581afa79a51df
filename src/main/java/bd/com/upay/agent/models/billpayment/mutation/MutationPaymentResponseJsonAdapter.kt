/*
 * Converts MutationPaymentResponse, an envelope of code, data, lang and message, to and from JSON.
 * The nested data object is handed to the adapter Moshi supplies for MutationPaymentResponseData,
 * so this adapter handles only the four top-level keys.
 */
package bd.com.upay.agent.models.billpayment.mutation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MutationPaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MutationPaymentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * Looked up from Moshi by class, so nested parsing follows the data adapter's rules, and a JSON
   * null for data gives a null data field.
   */
  private val nullableMutationPaymentResponseDataAdapter: JsonAdapter<MutationPaymentResponseData?>
      = moshi.adapter(MutationPaymentResponseData::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(" +
      "MutationPaymentResponse" +
      ")"

  /**
   * Keys may arrive in any order, and absent keys leave their field null. A response carrying only
   * code and message still parses, with data null.
   */
  override fun fromJson(reader: JsonReader): MutationPaymentResponse {
    var code: String? = null
    var data: MutationPaymentResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableMutationPaymentResponseDataAdapter.fromJson(reader)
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
    return MutationPaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: MutationPaymentResponse?) {
    // Only a non-null envelope is written, with its keys emitted in the order code, data, lang,
    // message.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nullableMutationPaymentResponseDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
