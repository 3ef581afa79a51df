/*
 * Converts LeftContent to and from a JSON object with keys iftar, sehri and title. Each nested
 * value is handed to an adapter taken from the given Moshi at construction. Reading fills local
 * variables from whichever keys appear and then builds the object; writing emits all three keys in
 * a fixed order.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LeftContentJsonAdapter(moshi: Moshi) : JsonAdapter<LeftContent>() {

  /**
   * Index order here must match the when branches in fromJson: iftar is 0, sehri 1, title 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("iftar",
      "sehri",
      "title")

  private val nullableIftarAdapter: JsonAdapter<Iftar?> = moshi.adapter<Iftar?>(Iftar::class.java,
      emptySet(), "iftar")

  private val nullableSehriAdapter: JsonAdapter<Sehri?> = moshi.adapter<Sehri?>(Sehri::class.java,
      emptySet(), "sehri")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "title")

  override fun fromJson(reader: JsonReader): LeftContent {
    var iftar: Iftar? = null
    var sehri: Sehri? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice keeps its last value, and a key never seen leaves its field null.
      when (reader.selectName(options)) {
        0 -> iftar = nullableIftarAdapter.fromJson(reader)
        1 -> sehri = nullableSehriAdapter.fromJson(reader)
        2 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LeftContent(
        iftar = iftar,
        sehri = sehri,
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: LeftContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("iftar")
    nullableIftarAdapter.toJson(writer, value_.iftar)
    writer.name("sehri")
    nullableSehriAdapter.toJson(writer, value_.sehri)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }

  /**
   * Capacity 33 is the exact result length: 21 for the prefix, 11 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("LeftContent").append(')')
    }
}
