/*
 * Converts between JSON objects and DpDcBillInfoResponse, an envelope whose "data" object is read
 * and written by the DpDcBillInfoResponseData adapter from Moshi, while code, lang and message use
 * a nullable String adapter. fromJson skips unknown keys and requires "data" to be present and
 * non-null, throwing a JsonDataException otherwise. toJson writes all four keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DpDcBillInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DpDcBillInfoResponse>() {
  /**
   * selectName returns these indexes, so the when branches in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val dpDcBillInfoResponseDataAdapter: JsonAdapter<DpDcBillInfoResponseData> =
      moshi.adapter(DpDcBillInfoResponseData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): DpDcBillInfoResponse {
    var code: String? = null
    var data: DpDcBillInfoResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // An explicit "data": null fails here at the key, while an absent "data" key fails later
        // at the constructor call; the other three fields accept null.
        1 -> data = dpDcBillInfoResponseDataAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data_", "data", reader)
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
    // code, lang and message are passed as read, so any whose key is missing is passed as null.
    return DpDcBillInfoResponse(
        code = code,
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message
    )
  }

  /**
   * Throws on a null value instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: DpDcBillInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    dpDcBillInfoResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("DpDcBillInfoResponse").append(')')
    }
}
