/*
 * Parses and writes DataBody JSON, combining a nullable Boolean adapter for is_manual with a
 * non-null CustomMessage adapter for message_data. fromJson collects both fields in local
 * nullables while it scans the keys. It builds DataBody only after endObject, and that is where a
 * message_data key that never appeared is detected.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataBodyJsonAdapter(moshi: Moshi) : JsonAdapter<DataBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("is_manual", "message_data")

    /**
     * javaObjectType requests the boxed Boolean adapter, so a JSON null maps to null instead of
     * failing as a primitive would.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isManual"
    )

    private val customMessageAdapter: JsonAdapter<CustomMessage> = moshi.adapter(
        CustomMessage::class.java,
        emptySet(),
        "messageData"
    )

    override fun fromJson(reader: JsonReader): DataBody {
        var isManual: Boolean? = null
        var messageData: CustomMessage? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isManual = nullableBooleanAdapter.fromJson(reader)
                // An explicit JSON null for message_data is rejected at once with unexpectedNull,
                // which names both the Kotlin property and the JSON key.
                1 -> messageData = customMessageAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "messageData", "message_data",
                            reader
                        )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the message_data key never appeared, the local is still null and missingProperty is
        // thrown; for example, {"is_manual":true} fails here.
        return DataBody(
            isManual,
            messageData ?: throw Util.missingProperty("messageData", "message_data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DataBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("is_manual")
        nullableBooleanAdapter.toJson(writer, value_.isManual)
        writer.name("message_data")
        customMessageAdapter.toJson(writer, value_.messageData)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(30) {
            append("GeneratedJsonAdapter(").append("DataBody").append(')')
        }
    }
}
