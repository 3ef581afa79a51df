/*
 * Converts between JSON objects and MutationResponse values with Moshi: fromJson collects the four
 * known keys into locals and builds the object once the object ends, and toJson writes the same
 * keys in a fixed order. The three string fields share one delegate adapter, and data goes through
 * the adapter Moshi supplies for MutationResponseData.
 */
package bd.com.upay.agent.models.billpayment.mutation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MutationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MutationResponse>() {

  /**
   * Position here is the index selectName returns, so 0 is code and 3 is message; the when
   * branches in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableMutationResponseDataAdapter: JsonAdapter<MutationResponseData?> =
      moshi.adapter(MutationResponseData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): MutationResponse {
    var code: String? = null
    var data: MutationResponseData? = null
    var lang: String? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A key absent from the input leaves its field null, and a repeated key overwrites the
      // earlier value.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableMutationResponseDataAdapter.fromJson(reader)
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
    return MutationResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: MutationResponse?) {
    // Null fields are still handed to the delegates, so whether their keys appear depends on the
    // writer's serializeNulls setting.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableMutationResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * 38 is the exact length of the result, 21 + 16 + 1 characters.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("MutationResponse").append(')')
  }
}
