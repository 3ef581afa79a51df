/*
 * Reads and writes AddMoneyLinkAccountRequest as a JSON object holding account_number. Parsing
 * loops over the object's keys and stores the account_number value, where a later duplicate
 * overwrites an earlier one. It skips unknown keys along with their values, and if the key never
 * appears, accountNumber stays null. Writing mirrors this with one name and one value.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyLinkAccountRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddMoneyLinkAccountRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("account_number")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "accountNumber")

    override fun fromJson(reader: JsonReader): AddMoneyLinkAccountRequest {
        var accountNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here is accepted and leaves accountNumber null.
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AddMoneyLinkAccountRequest(
                accountNumber = accountNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddMoneyLinkAccountRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account_number")
        nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.endObject()
    }

    /**
     * 48 = 21-character prefix + 26-character class name + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("AddMoneyLinkAccountRequest").append(')')
    }
}
