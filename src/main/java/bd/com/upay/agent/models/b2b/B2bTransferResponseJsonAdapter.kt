/*
 * Reads and writes B2bTransferResponse as a JSON object. The three string fields share one String
 * adapter, and the data field uses a Data adapter fetched from Moshi, so a full Data object nests
 * inside the response.
 */
package bd.com.upay.agent.models.b2b

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class B2bTransferResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<B2bTransferResponse>() {
  /**
   * Each key's position in this list is the index selectName returns, so 1 means data and must
   * stay paired with branch 1 below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      "data")

  override fun fromJson(reader: JsonReader): B2bTransferResponse {
    var code: String? = null
    var data: Data? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key is consumed along with its value, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return B2bTransferResponse(
        code = code,
        `data` = data,
        lang = lang,
        message = message
    )
  }

  /**
   * A null top-level value throws rather than writing JSON null; callers that want null output
   * wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: B2bTransferResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDataAdapter.toJson(writer, value_.`data`)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * 41 is the exact length: 21 prefix characters, 19 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("B2bTransferResponse").append(')')
  }
}
