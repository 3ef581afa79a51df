/*
 * Reads and writes a BRebBillInfoRequest as a JSON object of five optional snake_case string keys.
 * The secondary constructor sets up the key list and one string adapter shared by all five fields.
 * fromJson tracks present keys in a bit mask. When any key is missing, it builds the object
 * through a reflected constructor that is looked up once and cached.
 */
package bd.com.upay.agent.models.billpayment.breb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BRebBillInfoRequestJsonAdapter : JsonAdapter<BRebBillInfoRequest> {
  private val options: JsonReader.Options

  private val nullableStringAdapter: JsonAdapter<String?>

  @Volatile
  private var constructorRef: Constructor<BRebBillInfoRequest>? = null

  constructor(moshi: Moshi) : super() {
    // A key's position in this list is the index selectName returns, matching branches 0 to 4 in
    // fromJson.
    this.options = JsonReader.Options.of("customer_mobile_no", "mobile_number", "sms_ac_no",
        "bill_month", "bill_year")

    this.nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "customerMobileNo")
   }

  override fun fromJson(reader: JsonReader): BRebBillInfoRequest {
    var customerMobileNo: String? = null
    var mobileNumber: String? = null
    var smsAcNo: String? = null
    var billMonth: String? = null
    var billYear: String? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> { customerMobileNo = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000001.inv() }
        1 -> { mobileNumber = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000002.inv() }
        2 -> { smsAcNo = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000004.inv() }
        3 -> { billMonth = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000008.inv() }
        4 -> { billYear = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000010.inv() }
        -1 -> { reader.skipName()
            reader.skipValue() }
      }
    }
    reader.endObject()
    // 0xffffffe0 has only the five low bits cleared, meaning every key arrived (possibly as null),
    // so no defaults are needed.
    if (mask0 == 0xffffffe0.toInt()) {
      return BRebBillInfoRequest(customerMobileNo, mobileNumber, smsAcNo, billMonth, billYear)
    } else {
      // For a body holding only bill_month and bill_year, mask0 is 0xffffffe7. Its set bits 0, 1
      // and 2 make the reflected constructor use the null defaults for the first three properties.
      var localConstructor: Constructor<BRebBillInfoRequest>? = this.constructorRef
      if (localConstructor == null) {
          localConstructor =
              BRebBillInfoRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      }
      // The non-null assertion holds because the branch above assigns the variable whenever the
      // cache was empty; the last argument fills the marker parameter.
      return localConstructor!!.newInstance(customerMobileNo, mobileNumber, smsAcNo, billMonth,
          billYear, mask0, null)
    }
  }

  /**
   * With the writer's serializeNulls off, Moshi drops each name whose value is null, so only
   * non-null fields reach the output.
   */
  override fun toJson(writer: JsonWriter, value_: BRebBillInfoRequest?) {
    if(value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    }
    writer.beginObject()
    writer.name("customer_mobile_no")
    this.nullableStringAdapter.toJson(writer, value_.customerMobileNo)
    writer.name("mobile_number")
    this.nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("sms_ac_no")
    this.nullableStringAdapter.toJson(writer, value_.smsAcNo)
    writer.name("bill_month")
    this.nullableStringAdapter.toJson(writer, value_.billMonth)
    writer.name("bill_year")
    this.nullableStringAdapter.toJson(writer, value_.billYear)
    writer.endObject()
  }

  override fun toString(): String {
    val sb = StringBuilder(41)
    sb.append("GeneratedJsonAdapter(").append("BRebBillInfoRequest").append(')')
    return sb.toString()
  }
}
