/*
 * Converts ResendOtpRequest to and from a JSON object whose snake_case keys map to its five
 * nullable properties. fromJson reads keys in any order, matches each against the options table,
 * and passes the value to a shared adapter for its type. It builds the request once the object
 * closes. toJson writes all five keys in a fixed order. The delegate adapters are resolved from
 * the Moshi instance once, at construction, and reused for every call.
 */
package bd.com.upay.agent.models.authorize

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JSON adapter for `ResendOtpRequest`.
 */
public class ResendOtpRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResendOtpRequest>() {
  /**
   * The position of each name here is the index that selectName returns, so the when-branches in
   * fromJson depend on this order; reordering the names without the branches would store values in
   * the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "device_authorization_token",
      "device_uuid",
      "geo_location",
      "otp_id",
      "wallet_number"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceAuthorizationToken")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  /**
   * javaObjectType selects the boxed Integer, so a JSON null for otp_id can be read as a Kotlin
   * null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "otpId")

  /**
   * The capacity of 38 equals the final length: 21 characters for the prefix, 16 for the class
   * name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ResendOtpRequest").append(')') }

  public override fun fromJson(reader: JsonReader): ResendOtpRequest {
    // A key absent from the input leaves its property null, and a key repeated in the input
    // overwrites the earlier value.
    var deviceAuthorizationToken: String? = null
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var otpId: Int? = null
    var walletNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> deviceAuthorizationToken = nullableStringAdapter.fromJson(reader)
        1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        2 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        3 -> otpId = nullableIntAdapter.fromJson(reader)
        4 -> walletNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ResendOtpRequest(
        deviceAuthorizationToken = deviceAuthorizationToken,
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
        otpId = otpId,
        walletNumber = walletNumber,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ResendOtpRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_authorization_token")
    nullableStringAdapter.toJson(writer, value_.deviceAuthorizationToken)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("otp_id")
    nullableIntAdapter.toJson(writer, value_.otpId)
    writer.name("wallet_number")
    nullableStringAdapter.toJson(writer, value_.walletNumber)
    writer.endObject()
  }
}
