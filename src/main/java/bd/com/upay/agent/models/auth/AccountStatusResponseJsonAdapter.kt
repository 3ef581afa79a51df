/*
 * Maps AccountStatusResponse to and from a JSON object with the keys code, data, lang and message.
 * fromJson accepts the names in any order. It sends the three strings through one shared String
 * adapter and the data object through the AccountStatusData adapter obtained from Moshi. It then
 * builds the response with the plain constructor, because no field has a default. toJson writes
 * the four keys in a fixed order.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountStatusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AccountStatusResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * This adapter is looked up from the Moshi instance, so how the nested data object is decoded
   * depends on the adapter registered there.
   */
  private val nullableAccountStatusDataAdapter: JsonAdapter<AccountStatusData?> =
      moshi.adapter(AccountStatusData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): AccountStatusResponse {
    var code: String? = null
    var data: AccountStatusData? = null
    var lang: String? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableAccountStatusDataAdapter.fromJson(reader)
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
    return AccountStatusResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: AccountStatusResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nullableAccountStatusDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  /**
   * A capacity of 43 is the exact length: 21 characters of prefix, 21 of class name and one
   * closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("AccountStatusResponse").append(')')
      }
}
