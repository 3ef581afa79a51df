/*
 * Converts EkPayBillInfoRequest to and from a JSON object with nine snake_case keys. fromJson
 * matches keys against a prepared options table and reads every value with one shared
 * nullable-string adapter. A bitmask records which defaulted keys were seen, and that mask decides
 * between a direct constructor call and a reflective one that applies defaults. toJson writes all
 * nine keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EkPayBillInfoRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EkPayBillInfoRequest>() {
  /**
   * The order matters: selectName returns the position of the matched key here, which the branches
   * in fromJson depend on, and returns -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bll_period", "bllr_accno",
      "bllr_id", "bll_no", "cust_type", "service_name", "customer_mobile_no", "bill_mobno",
      "bll_typ")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bllPeriod")

  @Volatile
  private var constructorRef: Constructor<EkPayBillInfoRequest>? = null

  override fun fromJson(reader: JsonReader): EkPayBillInfoRequest {
    var bllPeriod: String? = null
    var bllrAccno: String? = null
    var bllrId: String? = null
    var bllNo: String? = null
    var custType: String? = null
    var serviceName: String? = null
    var customerMobileNumber: String? = null
    var billMobNo: String? = null
    var bllTyp: String? = null
    // All bits start set. Only bit 7 (bill_mobno) and bit 8 (bll_typ) are cleared, when those keys
    // appear, and a bit still set later means the declared default is used.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> bllPeriod = nullableStringAdapter.fromJson(reader)
        1 -> bllrAccno = nullableStringAdapter.fromJson(reader)
        2 -> bllrId = nullableStringAdapter.fromJson(reader)
        3 -> bllNo = nullableStringAdapter.fromJson(reader)
        4 -> custType = nullableStringAdapter.fromJson(reader)
        5 -> serviceName = nullableStringAdapter.fromJson(reader)
        6 -> customerMobileNumber = nullableStringAdapter.fromJson(reader)
        // A key present with a JSON null still clears its bit, so the property becomes null
        // instead of the empty-string default.
        7 -> {
          billMobNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          bllTyp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe7f is -1 with bits 7 and 8 cleared, so it means both defaulted keys were present.
    // For example, input with only bll_typ leaves mask0 at 0xfffffeff and fails this test.
    if (mask0 == 0xfffffe7f.toInt()) {
      return EkPayBillInfoRequest(
          bllPeriod = bllPeriod,
          bllrAccno = bllrAccno,
          bllrId = bllrId,
          bllNo = bllNo,
          custType = custType,
          serviceName = serviceName,
          customerMobileNumber = customerMobileNumber,
          billMobNo = billMobNo,
          bllTyp = bllTyp
      )
    }
    // The parameters are the nine strings, the int mask and the marker type. Each parameter whose
    // bit is still set gets its default, so in the example above billMobNo becomes empty.
    val localConstructor: Constructor<EkPayBillInfoRequest> = this.constructorRef ?:
        EkPayBillInfoRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        bllPeriod,
        bllrAccno,
        bllrId,
        bllNo,
        custType,
        serviceName,
        customerMobileNumber,
        billMobNo,
        bllTyp,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: EkPayBillInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every call writes all nine keys in declaration order. Null properties go to the string
    // adapter as nulls.
    writer.beginObject()
    writer.name("bll_period")
    nullableStringAdapter.toJson(writer, value_.bllPeriod)
    writer.name("bllr_accno")
    nullableStringAdapter.toJson(writer, value_.bllrAccno)
    writer.name("bllr_id")
    nullableStringAdapter.toJson(writer, value_.bllrId)
    writer.name("bll_no")
    nullableStringAdapter.toJson(writer, value_.bllNo)
    writer.name("cust_type")
    nullableStringAdapter.toJson(writer, value_.custType)
    writer.name("service_name")
    nullableStringAdapter.toJson(writer, value_.serviceName)
    writer.name("customer_mobile_no")
    nullableStringAdapter.toJson(writer, value_.customerMobileNumber)
    writer.name("bill_mobno")
    nullableStringAdapter.toJson(writer, value_.billMobNo)
    writer.name("bll_typ")
    nullableStringAdapter.toJson(writer, value_.bllTyp)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("EkPayBillInfoRequest").append(')') }
}
