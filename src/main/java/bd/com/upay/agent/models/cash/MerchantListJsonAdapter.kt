/*
 * Converts MerchantList to and from JSON. The data object goes to Moshi's adapter for
 * ParentMerchant, and the three string fields go to one nullable String adapter. No field has a
 * default, so no mask or reflective constructor is needed. The only check is that data is present
 * and non-null, and toJson writes the four keys in a fixed order.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class MerchantListJsonAdapter(moshi: Moshi) : JsonAdapter<MerchantList>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")
  /**
   * The "code" argument is only the field name Moshi uses in its messages; this one adapter serves
   * code, lang and message alike.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")
  private val parentMerchantAdapter: JsonAdapter<ParentMerchant> =
      moshi.adapter(ParentMerchant::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): MerchantList {
    var code: String? = null
    var data_: ParentMerchant? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> {
          data_ = parentMerchantAdapter.fromJson(reader)
          // A JSON null for data ends up here, for example {"data":null}.
          if (data_ == null) {
            throw Util.unexpectedNull("data_", "data", reader)
          }
        }
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // This runs after endObject, so the whole object is consumed first; {"code":"200"} with no
    // data fails here with missingProperty.
    if (data_ == null) {
      throw Util.missingProperty("data_", "data", reader)
    }
    return MerchantList(
        code = code,
        data = data_,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: MerchantList?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    parentMerchantAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("MerchantList").append(')') }
}
