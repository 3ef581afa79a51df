/*
 * Converts TrafficCaseStatusRequest to and from a one-key JSON object. It maps the JSON name
 * case_id to the caseId property through a string adapter taken from Moshi.
 */
package bd.com.upay.agent.models.billpayment.traffic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TrafficCaseStatusRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TrafficCaseStatusRequest>() {
  /**
   * The single option gives case_id index 0, and every other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("case_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "caseId")

  override fun fromJson(reader: JsonReader): TrafficCaseStatusRequest {
    // Stays null if case_id is missing or is JSON null, and no error is raised.
    var caseId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> caseId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TrafficCaseStatusRequest(
        caseId = caseId
    )
  }

  override fun toJson(writer: JsonWriter, value_: TrafficCaseStatusRequest?) {
    // A null top-level value throws; callers that need null support wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("case_id")
    nullableStringAdapter.toJson(writer, value_.caseId)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("TrafficCaseStatusRequest").append(')')
  }
}
