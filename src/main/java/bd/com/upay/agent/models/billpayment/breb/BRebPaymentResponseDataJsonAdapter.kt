/*
 * Converts BRebPaymentResponseData to and from a JSON object with Moshi, accepting its seven
 * snake_case keys in any order. fromJson stores each recognised key in a local variable and skips
 * unknown keys. It builds the object only after endObject, so a missing required value is reported
 * once the whole object has been read. Only time is required; the other six keys may be absent or
 * null and then stay null. toJson writes every key in a fixed order and rejects a null value.
 */
package bd.com.upay.agent.models.billpayment.breb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BRebPaymentResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BRebPaymentResponseData>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the numbered
   * branches in fromJson; any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount",
      "breb_postpaid_transaction_id",
      "current_balance",
      "service_charge",
      "time",
      "total_amount",
      "transaction_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * This is the same kind of String adapter, kept separate for the required time field; it can
   * still return null, hence the checks in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "time")

  override fun fromJson(reader: JsonReader): BRebPaymentResponseData {
    var amount: String? = null
    var brebPostpaidTransactionId: String? = null
    var currentBalance: String? = null
    var serviceCharge: String? = null
    var time: String? = null
    var totalAmount: String? = null
    var transactionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> brebPostpaidTransactionId = nullableStringAdapter.fromJson(reader)
        2 -> currentBalance = nullableStringAdapter.fromJson(reader)
        3 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for time fails here, while an absent time fails later, when the
        // object is built; a repeated key simply overwrites the earlier value.
        4 -> time = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time",
            reader)
        5 -> totalAmount = nullableStringAdapter.fromJson(reader)
        6 -> transactionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BRebPaymentResponseData(
        amount = amount,
        brebPostpaidTransactionId = brebPostpaidTransactionId,
        currentBalance = currentBalance,
        serviceCharge = serviceCharge,
        time = time ?: throw Util.missingProperty("time", "time", reader),
        totalAmount = totalAmount,
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value: BRebPaymentResponseData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value.amount)
    writer.name("breb_postpaid_transaction_id")
    nullableStringAdapter.toJson(writer, value.brebPostpaidTransactionId)
    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value.currentBalance)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value.serviceCharge)
    writer.name("time")
    stringAdapter.toJson(writer, value.time)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value.totalAmount)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value.transactionId)
    writer.endObject()
  }

  /**
   * The capacity is 45: 21 characters for the prefix, plus 23 for the class name, plus 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("BRebPaymentResponseData").append(')') }
}
