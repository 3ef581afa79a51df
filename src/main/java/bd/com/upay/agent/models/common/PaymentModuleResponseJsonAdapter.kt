/*
 * Parses and writes PaymentModuleResponse, passing the nested "data" object to the
 * PaymentModuleData adapter and the three string fields to a shared nullable String adapter.
 * fromJson collects each field into a local while scanning the object. It enforces that data is
 * present and non-null and throws a JsonDataException otherwise. toJson writes all four keys in a
 * fixed order.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaymentModuleResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentModuleResponse>() {
  /**
   * Array order fixes the selectName indexes: code 0, data 1, lang 2, message 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val paymentModuleDataAdapter: JsonAdapter<PaymentModuleData> =
      moshi.adapter(PaymentModuleData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): PaymentModuleResponse {
    var code: String? = null
    var data_: PaymentModuleData? = null
    var lang: String? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> {
          data_ = paymentModuleDataAdapter.fromJson(reader)
          // An explicit "data": null fails at once here, unlike the string fields, which accept
          // null.
          if (data_ == null) {
            throw Util.unexpectedNull("data_", "data", reader)
          }
        }
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentModuleResponse(
        code = code,
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message)
  }

  override fun toJson(writer: JsonWriter, value_: PaymentModuleResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    // The nested adapter writes data as its own object, so the output nests as
    // {"data":{"list":...}}.
    paymentModuleDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PaymentModuleResponse").append(')')
  }
}
