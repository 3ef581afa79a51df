/*
 * Converts LoginResponse to and from a JSON object keyed code, data, lang and message. It builds
 * one String adapter for the three text fields and one LoginData adapter for the nested payload,
 * both from the Moshi instance passed at construction. fromJson walks the object key by key,
 * leaving absent fields null and skipping unrecognized ones. toJson always emits the four keys in
 * the same order.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoginResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginResponse>() {
  /**
   * The branches below use these positions, so code is 0, data 1, lang 2 and message 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableLoginDataAdapter: JsonAdapter<LoginData?> =
      moshi.adapter(LoginData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): LoginResponse {
    var code: String? = null
    var `data`: LoginData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key is repeated, the later value replaces the earlier one. A key not in options
      // returns -1, and its name and value are both skipped so the reader stays aligned on the
      // next key.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> `data` = nullableLoginDataAdapter.fromJson(reader)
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
    return LoginResponse(
        code = code,
        `data` = `data`,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoginResponse?) {
    // A null value is rejected with an exception rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableLoginDataAdapter.toJson(writer, value_.`data`)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("LoginResponse").append(')') }
}
