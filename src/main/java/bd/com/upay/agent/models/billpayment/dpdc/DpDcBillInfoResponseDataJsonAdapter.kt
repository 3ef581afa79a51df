/*
 * Converts between JSON objects and DpDcBillInfoResponseData. It reads the eleven known keys
 * through one shared nullable String adapter and skips any other key. fromJson records in a bit
 * mask which keys it saw. If every key was present, it calls the primary constructor directly.
 * Otherwise it calls Kotlin's default-argument constructor through reflection, so absent
 * properties take their declared defaults; that constructor is looked up once and cached in
 * constructorRef. toJson writes every property in a fixed key order.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class DpDcBillInfoResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DpDcBillInfoResponseData>() {
  /**
   * The index of each name here is the number selectName returns, so the when branches and mask
   * bits below depend on this order; e.g. "dues" is index 4 and clears bit 0x10.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount_validation_flag",
      "contact_person", "customer_name", "customer_no", "dues", "meter_no", "meter_type", "mobile",
      "msg", "tariff_program", "service_charge")

  /**
   * One adapter serves all eleven properties because each is String?, so it may return null for a
   * JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "amountValidationFlag")

  @Volatile
  private var constructorRef: Constructor<DpDcBillInfoResponseData>? = null

  override fun fromJson(reader: JsonReader): DpDcBillInfoResponseData {
    var amountValidationFlag: String? = null
    var contactPerson: String? = null
    var customerName: String? = null
    var customerNo: String? = null
    var dues: String? = null
    var meterNo: String? = null
    var meterType: String? = null
    var mobile: String? = null
    var msg: String? = null
    var tariffProgram: String? = null
    var serviceCharge: String? = null
    // Starts with all 32 bits set; reading a key clears its bit, so after the loop any set bit
    // among the low eleven marks a property that was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          amountValidationFlag = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null counts as
          // present and stays null instead of taking the default.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          contactPerson = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          customerName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          customerNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          dues = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          meterNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          meterType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          mobile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          msg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          tariffProgram = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          serviceCharge = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 has every bit set except the low eleven, meaning every key was seen; e.g. JSON
    // lacking only "mobile" leaves bit 0x80 set, mask0 ends as 0xfffff880, and the reflective
    // branch runs.
    return if (mask0 == 0xfffff800.toInt()) {
      DpDcBillInfoResponseData(
          amountValidationFlag = amountValidationFlag,
          contactPerson = contactPerson,
          customerName = customerName,
          customerNo = customerNo,
          dues = dues,
          meterNo = meterNo,
          meterType = meterType,
          mobile = mobile,
          msg = msg,
          tariffProgram = tariffProgram,
          serviceCharge = serviceCharge
      )
    } else {
      // The parameter list is eleven Strings, an Int mask and the marker type, matching Kotlin's
      // default-argument constructor; storing the result lets later incomplete objects skip the
      // reflective lookup.
      val localConstructorRef = this.constructorRef ?:
          DpDcBillInfoResponseData::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // For each set bit in mask0 the constructor replaces that argument with its declared
      // default, so the null passed for an absent key becomes the default; the trailing null fills
      // the marker parameter.
      localConstructorRef.newInstance(
          amountValidationFlag,
          contactPerson,
          customerName,
          customerNo,
          dues,
          meterNo,
          meterType,
          mobile,
          msg,
          tariffProgram,
          serviceCharge,
          mask0,
          null
      )
    }
  }

  /**
   * Rejects a null value instead of writing JSON null; otherwise writes all eleven keys in options
   * order, and null properties are emitted or dropped according to the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value_: DpDcBillInfoResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount_validation_flag")
    nullableStringAdapter.toJson(writer, value_.amountValidationFlag)
    writer.name("contact_person")
    nullableStringAdapter.toJson(writer, value_.contactPerson)
    writer.name("customer_name")
    nullableStringAdapter.toJson(writer, value_.customerName)
    writer.name("customer_no")
    nullableStringAdapter.toJson(writer, value_.customerNo)
    writer.name("dues")
    nullableStringAdapter.toJson(writer, value_.dues)
    writer.name("meter_no")
    nullableStringAdapter.toJson(writer, value_.meterNo)
    writer.name("meter_type")
    nullableStringAdapter.toJson(writer, value_.meterType)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.name("msg")
    nullableStringAdapter.toJson(writer, value_.msg)
    writer.name("tariff_program")
    nullableStringAdapter.toJson(writer, value_.tariffProgram)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.endObject()
  }

  /**
   * The capacity 46 is the exact length of "GeneratedJsonAdapter(DpDcBillInfoResponseData)".
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("DpDcBillInfoResponseData").append(')')
    }
}
