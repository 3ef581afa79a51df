/*
 * Reads and writes B2bRequestRequest as a JSON object with four snake_case keys. fromJson scans
 * keys in whatever order they arrive and sends each matched key to the String or GeoLocation
 * adapter, skipping unknown keys. It then constructs the request. Because every property is
 * nullable, a missing key simply yields null and no key is required. toJson emits all four keys in
 * a fixed order.
 */
package bd.com.upay.agent.models.b2b

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JSON adapter for `B2bRequestRequest`.
 */
public class B2bRequestRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<B2bRequestRequest>() {
  /**
   * Index order here must match the when-branches in fromJson; for example, selectName returning 2
   * means pin_number.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "device_uuid",
      "geo_location",
      "pin_number",
      "request_amount"
  )

  /**
   * One String adapter serves device_uuid, pin_number and request_amount alike.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceUUID")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  /**
   * A 21-character prefix plus the 17-character class name plus ')' gives the presized capacity of
   * 39.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("B2bRequestRequest").append(')') }

  public override fun fromJson(reader: JsonReader): B2bRequestRequest {
    var deviceUUID: String? = null
    var geoLocation: GeoLocation? = null
    var pinNumber: String? = null
    var requestAmount: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> deviceUUID = nullableStringAdapter.fromJson(reader)
        1 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        2 -> pinNumber = nullableStringAdapter.fromJson(reader)
        3 -> requestAmount = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return B2bRequestRequest(
        deviceUUID = deviceUUID,
        geoLocation = geoLocation,
        pinNumber = pinNumber,
        requestAmount = requestAmount,
    )
  }

  /**
   * A null value is rejected rather than written as JSON null; wrapping the adapter with
   * nullSafe() is the way to serialize a nullable request.
   */
  public override fun toJson(writer: JsonWriter, value_: B2bRequestRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUUID)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("request_amount")
    nullableStringAdapter.toJson(writer, value_.requestAmount)
    writer.endObject()
  }
}
