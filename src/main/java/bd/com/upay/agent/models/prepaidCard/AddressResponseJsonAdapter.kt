/*
 * Reads and writes AddressResponse JSON, matching the four keys by their position in the options
 * list. Required strings are checked twice: a JSON null fails as soon as the value is read, and a
 * key that never appears fails when the object is built after endObject. The data list goes
 * through a parameterized List<AddressInfo> adapter and may be null.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AddressResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddressResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val nullableMutableListOfNullableAddressInfoAdapter:
      JsonAdapter<List<AddressInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AddressInfo::class.java), emptySet(),
      "data")

  override fun fromJson(reader: JsonReader): AddressResponse {
    var code: String? = null
    var data: List<AddressInfo>? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for a required key throws here at once instead of waiting for the
        // missing-property check.
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        // Unlike the string fields, a null or absent list is accepted and left as null.
        1 -> data = nullableMutableListOfNullableAddressInfoAdapter.fromJson(reader)
        2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang", "lang",
            reader)
        3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears more than once, its last value wins, because each read overwrites the local
    // variable.
    return AddressResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        data = data,
        lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  /**
   * Keys are written in a fixed order: code, data, lang, message.
   */
  override fun toJson(writer: JsonWriter, value_: AddressResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableMutableListOfNullableAddressInfoAdapter.toJson(writer, value_.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AddressResponse").append(')') }
}
