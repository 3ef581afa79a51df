/*
 * Converts AddMoneyLinkAccountData to and from a JSON object whose only known key is gateway_url.
 * fromJson reads key by key, keeps the last gateway_url value it sees and skips every other key,
 * so an absent key gives a null URL. toJson writes that one key through the shared string adapter.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyLinkAccountDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddMoneyLinkAccountData>() {
    /**
     * selectName returns 0 for gateway_url and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("gateway_url")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "gatewayUrl")

    override fun fromJson(reader: JsonReader): AddMoneyLinkAccountData {
        var gatewayUrl: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> gatewayUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AddMoneyLinkAccountData(
                gatewayUrl = gatewayUrl
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddMoneyLinkAccountData?) {
        if (value_ == null) {
            // Null input is refused here; wrap the adapter with nullSafe() to write JSON null
            // instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gateway_url")
        nullableStringAdapter.toJson(writer, value_.gatewayUrl)
        writer.endObject()
    }

    /**
     * 45 is the starting capacity: 21 characters of prefix, 23 of class name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("AddMoneyLinkAccountData").append(')')
    }
}
