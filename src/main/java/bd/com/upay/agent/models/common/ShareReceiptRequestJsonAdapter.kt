/*
 * Reads and writes ShareReceiptRequest as a JSON object with the keys service_code and trxn_id,
 * using one nullable string adapter for both. fromJson walks the object's names and fills locals
 * by option index, then builds the data class at the end. toJson writes both names in the same
 * order. Neither property has a default, so no mask or reflective constructor is needed.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class ShareReceiptRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ShareReceiptRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "service_code",
    "trxn_id"
  )

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "serviceCode")

  public override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("ShareReceiptRequest").append(')') }

  /**
   * A key that is absent or sent as JSON null leaves its value null; if a key repeats, the last
   * value read wins.
   */
  override fun fromJson(reader: JsonReader): ShareReceiptRequest {
    var serviceCode: String? = null
    var trxnId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> serviceCode = nullableStringAdapter.fromJson(reader)
        1 -> trxnId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ShareReceiptRequest(
      serviceCode = serviceCode,
      trxnId = trxnId
    )
  }

  override fun toJson(writer: JsonWriter, value_: ShareReceiptRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("service_code")
    nullableStringAdapter.toJson(writer, value_.serviceCode)
    writer.name("trxn_id")
    nullableStringAdapter.toJson(writer, value_.trxnId)
    writer.endObject()
  }
}
