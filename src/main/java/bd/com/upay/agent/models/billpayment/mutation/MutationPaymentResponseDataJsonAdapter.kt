/*
 * Converts MutationPaymentResponseData to and from JSON with Moshi's streaming reader and writer.
 * When reading, each key is matched by index against a prebuilt option list and its value goes to
 * either the string adapter or the integer adapter. The object is built only after the whole JSON
 * object has been read. When writing, the nine keys are emitted in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.mutation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MutationPaymentResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MutationPaymentResponseData>() {
  /**
   * The positions here must match the when branches in fromJson: selectName returns 0 for "amount"
   * through 8 for "transaction_id", and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount",
      "current_balance", "service_charge", "total_amount", "reference_id", "time",
      "vendor_payment_id", "vendor_payment_type", "transaction_id")

  /**
   * One adapter is shared by all eight string fields, even though it is labelled with the amount
   * property.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * The boxed Integer type lets a JSON null become a Kotlin null instead of failing as a primitive
   * int would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "vendorPaymentType")

  override fun toString(): String = "GeneratedJsonAdapter(" +
      "MutationPaymentResponseData" +
      ")"

  /**
   * Each field starts as null and keeps that value unless its key appears; a repeated key
   * overwrites the earlier value. Example: {"amount":"50","extra":1} gives amount "50", the other
   * eight fields null, and "extra" skipped.
   */
  override fun fromJson(reader: JsonReader): MutationPaymentResponseData {
    var amount: String? = null
    var currentBalance: String? = null
    var serviceCharge: String? = null
    var totalAmount: String? = null
    var referenceId: String? = null
    var time: String? = null
    var vendorPaymentId: String? = null
    var vendorPaymentType: Int? = null
    var transactionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // On no match, selectName returns -1 without consuming the name, which is why that branch
      // calls skipName before skipValue.
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> currentBalance = nullableStringAdapter.fromJson(reader)
        2 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        3 -> totalAmount = nullableStringAdapter.fromJson(reader)
        4 -> referenceId = nullableStringAdapter.fromJson(reader)
        5 -> time = nullableStringAdapter.fromJson(reader)
        6 -> vendorPaymentId = nullableStringAdapter.fromJson(reader)
        // This is the only non-string field, so a non-numeric value here makes the read throw
        // instead of being stored.
        7 -> vendorPaymentType = nullableIntAdapter.fromJson(reader)
        8 -> transactionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MutationPaymentResponseData(
        amount = amount,
        currentBalance = currentBalance,
        serviceCharge = serviceCharge,
        totalAmount = totalAmount,
        referenceId = referenceId,
        time = time,
        vendorPaymentId = vendorPaymentId,
        vendorPaymentType = vendorPaymentType,
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value: MutationPaymentResponseData?) {
    // A null top-level value is rejected, and callers that may pass null must wrap this adapter
    // with nullSafe(). Null fields inside a non-null value still go through the nullable field
    // adapters.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value.amount)
    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value.currentBalance)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value.serviceCharge)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value.totalAmount)
    writer.name("reference_id")
    nullableStringAdapter.toJson(writer, value.referenceId)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value.time)
    writer.name("vendor_payment_id")
    nullableStringAdapter.toJson(writer, value.vendorPaymentId)
    writer.name("vendor_payment_type")
    nullableIntAdapter.toJson(writer, value.vendorPaymentType)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value.transactionId)
    writer.endObject()
  }
}
