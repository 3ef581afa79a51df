/*
 * Converts between a JSON object and an EkPayPaymentResponse whose data field nests an
 * EkPayPaymentResponseData, which is handled by that type's adapter from the same Moshi instance.
 * The three string keys may be absent or null, but data must be present and non-null or reading
 * fails.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EkPayPaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EkPayPaymentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val ekPayPaymentResponseDataAdapter: JsonAdapter<EkPayPaymentResponseData> =
      moshi.adapter(EkPayPaymentResponseData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): EkPayPaymentResponse {
    var code: String? = null
    var data: EkPayPaymentResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives -1 for any key not in options, and that branch skips both name and value,
      // so extra fields do not fail a read.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // An explicit null for data is rejected here, before the end-of-object check for a missing
        // key.
        1 -> {
            data = ekPayPaymentResponseDataAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("data_", "data", reader)
        }
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> { reader.skipName(); reader.skipValue() }
      }
    }
    reader.endObject()
    // No mask is kept: every property is passed directly, so an absent string stays null and an
    // absent data throws via missingProperty.
    return EkPayPaymentResponse(
        code = code,
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message)
  }

  override fun toJson(writer: JsonWriter, value_: EkPayPaymentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    ekPayPaymentResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("EkPayPaymentResponse").append(')') }
}
