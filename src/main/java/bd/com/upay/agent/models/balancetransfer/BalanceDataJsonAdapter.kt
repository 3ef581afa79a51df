/*
 * Converts between a JSON object and BalanceData in both directions, using one Moshi string
 * adapter shared by all five fields. Reading walks the object's keys and matches each against a
 * fixed name table. Each value goes into its own nullable local, and BalanceData is built only
 * after every local is filled. Writing emits the same five keys in a fixed order.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BalanceDataJsonAdapter(moshi: Moshi) : JsonAdapter<BalanceData>() {
  /**
   * The position of each name here is the index selectName returns, so it must stay in step with
   * branches 0 to 4 in fromJson; for example "time" is at index 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance",
      "time", "to_account", "transaction_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  override fun fromJson(reader: JsonReader): BalanceData {
    reader.beginObject()
    var amount: String? = null
    var currentBalance: String? = null
    var time: String? = null
    var toAccount: String? = null
    var transactionId: String? = null
    while (reader.hasNext()) {
      // An unknown key gives -1 and is skipped, and a key seen twice keeps its last value.
      when (reader.selectName(options)) {
        0 -> {
          amount = stringAdapter.fromJson(reader)
          // An explicit JSON null is rejected here. A key that never appears is caught after the
          // loop instead.
          if (amount == null) {
            throw Util.unexpectedNull("amount", "amount", reader)
          }
        }
        1 -> {
          currentBalance = stringAdapter.fromJson(reader)
          if (currentBalance == null) {
            throw Util.unexpectedNull("currentBalance", "current_balance", reader)
          }
        }
        2 -> {
          time = stringAdapter.fromJson(reader)
          if (time == null) {
            throw Util.unexpectedNull("time", "time", reader)
          }
        }
        3 -> {
          toAccount = stringAdapter.fromJson(reader)
          if (toAccount == null) {
            throw Util.unexpectedNull("toAccount", "to_account", reader)
          }
        }
        4 -> {
          transactionId = stringAdapter.fromJson(reader)
          if (transactionId == null) {
            throw Util.unexpectedNull("transactionId", "transaction_id", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key leaves its local null, and the first missing one, checked in field order, ends
    // parsing with missingProperty.
    if (amount == null) {
      throw Util.missingProperty("amount", "amount", reader)
    }
    if (currentBalance == null) {
      throw Util.missingProperty("currentBalance", "current_balance", reader)
    }
    if (time == null) {
      throw Util.missingProperty("time", "time", reader)
    }
    if (toAccount == null) {
      throw Util.missingProperty("toAccount", "to_account", reader)
    }
    if (transactionId == null) {
      throw Util.missingProperty("transactionId", "transaction_id", reader)
    }
    return BalanceData(
        amount = amount,
        currentBalance = currentBalance,
        time = time,
        toAccount = toAccount,
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value_: BalanceData?) {
    // This adapter cannot write a null value; callers that need null output must wrap it with
    // nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("current_balance")
    stringAdapter.toJson(writer, value_.currentBalance)
    writer.name("time")
    stringAdapter.toJson(writer, value_.time)
    writer.name("to_account")
    stringAdapter.toJson(writer, value_.toAccount)
    writer.name("transaction_id")
    stringAdapter.toJson(writer, value_.transactionId)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("BalanceData").append(')') }
}
