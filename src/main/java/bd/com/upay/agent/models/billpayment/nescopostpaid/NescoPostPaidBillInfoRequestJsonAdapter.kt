/*
 * Reads and writes NescoPostPaidBillInfoRequest as a JSON object keyed bill_no, bill_month and
 * customer_mobile_no, matching the @Json names on the class. All three fields pass through one
 * nullable String adapter, so any of them may be absent or null when reading, and null values are
 * passed to the writer.
 */
package bd.com.upay.agent.models.billpayment.nescopostpaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NescoPostPaidBillInfoRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<NescoPostPaidBillInfoRequest>() {

  /**
   * selectName returns the position in this list, so 0 is billNo and 2 is customerMobileNo;
   * reordering it without the when branches would swap fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bill_no", "bill_month",
      "customer_mobile_no")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "billNo")

  override fun fromJson(reader: JsonReader): NescoPostPaidBillInfoRequest {
    var billNo: String? = null
    var billMonth: String? = null
    var customerMobileNo: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> billNo = nullableStringAdapter.fromJson(reader)
        1 -> billMonth = nullableStringAdapter.fromJson(reader)
        2 -> customerMobileNo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys never seen stay null, since every local starts null and the constructor accepts
    // nullable values.
    return NescoPostPaidBillInfoRequest(
        billNo = billNo,
        billMonth = billMonth,
        customerMobileNo = customerMobileNo
    )
  }

  override fun toJson(writer: JsonWriter, value_: NescoPostPaidBillInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bill_no")
    nullableStringAdapter.toJson(writer, value_.billNo)
    writer.name("bill_month")
    nullableStringAdapter.toJson(writer, value_.billMonth)
    writer.name("customer_mobile_no")
    nullableStringAdapter.toJson(writer, value_.customerMobileNo)
    writer.endObject()
  }

  /**
   * Capacity 50 equals 21 + 28 + 1, the length of the built text.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("NescoPostPaidBillInfoRequest").append(')')
  }
}
