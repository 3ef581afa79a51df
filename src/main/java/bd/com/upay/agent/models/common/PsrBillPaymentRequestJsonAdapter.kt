/*
 * Converts PsrBillPaymentRequest to and from a JSON object with Moshi. Reading matches each key
 * against a fixed option table, keeps the value in a local and clears that field's bit in a
 * presence mask. The mask then decides whether the plain constructor builds the object or a
 * defaults constructor found by reflection does. Writing emits all eight keys in a fixed order
 * through one shared nullable-string adapter. The cached constructor is the only state kept
 * between calls.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PsrBillPaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PsrBillPaymentRequest>() {
  /**
   * Index order must match the when branches in fromJson: index 0 is service_code and index 7 is
   * mobile_number. A key not in the table gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("service_code",
      "sms_account_no", "bill_type", "customer_mobile_no", "pin_number", "device_uuid",
      "customer_number", "mobile_number")

  /**
   * One nullable String adapter serves all eight fields. The last argument only names the property
   * in error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "serviceCode")

  @Volatile
  private var constructorRef: Constructor<PsrBillPaymentRequest>? = null

  override fun fromJson(reader: JsonReader): PsrBillPaymentRequest {
    var serviceCode: String? = null
    var smsAccountNo: String? = null
    var billType: String? = null
    var customerMobileNo: String? = null
    var pinNumber: String? = null
    var deviceUuid: String? = null
    var customerNumber: String? = null
    var mobileNumber: String? = null
    // All 32 bits start set, and each field that is read clears its own bit. A key that arrives
    // with JSON null still clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also skips nested objects and arrays, so unknown keys of any shape are
          // ignored.
          reader.skipValue()
        }
        0 -> {
          serviceCode = nullableStringAdapter.fromJson(reader)
          // 0x00000001.inv() has every bit set except bit 0. Branch n clears bit n, up to
          // 0x00000080 for mobile_number.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          smsAccountNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          billType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          customerMobileNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          pinNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          deviceUuid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          customerNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          mobileNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        else -> {/* no-op */
        }
      }
    }
    reader.endObject()
    // 0xffffff00 has all eight low bits cleared, which means every key was seen. Example: if only
    // service_code and pin_number arrive, mask0 is 0xffffffee and the else branch runs.
    return if (mask0 == 0xffffff00.toInt()) {
      // All parameters present, call the primary constructor
      PsrBillPaymentRequest(
          serviceCode = serviceCode,
          smsAccountNo = smsAccountNo,
          billType = billType,
          customerMobileNo = customerMobileNo,
          pinNumber = pinNumber,
          deviceUuid = deviceUuid,
          customerNumber = customerNumber,
          mobileNumber = mobileNumber
      )
    } else {
      // Some parameters are absent, fetch the hidden constructor
      var constructorRef = this.constructorRef
      if (constructorRef == null) {
        // The signature is eight Strings, the int mask and the marker type, matching Kotlin's
        // default-argument constructor. Bits still set in mask0 select defaults, which are null
        // for every field here, so an absent key and a null key give the same object.
        constructorRef = PsrBillPaymentRequest::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = constructorRef
      }
      // Call the hidden constructor
      constructorRef!!.newInstance(
          serviceCode,
          smsAccountNo,
          billType,
          customerMobileNo,
          pinNumber,
          deviceUuid,
          customerNumber,
          mobileNumber,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PsrBillPaymentRequest?) {
    // A null value is refused rather than written as JSON null. Wrapping the adapter with nullSafe
    // handles null before this point.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written even when its property is null. Whether a null's key stays in the
    // output depends on the writer's serializeNulls setting.
    writer.name("service_code")
    nullableStringAdapter.toJson(writer, value_.serviceCode)
    writer.name("sms_account_no")
    nullableStringAdapter.toJson(writer, value_.smsAccountNo)
    writer.name("bill_type")
    nullableStringAdapter.toJson(writer, value_.billType)
    writer.name("customer_mobile_no")
    nullableStringAdapter.toJson(writer, value_.customerMobileNo)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("customer_number")
    nullableStringAdapter.toJson(writer, value_.customerNumber)
    writer.name("mobile_number")
    nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.endObject()
  }

  /**
   * Capacity 43 is the exact length of the result: 21 characters of prefix, 21 of class name and 1
   * parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PsrBillPaymentRequest").append(')')
  }
}
