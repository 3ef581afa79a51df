/*
 * Reads and writes FaceDetection as a JSON object with the keys accuracy and match. fromJson walks
 * the members and sends each known key to its nullable child adapter. It skips any other key and
 * then builds the data class from whatever was seen. toJson names both keys on every call.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FaceDetectionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FaceDetection>() {
    /**
     * selectName returns an index into this list: 0 for accuracy, 1 for match, and -1 for any
     * other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accuracy", "match")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "accuracy")

    /**
     * javaObjectType asks for the boxed Boolean type so that a JSON null can become a Kotlin null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "match")

    override fun fromJson(reader: JsonReader): FaceDetection {
        reader.beginObject()
        // A key missing from the input leaves its value null. If a key repeats, its last value
        // wins.
        var accuracy: String? = null
        var match: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accuracy = nullableStringAdapter.fromJson(reader)
                1 -> match = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FaceDetection(
            accuracy = accuracy,
            match = match
        )
    }

    override fun toJson(writer: JsonWriter, value_: FaceDetection?) {
        // Null input fails at once; to accept null, callers wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accuracy")
        nullableStringAdapter.toJson(writer, value_.accuracy)
        writer.name("match")
        nullableBooleanAdapter.toJson(writer, value_.match)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("FaceDetection").append(')')
    }
}
