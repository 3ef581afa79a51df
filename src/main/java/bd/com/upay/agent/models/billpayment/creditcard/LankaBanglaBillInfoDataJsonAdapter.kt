/*
 * Converts LankaBanglaBillInfoData to and from JSON with Moshi, using one shared nullable String
 * adapter for all four keys. fromJson accepts keys in any order, skips unknown ones, and leaves
 * any absent or null key as null, so an empty object {} yields an instance with four nulls. toJson
 * always writes the keys in the order card_no, card_name, total_due, minimum_due.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaBanglaBillInfoDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LankaBanglaBillInfoData>() {
  /**
   * selectName returns indices 0 to 3 that match the branches in fromJson, so reordering this list
   * means reordering those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("card_no",
      "card_name",
      "total_due",
      "minimum_due")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cardNo")

  override fun fromJson(reader: JsonReader): LankaBanglaBillInfoData {
    var cardNo: String? = null
    var cardName: String? = null
    var totalDue: String? = null
    var minimumDue: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cardNo = nullableStringAdapter.fromJson(reader)
        1 -> cardName = nullableStringAdapter.fromJson(reader)
        2 -> totalDue = nullableStringAdapter.fromJson(reader)
        3 -> minimumDue = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LankaBanglaBillInfoData(
        cardNo = cardNo,
        cardName = cardName,
        totalDue = totalDue,
        minimumDue = minimumDue
    )
  }

  override fun toJson(writer: JsonWriter, value: LankaBanglaBillInfoData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("card_no")
    nullableStringAdapter.toJson(writer, value.cardNo)
    writer.name("card_name")
    nullableStringAdapter.toJson(writer, value.cardName)
    writer.name("total_due")
    nullableStringAdapter.toJson(writer, value.totalDue)
    writer.name("minimum_due")
    nullableStringAdapter.toJson(writer, value.minimumDue)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("LankaBanglaBillInfoData").append(')') }
}
