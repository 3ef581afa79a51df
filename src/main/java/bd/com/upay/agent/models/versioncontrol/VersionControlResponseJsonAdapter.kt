/*
 * Converts VersionControlResponse to and from a JSON object with four required keys: code, data,
 * lang and message. fromJson matches each key against a fixed option list and sends code, lang and
 * message through one shared String adapter and data through a Data adapter. Unknown keys are
 * skipped. A null value or a missing key throws. toJson rejects a null response and writes the
 * four keys in a fixed order.
 */
package bd.com.upay.agent.models.versioncontrol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class VersionControlResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VersionControlResponse>() {
  /**
   * selectName returns each key's position in this list (code 0, data 1, lang 2, message 3), so
   * the branch numbers in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  /**
   * This single adapter is reused for the code, lang and message fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): VersionControlResponse {
    var code: String? = null
    var data: Data? = null
    var lang: String? = null
    var message: String? = null

    reader.beginObject()
    // If a key appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        1 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang", "lang",
            reader)
        3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested object or array, so the loop resumes at the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the input leaves its local variable null, which raises a missing-property
    // error here.
    return VersionControlResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  /**
   * A null response throws at once, so a nullable value must go through a nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: VersionControlResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * The capacity of 44 is the exact length of the result: 21 characters for
   * "GeneratedJsonAdapter(", 22 for "VersionControlResponse" and 1 for ")".
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("VersionControlResponse").append(')')
    }
}
