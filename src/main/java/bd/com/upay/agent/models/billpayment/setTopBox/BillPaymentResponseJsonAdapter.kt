/*
 * Converts between JSON objects and BillPaymentResponse, passing the nested "data" object to the
 * adapter Moshi supplies for BillPaymentResponseData. fromJson reads code, lang and message as
 * nullable strings and tracks them in a bitmask. The data field is required, so a JSON null or a
 * missing key throws. The result comes from the primary constructor when every optional key
 * appeared; otherwise it comes from the cached synthetic defaults constructor.
 */
package bd.com.upay.agent.models.billpayment.setTopBox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated Moshi adapter for [BillPaymentResponse].
 */
class BillPaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BillPaymentResponse>() {
  /**
   * 41 is the exact result length: 21 characters of prefix, 19 of class name and 1 closing
   * parenthesis.
   */
  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("BillPaymentResponse").append(')')
  }

  @Volatile
  private var constructorRef: Constructor<BillPaymentResponse>? = null

  @Suppress("JavaDefaultMethodsNotOverriddenByDelegation")
  private val options: JsonReader.Options =
      JsonReader.Options.of("code", "data", "lang", "message")

  @Suppress("JavaDefaultMethodsNotOverriddenByDelegation")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  @Suppress("JavaDefaultMethodsNotOverriddenByDelegation")
  private val billPaymentResponseDataAdapter: JsonAdapter<BillPaymentResponseData> =
      moshi.adapter(BillPaymentResponseData::class.java, emptySet(), "data")

  @Suppress("ThrowableNotThrown")
  override fun fromJson(reader: JsonReader): BillPaymentResponse {
    var code: String? = null
    // Only bits 0, 2 and 3 are ever cleared; bit 1, for data, stays set because data is checked
    // separately through its null test.
    var mask0 = -1
    var data: BillPaymentResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          // A present key with a null value fails here with unexpectedNull, unlike the string
          // fields, which accept null.
          data = billPaymentResponseDataAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("data_", "data", reader)
        }
        2 -> {
          lang = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFF2 has bits 0, 2 and 3 cleared and bit 1 set, which matches a read of code, lang and
    // message. For example, JSON with only code and data gives 0xFFFFFFFE, so the reflective path
    // runs and lang and message take their constructor defaults.
    return if (mask0 == 0xFFFFFFF2.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      BillPaymentResponse(
          code = code,
          data = data ?: throw Util.missingProperty("data_", "data", reader),
          lang = lang,
          message = message
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          BillPaymentResponse::class.java.getDeclaredConstructor(
          String::class.java,
          BillPaymentResponseData::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      localConstructor.newInstance(
          code,
          data ?: throw Util.missingProperty("data_", "data", reader),
          lang,
          message,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BillPaymentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all four keys in a fixed order, with data written as a nested object by its own
    // adapter.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    billPaymentResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
