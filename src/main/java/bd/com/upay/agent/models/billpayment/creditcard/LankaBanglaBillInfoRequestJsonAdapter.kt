/*
 * Converts LankaBanglaBillInfoRequest to and from a one-key JSON object with Moshi. fromJson
 * ignores any key other than card_no, so both {} and {"x":1} yield an instance with a null card
 * number.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaBanglaBillInfoRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LankaBanglaBillInfoRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("card_no")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cardNo")

  override fun fromJson(reader: JsonReader): LankaBanglaBillInfoRequest {
    var cardNo: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cardNo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LankaBanglaBillInfoRequest(
        cardNo = cardNo
    )
  }

  override fun toJson(writer: JsonWriter, value: LankaBanglaBillInfoRequest?) {
    // A null request throws rather than being written as JSON null; wrap the adapter with
    // nullSafe() to allow null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("card_no")
    // A null cardNo is passed to the writer as JSON null; whether card_no then appears in the
    // output depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.cardNo)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("LankaBanglaBillInfoRequest").append(')') }
}
