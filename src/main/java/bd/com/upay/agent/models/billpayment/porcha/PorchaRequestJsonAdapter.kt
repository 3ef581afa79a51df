/*
 * Reads and writes PorchaRequest as a JSON object with the keys reference_id and
 * customer_mobile_no. Both fields go through one nullable string adapter, so no key is required
 * and any missing or null value becomes null.
 */
package bd.com.upay.agent.models.billpayment.porcha

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PorchaRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PorchaRequest>() {
  /**
   * Index 0 maps to referenceId and index 1 maps to smsMobileNo in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("reference_id",
      "customer_mobile_no")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "referenceId")

  override fun fromJson(reader: JsonReader): PorchaRequest {
    var referenceId: String? = null
    var smsMobileNo: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> referenceId = nullableStringAdapter.fromJson(reader)
        1 -> smsMobileNo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also discards nested objects or arrays under unknown keys, so extra server
          // fields never break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PorchaRequest(
        referenceId = referenceId,
        smsMobileNo = smsMobileNo
    )
  }

  override fun toJson(writer: JsonWriter, value_: PorchaRequest?) {
    // Null requests are rejected here unless the caller wraps this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null fields are still passed to the string adapter with their key, so whether they appear as
    // JSON null depends on the writer's serializeNulls setting.
    writer.name("reference_id")
    nullableStringAdapter.toJson(writer, value_.referenceId)
    writer.name("customer_mobile_no")
    nullableStringAdapter.toJson(writer, value_.smsMobileNo)
    writer.endObject()
  }

  /**
   * The length is 21 for "GeneratedJsonAdapter(", plus 13 for "PorchaRequest", plus 1 for ")",
   * which makes 35.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("PorchaRequest").append(')') }
}
