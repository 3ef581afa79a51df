/*
 * Converts DescoPostpaidBillInfoResponse to and from JSON and hands the nested data object to the
 * DescoPostpaidBillInfoResponseData adapter. fromJson clears one bit of mask0 for each key it
 * sees. If all four keys were present, it calls the constructor directly. Otherwise it uses a
 * cached reflective constructor that takes the mask, so defaults can be applied for the keys that
 * were absent.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class DescoPostpaidBillInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DescoPostpaidBillInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableDescoPostpaidBillInfoResponseDataAdapter:
      JsonAdapter<DescoPostpaidBillInfoResponseData?> =
      moshi.adapter(DescoPostpaidBillInfoResponseData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<DescoPostpaidBillInfoResponse>? = null

  /**
   * 51 is the exact length: 21 for the prefix, 29 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("DescoPostpaidBillInfoResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): DescoPostpaidBillInfoResponse {
    var code: String? = null
    var data: DescoPostpaidBillInfoResponseData? = null
    var lang: String? = null
    var message: String? = null
    // Starts with every bit set. Bits 0 to 3 stand for code, data, lang and message, and each is
    // cleared when its key is read, even if the value is JSON null.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          data = nullableDescoPostpaidBillInfoResponseDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          lang = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when all four low bits were cleared. Example: input with just code and data
    // leaves 0xfffffffc, so the reflective branch runs with bits 2 and 3 still set for lang and
    // message.
    return if (mask0 == 0xfffffff0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      DescoPostpaidBillInfoResponse(
          code = code,
          data = data,
          lang = lang,
          message = message
      )
    } else {
      val localConstructor: Constructor<DescoPostpaidBillInfoResponse> =
          this.constructorRef ?:
          DescoPostpaidBillInfoResponse::class.java.getDeclaredConstructor(String::class.java,
              DescoPostpaidBillInfoResponseData::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
            }
      // The trailing null fills the marker parameter, which exists only to give this constructor
      // its distinct signature.
      localConstructor.newInstance(
          code,
          data,
          lang,
          message,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DescoPostpaidBillInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDescoPostpaidBillInfoResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
