/*
 * Converts EkPayPaymentRequest to and from JSON with Moshi, matching keys through a fixed options
 * table and handling every field with one shared nullable String adapter. Parsing gathers values
 * into locals and uses a bitmask to record whether bill_mobno appeared. If it appeared, the plain
 * constructor is called; otherwise a reflectively found default-argument constructor fills
 * billMobNo with its empty-string default. That constructor is looked up once and then cached.
 * Writing emits all eleven keys in declaration order.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class EkPayPaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EkPayPaymentRequest>() {
  /**
   * The key order must match the cases in fromJson, because selectName returns a key's position in
   * this list, so index 10 is bill_mobno.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bll_no", "bll_period",
      "bllr_accno", "bllr_id", "bll_typ", "cust_type", "customer_mobile_no", "device_uuid",
      "pin_number", "service_name", "bill_mobno")

  /**
   * All eleven properties are String?, so this one adapter serves every field in both directions.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bllNo")

  /**
   * Cached default-argument constructor; volatile so a value stored by one thread is visible to
   * others, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<EkPayPaymentRequest>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("EkPayPaymentRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): EkPayPaymentRequest {
    var bllNo: String? = null
    var bllPeriod: String? = null
    var bllrAccno: String? = null
    var bllrId: String? = null
    var bllType: String? = null
    var custType: String? = null
    var customerMobileNo: String? = null
    var deviceUuid: String? = null
    var pinNumber: String? = null
    var serviceName: String? = null
    var billMobNo: String? = null
    // One bit per constructor parameter, all set at first, where a set bit means "use the
    // default"; only bit 10 (0x400, billMobNo) is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their values, however nested, are skipped, so extra fields in the
          // payload do not fail parsing.
          reader.skipValue()
        }
        0 -> bllNo = nullableStringAdapter.fromJson(reader)
        1 -> bllPeriod = nullableStringAdapter.fromJson(reader)
        2 -> bllrAccno = nullableStringAdapter.fromJson(reader)
        3 -> bllrId = nullableStringAdapter.fromJson(reader)
        4 -> bllType = nullableStringAdapter.fromJson(reader)
        5 -> custType = nullableStringAdapter.fromJson(reader)
        6 -> customerMobileNo = nullableStringAdapter.fromJson(reader)
        7 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        8 -> pinNumber = nullableStringAdapter.fromJson(reader)
        9 -> serviceName = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null also counts as present, so billMobNo then stays null instead of
        // becoming the empty-string default.
        10 -> {
          billMobNo = nullableStringAdapter.fromJson(reader)
          // Value was present, so the default must not be used: clear its bit.
          mask0 = mask0 and 0x400.inv()
        }
      }
    }
    reader.endObject()
    // -1 with bit 10 cleared is -1025, meaning bill_mobno was read and no default is needed; keys
    // missing for other fields simply stay null.
    if (mask0 == -1025) {
      return EkPayPaymentRequest(
          bllNo = bllNo,
          bllPeriod = bllPeriod,
          bllrAccno = bllrAccno,
          bllrId = bllrId,
          bllType = bllType,
          custType = custType,
          customerMobileNo = customerMobileNo,
          deviceUuid = deviceUuid,
          pinNumber = pinNumber,
          serviceName = serviceName,
          billMobNo = billMobNo
      )
    } else {
      // bill_mobno was absent, so this Kotlin-generated constructor is used; it takes the eleven
      // values plus an int mask and a marker, and applies defaults where mask bits are set.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<EkPayPaymentRequest> =
          this.constructorRef ?: EkPayPaymentRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // mask0 is still -1 here, so bit 10 makes the constructor ignore the null billMobNo passed
      // in and use "" instead.
      return localConstructor.newInstance(
          bllNo,
          bllPeriod,
          bllrAccno,
          bllrId,
          bllType,
          custType,
          customerMobileNo,
          deviceUuid,
          pinNumber,
          serviceName,
          billMobNo,
          mask0, // Default-parameter mask
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value: EkPayPaymentRequest?) {
    // A null request is rejected; callers that need null support must wrap the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null values are written or dropped according to the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("bll_no")
    nullableStringAdapter.toJson(writer, value.bllNo)
    writer.name("bll_period")
    nullableStringAdapter.toJson(writer, value.bllPeriod)
    writer.name("bllr_accno")
    nullableStringAdapter.toJson(writer, value.bllrAccno)
    writer.name("bllr_id")
    nullableStringAdapter.toJson(writer, value.bllrId)
    writer.name("bll_typ")
    nullableStringAdapter.toJson(writer, value.bllType)
    writer.name("cust_type")
    nullableStringAdapter.toJson(writer, value.custType)
    writer.name("customer_mobile_no")
    nullableStringAdapter.toJson(writer, value.customerMobileNo)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value.deviceUuid)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value.pinNumber)
    writer.name("service_name")
    nullableStringAdapter.toJson(writer, value.serviceName)
    writer.name("bill_mobno")
    nullableStringAdapter.toJson(writer, value.billMobNo)
    writer.endObject()
  }
}
