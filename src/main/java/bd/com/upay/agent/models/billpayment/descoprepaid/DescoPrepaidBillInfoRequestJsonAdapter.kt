/*
 * Converts between JSON objects and DescoPrepaidBillInfoRequest with Moshi, translating the
 * snake_case JSON names to the Kotlin properties. fromJson collects each recognised member into a
 * local as it appears and skips unknown ones. Once the object closes, it calls the constructor
 * directly. toJson writes all four names in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [DescoPrepaidBillInfoRequest].
 */
public class DescoPrepaidBillInfoRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DescoPrepaidBillInfoRequest>() {
  /**
   * selectName returns the position in this list, which the when branches in fromJson map to
   * properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account_no", "amount",
      "contact_no", "customer_mobile_no")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNo")

  override fun fromJson(reader: JsonReader): DescoPrepaidBillInfoRequest {
    // Members missing from the JSON stay null, and every parameter is nullable, so no default mask
    // or reflective constructor is needed here.
    var accountNo: String? = null
    var amount: String? = null
    var contactNo: String? = null
    var customerMobileNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A repeated name overwrites the earlier value.
        0 -> accountNo = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableStringAdapter.fromJson(reader)
        2 -> contactNo = nullableStringAdapter.fromJson(reader)
        3 -> customerMobileNumber = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return DescoPrepaidBillInfoRequest(
        accountNo = accountNo,
        amount = amount,
        contactNo = contactNo,
        customerMobileNumber = customerMobileNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: DescoPrepaidBillInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are dropped from the output unless the writer serializes nulls.
    writer.beginObject()
    writer.name("account_no")
    nullableStringAdapter.toJson(writer, value_.accountNo)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("contact_no")
    nullableStringAdapter.toJson(writer, value_.contactNo)
    writer.name("customer_mobile_no")
    nullableStringAdapter.toJson(writer, value_.customerMobileNumber)
    writer.endObject()
  }

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("DescoPrepaidBillInfoRequest").append(')') }
}
