/*
 * Converts FundTransferRemoveAccountRequest to and from a JSON object with the keys id,
 * device_uuid and pin_number. A single nullable string adapter handles all three fields.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FundTransferRemoveAccountRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FundTransferRemoveAccountRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "device_uuid", "pin_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  override fun fromJson(reader: JsonReader): FundTransferRemoveAccountRequest {
    var id: String? = null
    var deviceUuuid: String? = null
    var pinNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Cases 0 to 2 follow the key order in options. Any other key is skipped along with its
      // value. A key that never appears leaves its field null, and a repeated key keeps its last
      // value.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> deviceUuuid = nullableStringAdapter.fromJson(reader)
        2 -> pinNumber = nullableStringAdapter.fromJson(reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FundTransferRemoveAccountRequest(
        id = id,
        deviceUuuid = deviceUuuid,
        pinNumber = pinNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: FundTransferRemoveAccountRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written in a fixed order, whatever order they had in the input.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuuid)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.endObject()
  }

  /**
   * 54 is the exact length of the finished text: 21 + 32 + 1 characters.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("FundTransferRemoveAccountRequest").append(')')
    }
}
