/*
 * Converts OTPRequest to and from a JSON object whose customer_mobile_number and otp keys are both
 * required. fromJson rejects an explicit null as soon as it reads one. After the object closes, it
 * rejects any key that never appeared, so the object is built only when both strings are set.
 * toJson writes both keys in a fixed order.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OTPRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OTPRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("customer_mobile_number",
      "otp")

  /**
   * A single String adapter is shared by both fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "customerMobileNumber")

  public override fun fromJson(reader: JsonReader): OTPRequest = reader.run {
    var customerMobileNumber: String? = null
    var otp: String? = null

    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        // An explicit JSON null throws JsonDataException naming both the Kotlin property and the
        // JSON key.
        0 -> customerMobileNumber = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("customerMobileNumber",
            "customer_mobile_number", this)
        1 -> otp = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("otp", "otp", this)
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // A missing key surfaces here; for example, {"otp":"1234"} throws for customerMobileNumber
    // because that local is still null.
    OTPRequest(
        customerMobileNumber = customerMobileNumber ?: throw Util.missingProperty("customerMobileNumber",
            "customer_mobile_number", this),
        otp = otp ?: throw Util.missingProperty("otp", "otp", this)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OTPRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.run {
      beginObject()
      name("customer_mobile_number")
      stringAdapter.toJson(writer, value_.customerMobileNumber)
      name("otp")
      stringAdapter.toJson(writer, value_.otp)
      endObject()
    }
  }

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("OTPRequest").append(')') }
}
