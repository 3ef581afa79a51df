/*
 * Reads and writes Data as a JSON object whose one required key, temp_registration, is handed to
 * Moshi's TempRegistration adapter. Parsing tells apart two failures: an explicit null value
 * throws immediately, while an absent key is only known after the whole object has been read.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of("temp_registration")

    private val tempRegistrationAdapter: JsonAdapter<TempRegistration> = moshi.adapter(
        TempRegistration::class.java,
        emptySet(),
        "tempRegistration"
    )

    override fun fromJson(reader: JsonReader): Data {
        var tempRegistration: TempRegistration? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For {"temp_registration":null} the delegate returns null, and unexpectedNull is
                // thrown before any further keys are read.
                0 -> tempRegistration = tempRegistrationAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "tempRegistration", "temp_registration",
                            reader
                        )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This throws only when the key was never seen, as with {} or {"other":1}, since an
        // explicit null already failed above.
        return Data(
            tempRegistration ?: throw Util.missingProperty("tempRegistration", "temp_registration", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // Null is refused instead of being written as JSON null; nullSafe() is the wrapper that
        // allows it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("temp_registration")
        tempRegistrationAdapter.toJson(writer, value_.tempRegistration)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(26) {
            append("GeneratedJsonAdapter(").append("Data").append(')')
        }
    }
}
