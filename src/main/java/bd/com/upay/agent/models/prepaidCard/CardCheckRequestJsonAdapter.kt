/*
 * Converts CardCheckRequest to and from a JSON object with the single key
 * "customer_mobile_number". Reading skips any other key, and a missing or null number produces a
 * request whose number is null. Writing throws if it is given a null request instead of writing a
 * JSON null.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardCheckRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardCheckRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("customer_mobile_number")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "customerMobileNumber")

  override fun fromJson(reader: JsonReader): CardCheckRequest {
    var customerMobileNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> customerMobileNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No bitmask or default constructor is needed because the property has no default value.
    return CardCheckRequest(
        customerMobileNumber = customerMobileNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardCheckRequest?) {
    // Callers that must write null requests have to wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_mobile_number")
    nullableStringAdapter.toJson(writer, value_.customerMobileNumber)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CardCheckRequest").append(')') }
}
