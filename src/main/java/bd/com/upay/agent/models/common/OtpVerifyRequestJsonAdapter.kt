/*
 * Converts OtpVerifyRequest to and from JSON, mapping customerMobileNumber to
 * "customer_mobile_number" and otp to "otp". Both fields share one nullable String adapter.
 * fromJson skips unknown names and leaves absent fields null, so the primary constructor is always
 * used. toJson emits the two names in declaration order.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OtpVerifyRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OtpVerifyRequest>() {
  /**
   * A name's index in this list is what selectName returns: 0 for the mobile number, 1 for otp,
   * and -1 for unknown names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customer_mobile_number",
      "otp")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "customerMobileNumber")

  override fun fromJson(reader: JsonReader): OtpVerifyRequest {
    var customerMobileNumber: String? = null
    var otp: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> customerMobileNumber = nullableStringAdapter.fromJson(reader)
        1 -> otp = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return OtpVerifyRequest(
        customerMobileNumber = customerMobileNumber,
        otp = otp
    )
  }

  override fun toJson(writer: JsonWriter, value_: OtpVerifyRequest?) {
    // A null request throws instead of producing JSON null. Wrapping the adapter with nullSafe()
    // handles the null case before this method is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_mobile_number")
    // A null field goes through nullValue, which Moshi's writer drops together with its name
    // unless serializeNulls is enabled.
    nullableStringAdapter.toJson(writer, value_.customerMobileNumber)
    writer.name("otp")
    nullableStringAdapter.toJson(writer, value_.otp)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("OtpVerifyRequest").append(')') }
}
