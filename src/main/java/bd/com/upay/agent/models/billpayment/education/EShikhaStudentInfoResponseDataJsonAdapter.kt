/*
 * Converts between JSON objects and EShikhaStudentInfoResponseData with Moshi. fromJson matches
 * each key against a fixed option list, stores its value in a local and clears one mask bit for
 * each key it sees. The final mask decides between the plain constructor and the reflective
 * defaults constructor, so absent keys get their declared defaults. toJson writes all nine keys in
 * that same order, and one shared nullable-string adapter serves every field.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EShikhaStudentInfoResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EShikhaStudentInfoResponseData>() {
  /**
   * selectName returns positions in this list, so the when branches and mask bits in fromJson must
   * follow it: amount is 0 and total_amount is 8.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "bill_month",
      "error_message", "icon", "name", "ref_id", "scope", "service_charge", "total_amount")

  /**
   * All nine fields are nullable Strings, so this one adapter reads and writes every field, and a
   * JSON null becomes a Kotlin null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  @Volatile
  private var constructorRef: Constructor<EShikhaStudentInfoResponseData>? = null

  /**
   * Capacity 52 is the exact length: a 21-character prefix, a 30-character class name and one
   * closing parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("EShikhaStudentInfoResponseData").append(')') }

  override fun fromJson(reader: JsonReader): EShikhaStudentInfoResponseData {
    reader.beginObject()
    var amount: String? = null
    var billMonth: String? = null
    var errorMessage: String? = null
    var icon: String? = null
    var name: String? = null
    var refId: String? = null
    var scope: String? = null
    var serviceCharge: String? = null
    var totalAmount: String? = null
    // All 32 bits start set, and each key read clears its own bit, so a bit that is still set
    // marks an absent field.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          amount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          billMonth = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          errorMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          icon = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          refId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          scope = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          serviceCharge = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          totalAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 has bits 0 to 8 clear, so all nine keys appeared, even if some held null. If only
    // amount and name arrive, the mask is 0xffffffee and the else branch runs.
    if (mask0 == 0xfffffe00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return EShikhaStudentInfoResponseData(
          amount = amount,
          billMonth = billMonth,
          errorMessage = errorMessage,
          icon = icon,
          name = name,
          refId = refId,
          scope = scope,
          serviceCharge = serviceCharge,
          totalAmount = totalAmount
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<EShikhaStudentInfoResponseData> =
          this.constructorRef ?:
              EShikhaStudentInfoResponseData::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Kotlin's synthetic constructor uses the empty-string default for each parameter whose mask
      // bit is set; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          amount,
          billMonth,
          errorMessage,
          icon,
          name,
          refId,
          scope,
          serviceCharge,
          totalAmount,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EShikhaStudentInfoResponseData?) {
    // A null object is rejected; wrapping with nullSafe() handles it before this point. Null
    // fields are still passed on to the string adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("bill_month")
    nullableStringAdapter.toJson(writer, value_.billMonth)
    writer.name("error_message")
    nullableStringAdapter.toJson(writer, value_.errorMessage)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("ref_id")
    nullableStringAdapter.toJson(writer, value_.refId)
    writer.name("scope")
    nullableStringAdapter.toJson(writer, value_.scope)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.endObject()
  }
}
