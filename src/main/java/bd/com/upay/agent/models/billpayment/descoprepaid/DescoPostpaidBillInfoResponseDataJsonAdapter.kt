/*
 * Converts DescoPostpaidBillInfoResponseData to and from a JSON object, with one shared nullable
 * String adapter handling all eleven fields. fromJson matches each key by its position in options,
 * keeps the value in a local, and builds the data class once the object ends. toJson writes the
 * same eleven names back in the same order. Every field is nullable, so a key missing from the
 * input simply stays null and no field is checked as required.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DescoPostpaidBillInfoResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<DescoPostpaidBillInfoResponseData>() {
  /**
   * selectName returns a name's position in this list, so the when branches in fromJson must
   * follow the same order; inserting a name shifts every later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account_no", "bill_token",
      "due_date", "lpc", "month", "payment_status", "payment_type", "service_charge", "status",
      "amount", "total_amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNo")

  /**
   * Capacity 55 is the exact length: 21 characters for the prefix with its opening parenthesis, 33
   * for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("DescoPostpaidBillInfoResponseData").append(')')
  }

  override fun fromJson(reader: JsonReader): DescoPostpaidBillInfoResponseData {
    var accountNo: String? = null
    var billToken: String? = null
    var dueDate: String? = null
    var lpc: String? = null
    var month: String? = null
    var paymentStatus: String? = null
    var paymentType: String? = null
    var serviceCharge: String? = null
    var status: String? = null
    var totalAmount: String? = null
    var totalAmountToBePaid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value wins, because each branch simply overwrites its
      // local.
      when (reader.selectName(options)) {
        0 -> accountNo = nullableStringAdapter.fromJson(reader)
        1 -> billToken = nullableStringAdapter.fromJson(reader)
        2 -> dueDate = nullableStringAdapter.fromJson(reader)
        3 -> lpc = nullableStringAdapter.fromJson(reader)
        4 -> month = nullableStringAdapter.fromJson(reader)
        5 -> paymentStatus = nullableStringAdapter.fromJson(reader)
        6 -> paymentType = nullableStringAdapter.fromJson(reader)
        7 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        8 -> status = nullableStringAdapter.fromJson(reader)
        9 -> totalAmount = nullableStringAdapter.fromJson(reader)
        10 -> totalAmountToBePaid = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader at the next name, so extra keys in the
          // input don't break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DescoPostpaidBillInfoResponseData(
        accountNo = accountNo,
        billToken = billToken,
        dueDate = dueDate,
        lpc = lpc,
        month = month,
        paymentStatus = paymentStatus,
        paymentType = paymentType,
        serviceCharge = serviceCharge,
        status = status,
        totalAmount = totalAmount,
        totalAmountToBePaid = totalAmountToBePaid
    )
  }

  override fun toJson(writer: JsonWriter, value_: DescoPostpaidBillInfoResponseData?) {
    // A null object is refused here; a caller that needs null output must use the nullSafe wrapper
    // the message names.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account_no")
    nullableStringAdapter.toJson(writer, value_.accountNo)
    writer.name("bill_token")
    nullableStringAdapter.toJson(writer, value_.billToken)
    writer.name("due_date")
    nullableStringAdapter.toJson(writer, value_.dueDate)
    writer.name("lpc")
    nullableStringAdapter.toJson(writer, value_.lpc)
    writer.name("month")
    nullableStringAdapter.toJson(writer, value_.month)
    writer.name("payment_status")
    nullableStringAdapter.toJson(writer, value_.paymentStatus)
    writer.name("payment_type")
    nullableStringAdapter.toJson(writer, value_.paymentType)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmountToBePaid)
    writer.endObject()
  }
}
