/*
 * Converts between JSON objects and EShikhaStudentInfoResponse with Moshi, using the keys code,
 * data, lang and message. The strings go through a nullable string adapter, and data goes through
 * the adapter Moshi supplies for EShikhaStudentInfoResponseData, so a single parse also reads the
 * nested object.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EShikhaStudentInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EShikhaStudentInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableEShikhaStudentInfoResponseDataAdapter:
      JsonAdapter<EShikhaStudentInfoResponseData?> =
      moshi.adapter(EShikhaStudentInfoResponseData::class.java, emptySet(), "data")

  /**
   * Capacity 48 is exact: a 21-character prefix, a 26-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("EShikhaStudentInfoResponse").append(')') }

  override fun fromJson(reader: JsonReader): EShikhaStudentInfoResponse {
    reader.beginObject()
    var code: String? = null
    var data: EShikhaStudentInfoResponseData? = null
    var lang: String? = null
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableEShikhaStudentInfoResponseDataAdapter.fromJson(reader)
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
    // No mask is kept here and all four arguments are always passed, so an absent key and an
    // explicit JSON null both reach the constructor as null.
    return EShikhaStudentInfoResponse(
        code = code,
        `data` = data,
        lang = lang,
        message = message
    )
  }

  /**
   * Writes the four keys in the option-list order; a null object throws instead of writing JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, value_: EShikhaStudentInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableEShikhaStudentInfoResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
