/*
 * Converts Data to and from a JSON object, using one shared nullable-string adapter for all five
 * fields. fromJson collects the fields into locals and builds Data only once the object closes.
 * toJson writes every key in a fixed order.
 */
package bd.com.upay.agent.models.cashin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * The position of each name is the index that selectName returns, so reordering these names
   * breaks the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance",
      "time", "to_wallet", "transaction_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  override fun fromJson(reader: JsonReader): Data {
    var amount: String? = null
    var currentBalance: String? = null
    var time: String? = null
    var toWallet: String? = null
    var transactionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matched index or -1; a key repeated in the input overwrites its
      // earlier value.
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> currentBalance = nullableStringAdapter.fromJson(reader)
        2 -> time = nullableStringAdapter.fromJson(reader)
        3 -> toWallet = nullableStringAdapter.fromJson(reader)
        4 -> transactionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is required, so keys missing from the input simply stay null.
    return Data(
        amount = amount,
        currentBalance = currentBalance,
        time = time,
        toWallet = toWallet,
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are written as JSON null, so the output always carries all five keys.
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value_.currentBalance)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("to_wallet")
    nullableStringAdapter.toJson(writer, value_.toWallet)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.endObject()
  }

  /**
   * The capacity of 26 exactly fits the finished text GeneratedJsonAdapter(Data).
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')') }
}
