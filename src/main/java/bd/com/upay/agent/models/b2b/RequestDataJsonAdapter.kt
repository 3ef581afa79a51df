/*
 * Converts RequestData to and from a JSON object with Moshi's streaming reader and writer.
 * fromJson matches each key against options and reads its value through one shared nullable string
 * adapter. It builds the object only after the closing brace is consumed. toJson writes the same
 * three keys in a fixed order.
 */
package bd.com.upay.agent.models.b2b

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RequestDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestData>() {
  /**
   * Indices 0, 1 and 2 here must stay aligned with the when branches in fromJson; reordering one
   * without the other swaps fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "dso_wallet",
      "transaction_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  override fun fromJson(reader: JsonReader): RequestData {
    var amount: String? = null
    var dsoWallet: String? = null
    var transactionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice keeps its last value. A key that never appears leaves its field null, the
      // same as an explicit JSON null.
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> dsoWallet = nullableStringAdapter.fromJson(reader)
        2 -> transactionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestData(
        amount = amount,
        dsoWallet = dsoWallet,
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestData?) {
    if (value_ == null) {
      // Null is rejected outright, so callers that need null output must wrap this adapter with
      // nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("dso_wallet")
    nullableStringAdapter.toJson(writer, value_.dsoWallet)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.endObject()
  }

  /**
   * Capacity 33 is the exact length: 21 for "GeneratedJsonAdapter(", 11 for "RequestData" and 1
   * for ")".
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(")
      append("RequestData")
      append(')')
    }
}
