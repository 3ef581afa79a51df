/*
 * Moshi adapter for the empty data payload: reading consumes a whole JSON object and discards
 * every member, and writing produces {}.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LimitedProfileCheckResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LimitedProfileCheckResponseData>() {

    /**
     * An empty options table makes selectName return -1 for every name, so the when below only
     * ever takes the skip branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    /**
     * The input must still be an object, because a non-object token makes beginObject throw.
     */
    override fun fromJson(reader: JsonReader): LimitedProfileCheckResponseData {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LimitedProfileCheckResponseData(
        )
    }

    override fun toJson(writer: JsonWriter, value_: LimitedProfileCheckResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }

    /**
     * Capacity 53 is the exact label length: 21 + 31 + 1 characters.
     */
    override fun toString(): String {
        return buildString(53) {
            append("GeneratedJsonAdapter(").append("LimitedProfileCheckResponseData").append(')')
        }
    }
}
