/*
 * Converts LoginRequest to and from a JSON object keyed device_uuid, geo_location, pin_number and
 * wallet_number. Both adapters it delegates to come from the Moshi instance passed to the
 * constructor and are kept for the adapter's lifetime. While reading, each key is matched against
 * a fixed options table and its value is handed to the String or GeoLocation adapter. Unknown keys
 * are skipped, and keys that never appear leave their field null. While writing, all four keys are
 * written in the same fixed order.
 */
package bd.com.upay.agent.models.auth

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoginRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginRequest>() {
  /**
   * Index 0 to 3 follows this key order, and the when branches in fromJson rely on it, so
   * reordering these names without changing the branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "geo_location",
      "pin_number", "wallet_number")

  /**
   * This one String adapter also reads and writes pinNumber and walletNumber, not just deviceUuid.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceUuid")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  override fun fromJson(reader: JsonReader): LoginRequest {
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var pinNumber: String? = null
    var walletNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice in the input is assigned twice, so the last value wins, for example two
      // pin_number entries keep the second.
      when (reader.selectName(options)) {
        0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        1 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        2 -> pinNumber = nullableStringAdapter.fromJson(reader)
        3 -> walletNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoginRequest(
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
        pinNumber = pinNumber,
        walletNumber = walletNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoginRequest?) {
    // A null LoginRequest throws instead of producing a JSON null, so callers that may pass null
    // must use the nullSafe wrapper.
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
    writer.name("wallet_number")
    nullableStringAdapter.toJson(writer, value_.walletNumber)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("LoginRequest").append(')') }
}
