/*
 * Converts ShareReceiptData to and from a JSON object. The code, lang and message keys go through
 * a nullable String adapter, and data goes through the ShareReceiptDataResponse adapter. Unknown
 * keys are skipped. No property has a default, so construction is direct with no mask or
 * reflection, but data must be present and non-null. Writing emits all four keys.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ShareReceiptDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShareReceiptData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val shareReceiptDataResponseAdapter: JsonAdapter<ShareReceiptDataResponse> =
      moshi.adapter(ShareReceiptDataResponse::class.java, emptySet(), "data")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ShareReceiptData").append(')')
  }

  override fun fromJson(reader: JsonReader): ShareReceiptData {
    var code: String? = null
    var data: ShareReceiptDataResponse? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for data throws here rather than being stored.
        1 -> data = shareReceiptDataResponseAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("data_", "data", reader)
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
    return ShareReceiptData(
        code = code,
        `data` = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: ShareReceiptData?) {
    // Null values are rejected; callers wanting null output must use the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    shareReceiptDataResponseAdapter.toJson(writer, value.`data`)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
