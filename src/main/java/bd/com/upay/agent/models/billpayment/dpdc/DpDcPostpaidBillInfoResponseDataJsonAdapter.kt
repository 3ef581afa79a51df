/*
 * Converts DpDcPostpaidBillInfoResponseData to and from a JSON object with eleven string keys.
 * fromJson matches each key to options by index, stores the value in a local and builds the
 * instance once the object ends. toJson writes all eleven keys in a fixed order. A single nullable
 * String adapter handles every field in both directions.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DpDcPostpaidBillInfoResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DpDcPostpaidBillInfoResponseData>() {
  /**
   * Each name's position is the index that selectName returns and that fromJson's when tests.
   * Reordering this list without renumbering those branches would put values into the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account_no", "bill_token",
      "due_date", "lpc", "month", "payment_status", "payment_type", "service_charge", "status",
      "amount", "total_amount")

  /**
   * Because this adapter is nullable, it reads a JSON null as null instead of failing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNo")

  override fun fromJson(reader: JsonReader): DpDcPostpaidBillInfoResponseData {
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
      // A key that appears twice overwrites the earlier value, and a missing key leaves its local
      // null. For example, {"amount":"500","amount":"600"} gives totalAmount "600".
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
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DpDcPostpaidBillInfoResponseData(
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

  /**
   * Throws on a null value instead of writing JSON null; wrapping this adapter with nullSafe()
   * allows null.
   */
  override fun toJson(writer: JsonWriter, value_: DpDcPostpaidBillInfoResponseData?) {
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
    // The key "amount" carries totalAmount and "total_amount" carries totalAmountToBePaid,
    // mirroring indices 9 and 10 on the reading side.
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmountToBePaid)
    writer.endObject()
  }

  /**
   * The capacity 54 equals the text's length: 21 characters for "GeneratedJsonAdapter(", 32 for
   * the class name and 1 for ')'.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("DpDcPostpaidBillInfoResponseData").append(')')
    }
}
