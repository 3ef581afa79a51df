/*
 * Turns JSON into a CardLoadChargeData and back again, using Moshi's streaming reader and writer.
 * fromJson reads the object in one pass. It matches each key to an index in options, reads every
 * value through one shared nullable string adapter, and builds the data class at the end. toJson
 * writes the five keys in a fixed order. The Moshi instance passed in only supplies the string
 * adapter.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardLoadChargeDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CardLoadChargeData>() {
    /**
     * selectName returns a position in this list, so the branches 0 to 4 in fromJson depend on
     * this order. Reordering these names alone would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "card_number",
            "charge", "client_name", "total_amount")

    /**
     * All five fields have the same type and no qualifier annotations, so this one adapter serves
     * all of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amount")

    override fun fromJson(reader: JsonReader): CardLoadChargeData {
        var amount: String? = null
        var cardNumber: String? = null
        var charge: String? = null
        var clientName: String? = null
        var totalAmount: String? = null
        reader.beginObject()

            while (reader.hasNext()) {
                // A key that appears twice keeps its last value. A key that never appears leaves
                // its field null, with no error.
                when (reader.selectName(options)) {
                    0 -> amount = nullableStringAdapter.fromJson(reader)
                    1 -> cardNumber = nullableStringAdapter.fromJson(reader)
                    2 -> charge = nullableStringAdapter.fromJson(reader)
                    3 -> clientName = nullableStringAdapter.fromJson(reader)
                    4 -> totalAmount = nullableStringAdapter.fromJson(reader)
                    -1 -> {
                        // An unknown key is dropped together with its whole value, including any
                        // nested object or array, and reading moves on to the next key.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
        reader.endObject()
            return CardLoadChargeData(
                    amount = amount,
                    cardNumber = cardNumber,
                    charge = charge,
                    clientName = clientName,
                    totalAmount = totalAmount
            )
    }

    override fun toJson(writer: JsonWriter, value: CardLoadChargeData?) {
        // Throws on a null instance instead of writing JSON null, as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)

        writer.name("card_number")
        nullableStringAdapter.toJson(writer, value.cardNumber)

        writer.name("charge")
        nullableStringAdapter.toJson(writer, value.charge)

        writer.name("client_name")
        nullableStringAdapter.toJson(writer, value.clientName)

        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value.totalAmount)

        writer.endObject()
    }

    /**
     * The capacity of 40 is the exact length: 21 for "GeneratedJsonAdapter(", 18 for the class
     * name and 1 for ")".
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CardLoadChargeData").append(')')
    }
}
