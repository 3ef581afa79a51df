/*
 * Reads and writes NIDData as a JSON object with "dob" and "nid" strings, using one nullable
 * String adapter for both. Fields may arrive in any order and unknown entries are skipped. A
 * missing field stays null, so the primary constructor is always called and no default-argument
 * path is needed.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NIDDataJsonAdapter(moshi: Moshi) : JsonAdapter<NIDData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("dob", "nid")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "dob")

  override fun fromJson(reader: JsonReader): NIDData {
    var dob: String? = null
    var nid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "dob", 1 for "nid" and -1 for anything else. For -1, both the
      // name and its value must be skipped to keep the reader aligned.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> dob = nullableStringAdapter.fromJson(reader)
        1 -> nid = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return NIDData(
        dob = dob,
        nid = nid
    )
  }

  override fun toJson(writer: JsonWriter, value_: NIDData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dob")
    nullableStringAdapter.toJson(writer, value_.dob)
    writer.name("nid")
    nullableStringAdapter.toJson(writer, value_.nid)
    writer.endObject()
  }

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("NIDData").append(')') }
}
