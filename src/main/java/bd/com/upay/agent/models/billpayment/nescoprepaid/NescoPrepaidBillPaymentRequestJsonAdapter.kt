/*
 * Converts NescoPrepaidBillPaymentRequest to and from JSON. fromJson collects each recognised key
 * into a local and skips unknown keys with their values. Only after the closing brace does it
 * check that customer_mobile_no was seen. toJson writes all six keys in declaration order. The
 * mobile number goes through stringAdapter and the five optional fields through
 * nullableStringAdapter, so the required field is checked apart from the rest.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NescoPrepaidBillPaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NescoPrepaidBillPaymentRequest>() {
  /**
   * This order fixes the selectName indices: customer_mobile_no is 0 and pin_number is 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customer_mobile_no",
      "customer_no", "contact_no", "amount", "device_uuid", "pin_number")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "smsAccountNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerNo")

  override fun fromJson(reader: JsonReader): NescoPrepaidBillPaymentRequest {
    var smsAccountNumber: String? = null
    var customerNo: String? = null
    var contactNo: String? = null
    var amount: String? = null
    var deviceUuid: String? = null
    var pinNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A customer_mobile_no that is present but null fails here with unexpectedNull, which
        // names both the property and the JSON key.
        0 -> smsAccountNumber = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("smsAccountNumber", "customer_mobile_no", reader)
        1 -> customerNo = nullableStringAdapter.fromJson(reader)
        2 -> contactNo = nullableStringAdapter.fromJson(reader)
        3 -> amount = nullableStringAdapter.fromJson(reader)
        4 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        5 -> pinNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If customer_mobile_no never appeared, missingProperty is thrown; the other five fields stay
    // null when absent.
    return NescoPrepaidBillPaymentRequest(
        smsAccountNumber = smsAccountNumber ?: throw
            Util.missingProperty("smsAccountNumber", "customer_mobile_no", reader),
        customerNo = customerNo,
        contactNo = contactNo,
        amount = amount,
        deviceUuid = deviceUuid,
        pinNumber = pinNumber
    )
  }

  /**
   * Each name is written before its value; how a null optional value appears depends on the
   * writer's serializeNulls setting. A null request throws instead.
   */
  override fun toJson(writer: JsonWriter, value: NescoPrepaidBillPaymentRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_mobile_no")
    stringAdapter.toJson(writer, value.smsAccountNumber)
    writer.name("customer_no")
    nullableStringAdapter.toJson(writer, value.customerNo)
    writer.name("contact_no")
    nullableStringAdapter.toJson(writer, value.contactNo)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value.amount)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value.deviceUuid)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value.pinNumber)
    writer.endObject()
  }

  /**
   * 52 is the exact length: a 21-character prefix, a 30-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("NescoPrepaidBillPaymentRequest").append(')') }
}
