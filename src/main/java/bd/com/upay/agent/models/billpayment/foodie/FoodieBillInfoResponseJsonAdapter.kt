/*
 * Converts between JSON objects and FoodieBillInfoResponse, an envelope of code, lang, message and
 * status strings around a nested data object. The nested object is read and written by the adapter
 * Moshi supplies for FoodieBillInfoResponseData. Reading uses a bit mask: each key that is read
 * clears its bit. An incomplete set of keys sends construction through a cached reflective
 * defaults constructor instead of the primary one.
 */
package bd.com.upay.agent.models.billpayment.foodie

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class FoodieBillInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FoodieBillInfoResponse>() {
  /**
   * Indexes 0 to 4 here are both selectName results and mask bit positions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message", "status")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableFoodieBillInfoResponseDataAdapter: JsonAdapter<FoodieBillInfoResponseData?> =
      moshi.adapter(FoodieBillInfoResponseData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<FoodieBillInfoResponse>? = null

  /**
   * 44 is 21 characters of prefix, 22 of class name and the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("FoodieBillInfoResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): FoodieBillInfoResponse {
    var code: String? = null
    var data: FoodieBillInfoResponseData? = null
    var lang: String? = null
    var message: String? = null
    var status: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // Unlike the other keys, data never clears its bit (bit 1), so its presence or absence
        // does not change which constructor path is taken.
        1 -> data = nullableFoodieBillInfoResponseDataAdapter.fromJson(reader)
        2 -> {
          lang = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe2 has bits 0, 2, 3 and 4 clear and bit 1 set, so the direct call needs code, lang,
    // message and status all present. Example: a body with only code and data gives 0xfffffffe.
    // The reflective constructor then runs with bits 2 to 4 still set.
    return if (mask0 == 0xffffffe2.toInt()) {
      FoodieBillInfoResponse(
          code = code,
          data = data,
          lang = lang,
          message = message,
          status = status
      )
    } else {
      // Cached in constructorRef after the first lookup. The parameter list ends with the Int mask
      // and the marker, as the defaults constructor requires.
      val localConstructor: Constructor<FoodieBillInfoResponse> = this.constructorRef ?:
          FoodieBillInfoResponse::class.java.getDeclaredConstructor(String::class.java,
          FoodieBillInfoResponseData::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          /* code = */ code,
          /* data = */ data,
          /* lang = */ lang,
          /* message = */ message,
          /* status = */ status,
          /* mask0 = */ mask0,
          /* constructorMarker = */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value: FoodieBillInfoResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nullableFoodieBillInfoResponseDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
