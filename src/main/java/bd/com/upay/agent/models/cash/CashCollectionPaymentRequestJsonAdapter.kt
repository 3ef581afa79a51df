/*
 * Converts CashCollectionPaymentRequest to and from JSON with Moshi's streaming reader and writer.
 * Reading stores each known key in a local, whatever order the keys arrive in, and builds the
 * request once the object ends; writing emits all seven keys in a fixed order. Strings, the geo
 * location and the reference each go through their own nullable delegate adapter, obtained from
 * the Moshi instance at construction. No field is required, so an empty object {} reads as a
 * request with every field null.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CashCollectionPaymentRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<CashCollectionPaymentRequest>() {
  /**
   * selectName returns the position in this list, so index 0 is amount and index 6 is to_wallet;
   * the when in fromJson depends on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "device_uuid",
      "geo_location", "pin_number", "reference", "sms_wallet", "to_wallet")

  /**
   * This one adapter is shared by all five string fields: amount, device_uuid, pin_number,
   * sms_wallet and to_wallet.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  private val nullableReferenceAdapter: JsonAdapter<Reference?> =
      moshi.adapter(Reference::class.java, emptySet(), "reference")

  override fun fromJson(reader: JsonReader): CashCollectionPaymentRequest {
    var amount: String? = null
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var pinNumber: String? = null
    var reference: Reference? = null
    var smsWallet: String? = null
    var toWallet: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice in the input, the later value overwrites the earlier one, so the
      // last occurrence wins.
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        2 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        3 -> pinNumber = nullableStringAdapter.fromJson(reader)
        4 -> reference = nullableReferenceAdapter.fromJson(reader)
        5 -> smsWallet = nullableStringAdapter.fromJson(reader)
        6 -> toWallet = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CashCollectionPaymentRequest(
        amount = amount,
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
        pinNumber = pinNumber,
        reference = reference,
        smsWallet = smsWallet,
        toWallet = toWallet
    )
  }

  override fun toJson(writer: JsonWriter, value_: CashCollectionPaymentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each name is written even when its value is null; whether the null pair actually appears in
    // the output depends on the writer's serializeNulls setting.
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("reference")
    nullableReferenceAdapter.toJson(writer, value_.reference)
    writer.name("sms_wallet")
    nullableStringAdapter.toJson(writer, value_.smsWallet)
    writer.name("to_wallet")
    nullableStringAdapter.toJson(writer, value_.toWallet)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("CashCollectionPaymentRequest")
      append(')')
    }
}
