/*
 * Converts the response envelope of code, data, lang and message between JSON and SummaryResponse.
 * The nested data object is handed to whatever adapter the Moshi instance supplies for
 * SummaryResponseData.
 */
package bd.com.upay.agent.models.summary

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated code using moshi-kotlin-codegen.
 */
public class SummaryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SummaryResponse>() {
  /**
   * The index that selectName returns follows this order and must match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableSummaryResponseDataAdapter: JsonAdapter<SummaryResponseData?> =
      moshi.adapter(SummaryResponseData::class.java, emptySet(), "data")

  /**
   * No presence mask is kept here, so a missing key and a JSON null both pass null to the
   * constructor. With a duplicate key the last value wins.
   */
  public override fun fromJson(reader: JsonReader): SummaryResponse {
    var code: String? = null
    var data: SummaryResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> code = this.nullableStringAdapter.fromJson(reader)
        1 -> data = this.nullableSummaryResponseDataAdapter.fromJson(reader)
        2 -> lang = this.nullableStringAdapter.fromJson(reader)
        3 -> message = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value discards the whole unknown entry, including
          // nested structures.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SummaryResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  /**
   * A null envelope throws. Otherwise the four keys are always written in table order, and data is
   * serialized by the delegate adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: SummaryResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    this.nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    this.nullableSummaryResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    this.nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    this.nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("SummaryResponse").append(')')
  }
}
