/*
 * Converts ResendOtp to and from JSON with Moshi, mapping the key customer_mobile_number to
 * walletNumber.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("RedundantVisibilityModifier")
public class ResendOtpJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResendOtp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("customer_mobile_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "walletNumber")

  /**
   * Unknown keys are skipped. If the key is absent or null, walletNumber is null, and a repeated
   * key keeps its last value.
   */
  public override fun fromJson(reader: JsonReader): ResendOtp {
    var walletNumber: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> walletNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ResendOtp(
        walletNumber = walletNumber
    )
  }

  /**
   * Writes the one name on every call and lets the string adapter handle a null number.
   */
  public override fun toJson(writer: JsonWriter, value_: ResendOtp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_mobile_number")
    nullableStringAdapter.toJson(writer, value_.walletNumber)
    writer.endObject()
  }

  /**
   * Capacity 31 is the built string's exact length: 21 prefix characters, 9 for the class name and
   * 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ResendOtp").append(')') }
}
