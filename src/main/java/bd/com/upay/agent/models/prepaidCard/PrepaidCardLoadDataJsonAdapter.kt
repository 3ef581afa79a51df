/*
 * Maps PrepaidCardLoadData to and from a flat JSON object of seven optional string keys. fromJson
 * walks the object once, resolves each key to its index in the options table and stores the value
 * in a local. The data class is built only after endObject, so a partial object becomes an
 * instance with nulls rather than an error. toJson writes all seven keys in the options order,
 * including null ones.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class PrepaidCardLoadDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PrepaidCardLoadData>() {
  /**
   * Positions 0 to 6 are the indices selectName returns and must match the when branches below;
   * for example, "charge" is index 3 and lands in charge.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("current_balance", "amount",
      "card_number", "charge", "client_name", "total_payment", "transaction_id")

  /**
   * All seven fields share this one nullable String adapter, which passes JSON null through as
   * null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "currentBalance")

  public override fun fromJson(reader: JsonReader): PrepaidCardLoadData = reader.run {
    var currentBalance: String? = null
    var amount: String? = null
    var cardNumber: String? = null
    var charge: String? = null
    var clientName: String? = null
    var totalPayment: String? = null
    var transactionId: String? = null

    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> currentBalance = nullableStringAdapter.fromJson(this)
        1 -> amount = nullableStringAdapter.fromJson(this)
        2 -> cardNumber = nullableStringAdapter.fromJson(this)
        3 -> charge = nullableStringAdapter.fromJson(this)
        4 -> clientName = nullableStringAdapter.fromJson(this)
        5 -> totalPayment = nullableStringAdapter.fromJson(this)
        6 -> transactionId = nullableStringAdapter.fromJson(this)
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    PrepaidCardLoadData(
        currentBalance = currentBalance,
        amount = amount,
        cardNumber = cardNumber,
        charge = charge,
        clientName = clientName,
        totalPayment = totalPayment,
        transactionId = transactionId
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PrepaidCardLoadData?) {
    // Null is rejected here rather than written as JSON null; callers that need null output must
    // wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.run {
      beginObject()
      name("current_balance")
      nullableStringAdapter.toJson(writer, value_.currentBalance)
      name("amount")
      nullableStringAdapter.toJson(writer, value_.amount)
      name("card_number")
      nullableStringAdapter.toJson(writer, value_.cardNumber)
      name("charge")
      nullableStringAdapter.toJson(writer, value_.charge)
      name("client_name")
      nullableStringAdapter.toJson(writer, value_.clientName)
      name("total_payment")
      nullableStringAdapter.toJson(writer, value_.totalPayment)
      name("transaction_id")
      nullableStringAdapter.toJson(writer, value_.transactionId)
      endObject()
    }
  }

  /**
   * The 41 is only an initial capacity hint for the builder and does not limit the result.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PrepaidCardLoadData").append(')') }
}
