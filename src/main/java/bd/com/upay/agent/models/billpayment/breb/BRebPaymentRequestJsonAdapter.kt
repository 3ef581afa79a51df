/*
 * Converts BRebPaymentRequest to and from JSON with Moshi. fromJson accepts keys in any order and
 * records in a bit mask which ones appeared; toJson always writes all seven keys in a fixed order.
 * If every key was read, fromJson calls the plain constructor. Otherwise it calls a defaults
 * constructor, which it finds by reflection and caches in constructorRef.
 */
package bd.com.upay.agent.models.billpayment.breb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class BRebPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BRebPaymentRequest>() {

  /**
   * The indices here must match the when branches 0 to 6 and their mask bits, so adding or
   * reordering a key means changing all three.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_uuid",
      "customer_mobile_no", "pin_number", "sms_ac_no", "bill_month", "bill_year", "mobile_number")

  /**
   * One nullable String adapter handles all seven properties, since each of them is String?.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceUuid")

  @Volatile
  private var constructorRef: Constructor<BRebPaymentRequest>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("BRebPaymentRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): BRebPaymentRequest {
    var deviceUuid: String? = null
    var mobileNumber: String? = null
    var pinNumber: String? = null
    var smsAcNo: String? = null
    var billMonth: String? = null
    var billYear: String? = null
    var mobileNumber2: String? = null
    // Starts with every bit set, and reading property n clears bit n. A bit still set later tells
    // the defaults constructor to use that property's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // device_uuid
          deviceUuid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // customer_mobile_no
          mobileNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // pin_number
          pinNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // sms_ac_no
          smsAcNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // bill_month
          billMonth = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // bill_year
          billYear = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          // mobile_number
          mobileNumber2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 means the low seven bits are all cleared, so every key was read. For example, if
    // only device_uuid and pin_number were present, mask0 is 0xfffffffa and the reflective path
    // below is taken.
    if (mask0 == 0xffffff80.toInt()) {
      return BRebPaymentRequest(
          deviceUuid = deviceUuid,
          mobileNumber = mobileNumber,
          pinNumber = pinNumber,
          smsAcNo = smsAcNo,
          billMonth = billMonth,
          billYear = billYear,
          mobileNumber2 = mobileNumber2
      )
    }
    // This synthetic constructor takes the seven values, the mask and a marker. Caching it means
    // later reads skip the lookup, though two concurrent first reads may each look it up.
    val localConstructor: Constructor<BRebPaymentRequest> = this.constructorRef ?:
        BRebPaymentRequest::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(deviceUuid, mobileNumber, pinNumber, smsAcNo, billMonth,
        billYear, mobileNumber2, mask0, null)
  }

  /**
   * A null value is rejected rather than written, so callers must wrap the adapter in nullSafe().
   * Null properties go through nullableStringAdapter, so whether they appear as JSON null depends
   * on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: BRebPaymentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("customer_mobile_no")
    nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("sms_ac_no")
    nullableStringAdapter.toJson(writer, value_.smsAcNo)
    writer.name("bill_month")
    nullableStringAdapter.toJson(writer, value_.billMonth)
    writer.name("bill_year")
    nullableStringAdapter.toJson(writer, value_.billYear)
    writer.name("mobile_number")
    nullableStringAdapter.toJson(writer, value_.mobileNumber2)
    writer.endObject()
  }
}
