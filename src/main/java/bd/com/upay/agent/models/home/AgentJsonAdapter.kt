/*
 * Converts Agent to and from a flat JSON object of eight keys. Five of the keys are strings and
 * three are boolean flags, and all of them are nullable. One shared String adapter and one shared
 * Boolean adapter handle every field. fromJson accepts keys in any order and skips unknown ones,
 * while toJson writes all eight keys in the order listed in options.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AgentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Agent>() {
  /**
   * Indexes 0 to 4 are the string keys and 5 to 7 the boolean flags; the when branches below
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "mobile_number",
      "name", "qr_code", "rating", "is_super", "is_collection", "is_card_application")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  /**
   * javaObjectType selects the boxed Boolean type, so this adapter can return null for a JSON
   * null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isSuper")

  public override fun fromJson(reader: JsonReader): Agent {
    var address: String? = null
    var mobileNumber: String? = null
    var name: String? = null
    var qrCode: String? = null
    // Rating is kept as text, not parsed as a number.
    var rating: String? = null
    // Each flag has three states: true, false, or null when the key is missing or null.
    var isSuper: Boolean? = null
    var isCollection: Boolean? = null
    var isCardApplication: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> address = nullableStringAdapter.fromJson(reader)
        1 -> mobileNumber = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> qrCode = nullableStringAdapter.fromJson(reader)
        4 -> rating = nullableStringAdapter.fromJson(reader)
        5 -> isSuper = nullableBooleanAdapter.fromJson(reader)
        6 -> isCollection = nullableBooleanAdapter.fromJson(reader)
        7 -> isCardApplication = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Agent(
        address = address,
        mobileNumber = mobileNumber,
        name = name,
        qrCode = qrCode,
        rating = rating,
        isSuper = isSuper,
        isCollection = isCollection,
        isCardApplication = isCardApplication
    )
  }

  /**
   * Every key is written even when its value is null; the child adapter decides how that null is
   * emitted.
   */
  public override fun toJson(writer: JsonWriter, value_: Agent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("mobile_number")
    nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("qr_code")
    nullableStringAdapter.toJson(writer, value_.qrCode)
    writer.name("rating")
    nullableStringAdapter.toJson(writer, value_.rating)
    writer.name("is_super")
    nullableBooleanAdapter.toJson(writer, value_.isSuper)
    writer.name("is_collection")
    nullableBooleanAdapter.toJson(writer, value_.isCollection)
    writer.name("is_card_application")
    nullableBooleanAdapter.toJson(writer, value_.isCardApplication)
    writer.endObject()
  }

  /**
   * 27 = 21 prefix characters + 5 for Agent + 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Agent").append(')') }
}
