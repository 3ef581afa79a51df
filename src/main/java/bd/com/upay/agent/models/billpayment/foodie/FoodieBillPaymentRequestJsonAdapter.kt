/*
 * Converts between JSON and FoodieBillPaymentRequest using the seven keys named in the class's
 * @Json annotations. No property has a default, so reading needs no mask or reflection. Each key
 * fills a local, a missing key leaves it null, and the primary constructor is always called. The
 * nested geo_location object goes to Moshi's adapter for GeoLocation. Writing emits all seven keys
 * in declaration order.
 */
package bd.com.upay.agent.models.billpayment.foodie

import bd.com.upay.agent.models.common.GeoLocation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FoodieBillPaymentRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<FoodieBillPaymentRequest>() {
  /**
   * This order must match the when cases in fromJson, since selectName returns the index of the
   * matched name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "due_amount",
      "geo_location", "pin_number", "rider_id", "rider_mobile", "rider_name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  /**
   * 46 is 21 characters of prefix, 24 of class name and the closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("FoodieBillPaymentRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): FoodieBillPaymentRequest {
    var amount: String? = null
    var dueAmount: String? = null
    var geoLocation: GeoLocation? = null
    var pinNumber: String? = null
    var riderId: String? = null
    var riderMobileNumber: String? = null
    var riderName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> dueAmount = nullableStringAdapter.fromJson(reader)
        2 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        3 -> pinNumber = nullableStringAdapter.fromJson(reader)
        4 -> riderId = nullableStringAdapter.fromJson(reader)
        5 -> riderMobileNumber = nullableStringAdapter.fromJson(reader)
        6 -> riderName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unmatched name is still pending after selectName, so the name is skipped first and
          // then its value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FoodieBillPaymentRequest(
        amount = amount,
        dueAmount = dueAmount,
        geoLocation = geoLocation,
        pinNumber = pinNumber,
        riderId = riderId,
        riderMobileNumber = riderMobileNumber,
        riderName = riderName
    )
  }

  /**
   * Null properties are handed to their adapters like any other; whether the key then appears
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: FoodieBillPaymentRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value.amount)
    writer.name("due_amount")
    nullableStringAdapter.toJson(writer, value.dueAmount)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value.geoLocation)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value.pinNumber)
    writer.name("rider_id")
    nullableStringAdapter.toJson(writer, value.riderId)
    writer.name("rider_mobile")
    nullableStringAdapter.toJson(writer, value.riderMobileNumber)
    writer.name("rider_name")
    nullableStringAdapter.toJson(writer, value.riderName)
    writer.endObject()
  }
}
