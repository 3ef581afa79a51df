/*
 * Maps NidVerifyData to and from JSON, translating snake_case keys such as face_detection into
 * camelCase properties. fromJson walks the object key by key. Nested objects go to the
 * FaceDetection and NidData adapters, which decode their own fields, and the number goes to a
 * String adapter.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NidVerifyDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NidVerifyData>() {
  /**
   * Indexes 0 to 2 follow this order and must stay in step with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("face_detection", "nid_data",
      "nid_number")

  private val nullableFaceDetectionAdapter: JsonAdapter<FaceDetection?> =
      moshi.adapter(FaceDetection::class.java, emptySet(), "faceDetection")

  private val nullableNidDataAdapter: JsonAdapter<NidData?> = moshi.adapter(NidData::class.java,
      emptySet(), "nidData")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nidNumber")

  public override fun fromJson(reader: JsonReader): NidVerifyData {
    var faceDetection: FaceDetection? = null
    var nidData: NidData? = null
    var nidNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> faceDetection = nullableFaceDetectionAdapter.fromJson(reader)
        1 -> nidData = nullableNidDataAdapter.fromJson(reader)
        2 -> nidNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the caller can keep reading after this object.
    reader.endObject()
    // Absent keys leave values null, so {"nid_number":"123"} gives null faceDetection and nidData.
    return NidVerifyData(
        faceDetection = faceDetection,
        nidData = nidData,
        nidNumber = nidNumber
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NidVerifyData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output uses the snake_case keys, so writing and then reading back yields the same names.
    writer.beginObject()
    writer.name("face_detection")
    nullableFaceDetectionAdapter.toJson(writer, value_.faceDetection)
    writer.name("nid_data")
    nullableNidDataAdapter.toJson(writer, value_.nidData)
    writer.name("nid_number")
    nullableStringAdapter.toJson(writer, value_.nidNumber)
    writer.endObject()
  }

  /**
   * 21 prefix characters plus 13 for "NidVerifyData" plus 1 for ")" give 35.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("NidVerifyData").append(')')
    }
}
