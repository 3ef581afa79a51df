/*
 * Reads and writes TicketInfoResponse as a JSON object. It matches the four keys against a fixed
 * option table and hands each value to a nested adapter that is built once from the Moshi
 * instance. Reading collects each field into a local variable in any key order, ignores unknown
 * keys and builds the object at the end. Writing always names all four keys.
 */
package bd.com.upay.agent.models.billpayment.ticket

import bd.com.upay.agent.models.common.PaymentCategory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TicketInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TicketInfoResponse>() {
  /**
   * The key order fixes the indexes that selectName returns: code 0, data 1, lang 2, message 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  /**
   * One string adapter serves code, lang and message.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableMutableListOfPaymentCategoryAdapter:
      JsonAdapter<List<PaymentCategory>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, PaymentCategory::class.java),
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): TicketInfoResponse {
    // A missing key leaves its local null, so a reply with none of the keys still parses.
    var code: String? = null
    var data: List<PaymentCategory>? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableMutableListOfPaymentCategoryAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys and their values are skipped, so extra fields never fail the parse.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TicketInfoResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: TicketInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableMutableListOfPaymentCategoryAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("TicketInfoResponse").append(')')
  }
}
