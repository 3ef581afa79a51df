/*
 * Converts between a JSON object and NitolNiloyListResponseData, passing the workshops array to a
 * list adapter looked up from the Moshi instance at construction. fromJson keeps only the
 * workshops key and skips every other key, then rejects an absent array. toJson refuses a null
 * root and writes that one key.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NitolNiloyListResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NitolNiloyListResponseData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("workshops")

  private val listOfNullableWorkshopAdapter: JsonAdapter<List<Workshop>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Workshop::class.java), emptySet(), "workshops")

  /**
   * The capacity of 48 is the exact output length: 21 characters for the prefix, 26 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("NitolNiloyListResponseData").append(')') }

  override fun fromJson(reader: JsonReader): NitolNiloyListResponseData {
    var workshops: List<Workshop>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for workshops fails here with an unexpected-null error, so a present but
        // null array is reported differently from a missing one, which fails after the loop.
        0 -> workshops = listOfNullableWorkshopAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("workshops", "workshops", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NitolNiloyListResponseData(
        workshops = workshops ?: throw Util.missingProperty("workshops", "workshops", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: NitolNiloyListResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("workshops")
    listOfNullableWorkshopAdapter.toJson(writer, value_.workshops)
    writer.endObject()
  }
}
