/*
 * Maps Data to and from a flat JSON object of five string keys, using a single String adapter for
 * every field. fromJson collects values in locals while walking the object, skips keys it does not
 * know, and builds Data after endObject. toJson writes the five names in the same order as the
 * options list.
 */
package bd.com.upay.agent.models.b2b

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * selectName returns 0 to 4 by position in this list, and the when in fromJson relies on that
   * exact order.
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
    // beginObject throws if the next token is not an object, so a top-level array or string fails
    // before any field is read.
    reader.beginObject()
    while (reader.hasNext()) {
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
    // Consumes the closing brace; without it the reader would stay inside this object for whatever
    // reads next.
    reader.endObject()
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
   * 26 is the exact length: 21 prefix characters, 4 for Data and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(26) {
    append("GeneratedJsonAdapter(").append("Data").append(')')
  }
}
