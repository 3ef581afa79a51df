/*
 * Converts InitResponse to and from JSON using Moshi's streaming reader and writer. fromJson reads
 * the object in one pass and sends each key through the options table into a nullable local. It
 * checks that every local was filled only after the object closes. toJson writes the four keys in
 * a fixed order. All three string fields share one adapter, and data uses its own adapter; both
 * are fetched from Moshi once, at construction.
 */
package bd.com.upay.agent.dagger.modules.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InitResponseJsonAdapter(moshi: Moshi) : JsonAdapter<InitResponse>() {
    /**
     * selectName returns a name's position in this list, so the order must match the when branches
     * in fromJson (code=0 through message=3).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): InitResponse {
        reader.beginObject()
        var code: String? = null
        var data: Data? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            // A key not in options returns -1 and is skipped. A key that appears twice overwrites
            // the value read earlier.
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once. A key that is simply absent is caught only
                // after endObject.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data", "data", reader)
                2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang", "lang", reader)
                3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required checks run in field order, so {"code":"x"} fails on data first, since data
        // is the first field still null.
        return InitResponse(
                code = code ?: throw Util.missingProperty("code", "code", reader),
                data = data ?: throw Util.missingProperty("data", "data", reader),
                lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: InitResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * 34 is the exact length: 21 for the prefix including its opening parenthesis, 12 for
     * InitResponse and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("InitResponse").append(')') }
}
