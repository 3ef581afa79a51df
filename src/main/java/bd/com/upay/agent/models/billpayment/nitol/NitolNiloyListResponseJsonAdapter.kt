/*
 * Converts between a JSON object and NitolNiloyListResponse, using one string adapter for the four
 * text keys and a nested adapter for data. fromJson reads keys in any order and skips unknown
 * ones, so no field is required. Missing or null values become null. toJson rejects a null root
 * and names all five keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NitolNiloyListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NitolNiloyListResponse>() {
  /**
   * Positions here must match the when branches in fromJson: code is 0, data is 1, lang is 2,
   * message is 3 and status is 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message", "status")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableNitolNiloyListResponseDataAdapter: JsonAdapter<NitolNiloyListResponseData?> =
      moshi.adapter(NitolNiloyListResponseData::class.java, emptySet(), "data")

  /**
   * The capacity of 44 is 21 prefix characters, plus 22 for the class name, plus 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("NitolNiloyListResponse").append(')') }

  override fun fromJson(reader: JsonReader): NitolNiloyListResponse {
    var code: String? = null
    var data: NitolNiloyListResponseData? = null
    var lang: String? = null
    var message: String? = null
    var status: String? = null
    reader.beginObject()
    // A repeated key overwrites the earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableNitolNiloyListResponseDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        4 -> status = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested object or array, which keeps the reader positioned
          // on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NitolNiloyListResponse(
        code = code,
        data = data,
        lang = lang,
        message = message,
        status = status
    )
  }

  override fun toJson(writer: JsonWriter, value_: NitolNiloyListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableNitolNiloyListResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
