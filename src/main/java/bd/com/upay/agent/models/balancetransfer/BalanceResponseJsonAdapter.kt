/*
 * Reads and writes BalanceResponse as a JSON object. One shared string adapter handles code, lang
 * and message, and a separate adapter fetched from Moshi handles the nested data object. fromJson
 * collects each key into a nullable local and hands the data value to the nested adapter, so that
 * adapter's own checks run inside. The response is constructed only once all four values are set.
 * toJson writes the keys in the fixed order code, data, lang, message.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BalanceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BalanceResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  /**
   * Errors this adapter throws while reading the nested object propagate out of fromJson
   * unchanged, so one bad inner field fails the whole response.
   */
  private val balanceDataAdapter: JsonAdapter<BalanceData> =
      moshi.adapter(BalanceData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): BalanceResponse {
    reader.beginObject()
    var code: String? = null
    var data_: BalanceData? = null
    var lang: String? = null
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = stringAdapter.fromJson(reader)
          if (code == null) {
            throw Util.unexpectedNull("code", "code", reader)
          }
        }
        1 -> {
          data_ = balanceDataAdapter.fromJson(reader)
          // A "data": null value fails here, and the message carries the Kotlin name data_. An
          // absent key is caught after endObject instead.
          if (data_ == null) {
            throw Util.unexpectedNull("data_", "data", reader)
          }
        }
        2 -> {
          lang = stringAdapter.fromJson(reader)
          if (lang == null) {
            throw Util.unexpectedNull("lang", "lang", reader)
          }
        }
        3 -> {
          message = stringAdapter.fromJson(reader)
          if (message == null) {
            throw Util.unexpectedNull("message", "message", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked in the order code, data, lang, message, so only the first absent
    // one is named.
    if (code == null) {
      throw Util.missingProperty("code", "code", reader)
    }
    if (data_ == null) {
      throw Util.missingProperty("data_", "data", reader)
    }
    if (lang == null) {
      throw Util.missingProperty("lang", "lang", reader)
    }
    if (message == null) {
      throw Util.missingProperty("message", "message", reader)
    }
    return BalanceResponse(
        code = code,
        data = data_,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: BalanceResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    balanceDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("BalanceResponse").append(')') }
}
