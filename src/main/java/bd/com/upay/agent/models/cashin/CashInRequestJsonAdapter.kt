/*
 * Reads and writes CashInRequest JSON with Moshi. It matches keys against a six-name options table
 * and hands each value to a nullable String, nullable GeoLocation or non-null String adapter.
 * fromJson collects values into local nullable variables, checks the one required field,
 * to_wallet, after the object closes, and then builds the request. toJson writes all six keys in
 * declaration order, and keys not in the table are skipped along with their values.
 */
package bd.com.upay.agent.models.cashin

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CashInRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CashInRequest>() {
  /**
   * Positions 0 to 5 are the indices that selectName returns, and they must match the when
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "device_uuid",
      "geo_location", "pin_number", "reference", "to_wallet")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "amount")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter<GeoLocation?>(GeoLocation::class.java, emptySet(), "geoLocation")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "toWallet")

  override fun fromJson(reader: JsonReader): CashInRequest {
    var amount: String? = null
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var pinNumber: String? = null
    var reference: String? = null
    var toWallet: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice keeps its last value, and a nullable field that is absent or null stays
      // null.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          amount = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          deviceUuid = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        }
        3 -> {
          pinNumber = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          reference = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          // An explicit JSON null for to_wallet fails here at once, while an absent key is caught
          // only after the loop.
          toWallet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toWallet",
              "to_wallet", reader)
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // For example, {"amount":"100"} ends the loop with toWallet still null, so missingProperty is
    // thrown.
    if (toWallet == null) {
      throw Util.missingProperty("toWallet", "to_wallet", reader)
    }


    return CashInRequest(amount = amount, deviceUuid = deviceUuid, geoLocation =
        geoLocation, pinNumber = pinNumber, reference = reference, toWallet = toWallet)
  }

  override fun toJson(writer: JsonWriter, value_: CashInRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("reference")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("to_wallet")
    stringAdapter.toJson(writer, value_.toWallet)
    writer.endObject()
  }

  /**
   * 35 is the exact length of GeneratedJsonAdapter(CashInRequest): 21 + 13 + 1.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CashInRequest").append(')')
      }
}
