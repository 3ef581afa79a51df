/*
 * Converts B2bTransferRequest to and from a JSON object with four snake_case keys. Each value goes
 * to a String adapter or a GeoLocation adapter, both taken from the Moshi instance passed in.
 * Reading fills four locals and builds the object once the closing brace is consumed. Writing
 * always emits all four names in a fixed order.
 */
package bd.com.upay.agent.models.b2b

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class B2bTransferRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<B2bTransferRequest>() {
  /**
   * Indexes 0 to 3 in this list must match the when branches in fromJson; reordering one without
   * the other puts values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "geo_location",
      "pin_number", "send_amount")

  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "deviceUuid")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  override fun fromJson(reader: JsonReader): B2bTransferRequest {
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var pinNumber: String? = null
    var sendAmount: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice overwrites the earlier value, and a key never seen leaves its field null.
      when (reader.selectName(options)) {
        0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        1 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        2 -> pinNumber = nullableStringAdapter.fromJson(reader)
        3 -> sendAmount = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: skipName alone would leave the unknown value to be read as if
          // it were the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return B2bTransferRequest(
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
        pinNumber = pinNumber,
        sendAmount = sendAmount
    )
  }

  override fun toJson(writer: JsonWriter, value_: B2bTransferRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("send_amount")
    nullableStringAdapter.toJson(writer, value_.sendAmount)
    writer.endObject()
  }

  /**
   * Capacity 40 fits the result exactly: 21 characters for the prefix, 18 for the class name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("B2bTransferRequest").append(')')
  }
}
