/*
 * Converts PaymentModuleData to and from a JSON object with one "list" key, and hands the array
 * itself to a Moshi adapter for lists of Item. fromJson accepts keys in any order and skips any it
 * does not know. toJson always writes the "list" key, even when the list is null.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PaymentModuleDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentModuleData>() {
  /**
   * The position of each name here is the index that selectName returns, so "list" is branch 0 in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("list")

  private val nullableMutableListOfNullableItemAdapter: JsonAdapter<List<Item>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, Item::class.java), emptySet(),
      "list")

  override fun fromJson(reader: JsonReader): PaymentModuleData {
    var list: List<Item>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing key and an explicit JSON null both leave list null, and if the key repeats,
        // the last value wins.
        0 -> list = nullableMutableListOfNullableItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentModuleData(
        list = list)
  }

  override fun toJson(writer: JsonWriter, value_: PaymentModuleData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("list")
    nullableMutableListOfNullableItemAdapter.toJson(writer, value_.list)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PaymentModuleData").append(')')
  }
}
