/*
 * Converts MutationPaymentRequest to and from a JSON object for Moshi. All four fields are
 * String?, so one nullable string adapter serves every field. fromJson reads keys through the
 * options table into locals and builds the model once the object ends. toJson emits the four keys
 * in a fixed order, with nulls written too.
 */
package bd.com.upay.agent.models.billpayment.mutation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MutationPaymentRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<MutationPaymentRequest>() {
  /**
   * Positions in this list are the indexes that fromJson switches on; the second entry fills
   * smsMobileNumber.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tracking_no",
      "customer_mobile_no", "device_uuid", "pin_number")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "trackingNo")

  override fun fromJson(reader: JsonReader): MutationPaymentRequest {
    var trackingNo: String? = null
    var smsMobileNumber: String? = null
    var deviceUuid: String? = null
    var pinNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys not in options fall to else and are skipped. A repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> trackingNo = nullableStringAdapter.fromJson(reader)
        1 -> smsMobileNumber = nullableStringAdapter.fromJson(reader)
        2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        3 -> pinNumber = nullableStringAdapter.fromJson(reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MutationPaymentRequest(
        trackingNo = trackingNo,
        smsMobileNumber = smsMobileNumber,
        deviceUuid = deviceUuid,
        pinNumber = pinNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: MutationPaymentRequest?) {
    // Null input throws instead of writing JSON null; the message points to nullSafe() for that
    // case.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tracking_no")
    nullableStringAdapter.toJson(writer, value_.trackingNo)
    writer.name("customer_mobile_no")
    nullableStringAdapter.toJson(writer, value_.smsMobileNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.endObject()
  }

  /**
   * The capacity 44 matches the output length: 21 for the prefix, 22 for the name, 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("MutationPaymentRequest").append(')')
  }
}
