/*
 * Converts UpdateFirebaseTokenRequest to and from JSON with the keys firebase_token and
 * geo_location. Both fields are nullable, so parsing never fails on an absent key or a JSON null;
 * either case leaves the field null. Writing passes both keys in a fixed order.
 */
package bd.com.upay.agent.models.auth

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UpdateFirebaseTokenRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpdateFirebaseTokenRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("firebase_token", "geo_location")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "firebaseToken")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter<GeoLocation?>(GeoLocation::class.java, emptySet(), "geoLocation")

  override fun fromJson(reader: JsonReader): UpdateFirebaseTokenRequest {
    var firebaseToken: String? = null
    var geoLocation: GeoLocation? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last one wins.
        0 -> firebaseToken = nullableStringAdapter.fromJson(reader)
        1 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UpdateFirebaseTokenRequest(
        firebaseToken = firebaseToken,
        geoLocation = geoLocation
    )
  }

  /**
   * The request itself must be non-null, even though its fields may be null.
   */
  override fun toJson(writer: JsonWriter, value_: UpdateFirebaseTokenRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firebase_token")
    nullableStringAdapter.toJson(writer, value_.firebaseToken)
    // When a field is null, whether the pair actually appears depends on the writer's
    // serializeNulls setting.
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.endObject()
  }

  /**
   * 48 is the sum of 21 prefix characters, 26 for the type name and one closing parenthesis.
   */
  override fun toString(): String = buildString (48) {
      append("GeneratedJsonAdapter(").append("UpdateFirebaseTokenRequest").append(')')
  }
}
