/*
 * Converts NitolNiloyBillInfoResponse to and from a JSON object with four optional string keys and
 * a "data" key that must hold a non-null nested object, which a separate
 * NitolNiloyBillInfoResponseData adapter reads and writes. fromJson records in a bit mask which
 * optional keys appeared. The constructor is called directly only when all four appeared;
 * otherwise the mask goes to a cached, reflectively found constructor so that absent properties
 * take their defaults.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class NitolNiloyBillInfoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<NitolNiloyBillInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message",
      "status")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * Obtained from the same Moshi instance, so the nested object is handled by whatever adapter
   * that instance supplies for the data class.
   */
  private val nitolNiloyBillInfoResponseDataAdapter: JsonAdapter<NitolNiloyBillInfoResponseData> =
      moshi.adapter(NitolNiloyBillInfoResponseData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<NitolNiloyBillInfoResponse>? = null

  public override fun fromJson(reader: JsonReader): NitolNiloyBillInfoResponse {
    var localConstructorRef = constructorRef
    reader.beginObject()
    var localMask = -1
    var code: String? = null
    var data: NitolNiloyBillInfoResponseData? = null
    var lang: String? = null
    var message: String? = null
    var status: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          localMask = localMask and (1.inv())
          }
        // Unlike the other keys, an explicit null here fails at once. No mask bit is cleared
        // because data is always passed explicitly.
        1 -> data = nitolNiloyBillInfoResponseDataAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("data_", "data", reader)
        2 -> {
          lang = nullableStringAdapter.fromJson(reader)
          localMask = localMask and (4.inv())
          }
        3 -> {
          message = nullableStringAdapter.fromJson(reader)
          localMask = localMask and (8.inv())
          }
        4 -> {
          status = nullableStringAdapter.fromJson(reader)
          localMask = localMask and (16.inv())
          }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
          }
      }
    }
    reader.endObject()
    // 0xffffffe2 is -1 with bits 0, 2, 3 and 4 cleared (1+4+8+16 = 29). Bit 1 stays set because
    // data clears nothing. For example, a body with only "code" and "data" gives 0xfffffffe, so
    // the reflective branch runs and lang, message and status get defaults.
    if (localMask == 0xffffffe2.toInt()) {
      // All parameters have defaults, no need to use constructor marker.
      return NitolNiloyBillInfoResponse(
        code = code,
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message,
        status = status
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      localConstructorRef = this.constructorRef ?:
          NitolNiloyBillInfoResponse::class.java.getDeclaredConstructor(String::class.java,
          NitolNiloyBillInfoResponseData::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructorRef!!.newInstance(
        code,
        data ?: throw Util.missingProperty("data_", "data", reader),
        lang,
        message,
        status,
        localMask,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: NitolNiloyBillInfoResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nitolNiloyBillInfoResponseDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.endObject()
  }

  /**
   * 48 = 21 for "GeneratedJsonAdapter(" + 26 for the class name + 1 for ')'.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("NitolNiloyBillInfoResponse").append(')') }
}
