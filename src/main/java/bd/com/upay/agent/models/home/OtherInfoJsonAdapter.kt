/*
 * Reads and writes OtherInfo as a JSON object whose three string fields all go through one string
 * adapter from the given Moshi. Reading walks the object's keys, keeping values for known names
 * and discarding the rest. Writing always emits the three keys in declaration order.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OtherInfoJsonAdapter(moshi: Moshi) : JsonAdapter<OtherInfo>() {

  /**
   * Position in this list is the number selectName returns, so 0 is address, 1 is
   * alternative_mobile_number and 2 is contact_number.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address",
      "alternative_mobile_number",
      "contact_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "address")

  override fun fromJson(reader: JsonReader): OtherInfo {
    var address: String? = null
    var alternativeMobileNumber: String? = null
    var contactNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> address = nullableStringAdapter.fromJson(reader)
        1 -> alternativeMobileNumber = nullableStringAdapter.fromJson(reader)
        2 -> contactNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value are skipped so the next loop turn starts at a name again;
          // a nested object or array is skipped whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OtherInfo(
        address = address,
        alternativeMobileNumber = alternativeMobileNumber,
        contactNumber = contactNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: OtherInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("alternative_mobile_number")
    nullableStringAdapter.toJson(writer, value_.alternativeMobileNumber)
    writer.name("contact_number")
    nullableStringAdapter.toJson(writer, value_.contactNumber)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("OtherInfo").append(')')
    }
}
