/*
 * Converts NitolNiloyBillPaymentRequest to and from a JSON object with five keys. Four keys use a
 * shared nullable String adapter and "geo_location" uses a nullable GeoLocation adapter. No
 * property is required and no bit mask is tracked, so each absent key just leaves its property
 * null and the constructor is always called directly, without reflection.
 */
package bd.com.upay.agent.models.billpayment.nitol

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class NitolNiloyBillPaymentRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<NitolNiloyBillPaymentRequest>() {
  /**
   * The when branches in fromJson rely on this order: 0 is "device_uuid" through 4 is "wsid".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "geo_location",
      "jcno", "pin_number", "wsid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceUuid")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  public override fun fromJson(reader: JsonReader): NitolNiloyBillPaymentRequest {
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var jcno: String? = null
    var pinNumber: String? = null
    var wsid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        1 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        2 -> jcno = nullableStringAdapter.fromJson(reader)
        3 -> pinNumber = nullableStringAdapter.fromJson(reader)
        4 -> wsid = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NitolNiloyBillPaymentRequest(
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
        jcno = jcno,
        pinNumber = pinNumber,
        wsid = wsid,
    )
  }

  public override fun toJson(writer: JsonWriter, value: NitolNiloyBillPaymentRequest?) {
    // A null value throws here; wrapping the adapter with nullSafe() makes it write JSON null
    // instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value.geoLocation)
    writer.name("jcno")
    nullableStringAdapter.toJson(writer, value.jcno)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value.pinNumber)
    writer.name("wsid")
    nullableStringAdapter.toJson(writer, value.wsid)
    writer.endObject()
  }

  /**
   * 50 = 21 for "GeneratedJsonAdapter(" + 28 for the class name + 1 for ')'.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("NitolNiloyBillPaymentRequest").append(')') }
}
