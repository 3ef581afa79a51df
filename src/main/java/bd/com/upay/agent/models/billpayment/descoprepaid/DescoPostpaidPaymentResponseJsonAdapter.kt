/*
 * Converts between JSON objects and DescoPostpaidPaymentResponse with Moshi, binding the JSON name
 * "code" to statusCode. fromJson reads members in any order into locals and clears a bit in mask0
 * for each defaulted parameter it meets. It then calls the constructor directly or, if any of
 * those parameters were absent, a defaults constructor found by reflection and cached in
 * constructorRef. toJson writes the four names back in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [DescoPostpaidPaymentResponse].
 */
public class DescoPostpaidPaymentResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DescoPostpaidPaymentResponse>() {
  /**
   * selectName returns the index in this list, so the when branches in fromJson depend on this
   * exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "lang",
      "code")

  private val nullableDescoPostpaidPaymentResponseDataAdapter:
      JsonAdapter<DescoPostpaidPaymentResponseData?> =
      moshi.adapter(DescoPostpaidPaymentResponseData::class.java, emptySet(), "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  @Volatile
  private var constructorRef: Constructor<DescoPostpaidPaymentResponse>? = null

  override fun fromJson(reader: JsonReader): DescoPostpaidPaymentResponse {
    var data: DescoPostpaidPaymentResponseData? = null
    var message: String? = null
    var lang: String? = null
    var statusCode: String? = null
    // Each cleared bit marks a defaulted parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          data = nullableDescoPostpaidPaymentResponseDataAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so null is passed rather than the
          // parameter's default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        // lang clears no bit, so bit 2 stays set in every outcome.
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> {
          statusCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff4 has only bits 0, 1 and 3 cleared, so this path needs data, message and code all
    // present. If message is absent, mask0 ends as 0xfffffff6 and the else branch runs.
    if (mask0 == 0xfffffff4.toInt()) {
      return DescoPostpaidPaymentResponse(
          data = data,
          message = message,
          lang = lang,
          statusCode = statusCode
      )
    } else {
      // Some defaulted parameters are missing; use the synthetic defaults constructor.
      val localConstructor: Constructor<DescoPostpaidPaymentResponse> = this.constructorRef
          ?: DescoPostpaidPaymentResponse::class.java.getDeclaredConstructor(
              DescoPostpaidPaymentResponseData::class.java, String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // Set bits in mask0 tell the defaults constructor which parameters take their default; the
      // trailing null fills the marker slot.
      return localConstructor.newInstance(
          data,
          message,
          lang,
          statusCode,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DescoPostpaidPaymentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // With the writer's serializeNulls off, Moshi drops any name below whose value is null.
    writer.beginObject()
    writer.name("data")
    nullableDescoPostpaidPaymentResponseDataAdapter.toJson(writer, value_.data)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.statusCode)
    writer.endObject()
  }

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("DescoPostpaidPaymentResponse").append(')') }
}
