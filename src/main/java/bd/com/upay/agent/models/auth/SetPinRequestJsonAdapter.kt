/*
 * Converts SetPinRequest to and from a JSON object with five snake_case keys. Parsing reads the
 * object key by key and stores each decoded value in a local variable. The request is built only
 * after the closing brace, so every field must be present and non-null. Writing emits all five
 * keys in a fixed order through the shared adapters.
 */
package bd.com.upay.agent.models.auth

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetPinRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SetPinRequest>() {
  /**
   * selectName returns a key's position in this list, and the when branches depend on that order;
   * for example, wallet_number is index 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "geo_location",
      "new_pin", "pin_number", "wallet_number")

  /**
   * One adapter serves all four string fields, even though it is requested under the first field's
   * name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "deviceUuid")

  private val geoLocationAdapter: JsonAdapter<GeoLocation> =
      moshi.adapter<GeoLocation>(GeoLocation::class.java, emptySet(), "geoLocation")

  override fun fromJson(reader: JsonReader): SetPinRequest {
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var newPin: String? = null
    var pinNumber: String? = null
    var walletNumber: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        // This rejects an explicit JSON null; a key that is absent is caught only after the loop.
        0 -> deviceUuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceUuid",
            "device_uuid", reader)
        1 -> geoLocation = geoLocationAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("geoLocation", "geo_location", reader)
        2 -> newPin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newPin",
            "new_pin", reader)
        3 -> pinNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pinNumber",
            "pin_number", reader)
        4 -> walletNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("walletNumber",
            "wallet_number", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments are evaluated in order, so the first missing key in declaration order is the
    // one reported.
    return SetPinRequest(
        deviceUuid = deviceUuid ?: throw Util.missingProperty("deviceUuid", "device_uuid", reader),
        geoLocation = geoLocation ?: throw Util.missingProperty("geoLocation", "geo_location", reader),
        newPin = newPin ?: throw Util.missingProperty("newPin", "new_pin", reader),
        pinNumber = pinNumber ?: throw Util.missingProperty("pinNumber", "pin_number", reader),
        walletNumber = walletNumber ?: throw Util.missingProperty("walletNumber", "wallet_number",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SetPinRequest?) {
    // Only a non-null request can be written; callers that need null output must wrap this
    // adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_uuid")
    stringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    geoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("new_pin")
    stringAdapter.toJson(writer, value_.newPin)
    writer.name("pin_number")
    stringAdapter.toJson(writer, value_.pinNumber)
    writer.name("wallet_number")
    stringAdapter.toJson(writer, value_.walletNumber)
    writer.endObject()
  }

  /**
   * The capacity of 35 is the exact label length: a 21-character prefix, 13 characters for the
   * type name and one closing parenthesis.
   */
  override fun toString(): String = buildString (35) {
      append("GeneratedJsonAdapter(").append("SetPinRequest").append(')')
  }
}
