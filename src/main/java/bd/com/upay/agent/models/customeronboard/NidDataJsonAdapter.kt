/*
 * Converts NidData to and from JSON with Moshi. Each field is handed to a nested adapter that is
 * fetched once from the Moshi instance at construction. fromJson matches keys against a prebuilt
 * options table, and toJson writes them back in the same order.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NidDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NidData>() {
  /**
   * The order of these names sets the branch numbers in fromJson: "info" is 0 and "source" is 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("info", "source")

  private val nullableInfoAdapter: JsonAdapter<Info?> = moshi.adapter(Info::class.java, emptySet(),
      "info")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "source")

  public override fun fromJson(reader: JsonReader): NidData {
    var info: Info? = null
    var source: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key not in options, so extra fields in a reply are skipped
      // rather than failing the read.
      when (reader.selectName(options)) {
        0 -> info = nullableInfoAdapter.fromJson(reader)
        1 -> source = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appears leaves its local at null, so {"source":"x"} gives info = null.
    return NidData(
        info = info,
        source = source
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NidData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are written on every call, info then source, whatever their values.
    writer.beginObject()
    writer.name("info")
    nullableInfoAdapter.toJson(writer, value_.info)
    writer.name("source")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.endObject()
  }

  /**
   * "GeneratedJsonAdapter(" has 21 characters, "NidData" 7 and ")" 1, so 29 is the exact final
   * length and the builder never grows.
   */
  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("NidData").append(')')
    }
}
