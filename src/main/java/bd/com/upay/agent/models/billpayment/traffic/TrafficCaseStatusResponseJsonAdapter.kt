/*
 * Reads and writes TrafficCaseStatusResponse, mapping four JSON keys to properties. Code, lang and
 * message may be null, but data is required. Reading fills local variables in any key order, skips
 * unknown keys and checks data twice: an explicit JSON null fails at once, and a missing key fails
 * after the object ends. Writing emits all four keys from a non-null value.
 */
package bd.com.upay.agent.models.billpayment.traffic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TrafficCaseStatusResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TrafficCaseStatusResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val trafficStatusDataAdapter: JsonAdapter<TrafficStatusData> =
      moshi.adapter(TrafficStatusData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): TrafficCaseStatusResponse {
    var code: String? = null
    // This is nullable only to mark data as not yet seen; the constructor call below rejects it if
    // it is still null.
    var data: TrafficStatusData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // A data value that is present but null throws at once, naming the property and the JSON
        // path.
        1 -> data = trafficStatusDataAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("data_", "data", reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing data key throws here, after the whole object has been read; for example
    // {"code":"200"} fails with data missing.
    return TrafficCaseStatusResponse(
        code = code,
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: TrafficCaseStatusResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    trafficStatusDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("TrafficCaseStatusResponse").append(')')
  }
}
