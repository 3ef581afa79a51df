/*
 * Converts MutationRequest to and from a two-key JSON object, mapping tracking_no to trackingNo
 * and customer_mobile_no to smsMobileNo through one shared nullable string adapter.
 */
package bd.com.upay.agent.models.billpayment.mutation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MutationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MutationRequest>() {
  /**
   * The order matters here: indexes 0 and 1 from selectName are mapped to trackingNo and
   * smsMobileNo in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tracking_no",
      "customer_mobile_no")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "trackingNo")

  override fun toString(): String = "GeneratedJsonAdapter(" +
      "MutationRequest" +
      ")"

  /**
   * No field is required. Example: {"tracking_no":"T1","note":"x"} gives trackingNo "T1" and
   * smsMobileNo null, and "note" is skipped.
   */
  override fun fromJson(reader: JsonReader): MutationRequest {
    var trackingNo: String? = null
    var smsMobileNo: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> trackingNo = nullableStringAdapter.fromJson(reader)
        1 -> smsMobileNo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MutationRequest(
        trackingNo = trackingNo,
        smsMobileNo = smsMobileNo
    )
  }

  override fun toJson(writer: JsonWriter, value: MutationRequest?) {
    // A null request object is rejected; wrap the adapter with nullSafe() when a null must be
    // written.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tracking_no")
    nullableStringAdapter.toJson(writer, value.trackingNo)
    writer.name("customer_mobile_no")
    nullableStringAdapter.toJson(writer, value.smsMobileNo)
    writer.endObject()
  }
}
