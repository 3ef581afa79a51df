/*
 * Reads and writes one CardInfo, the element type of CardData's results list, as a JSON object
 * with customer_mobile_number, customer_name and status. All three values share one nullable
 * string adapter. The Kotlin property names differ from the JSON keys, so options and the names
 * written in toJson must stay in step with the @Json names on CardInfo.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("customer_mobile_number",
            "customer_name", "status")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "customerMobileNumber")

    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("CardInfo").append(')')
        }

    override fun fromJson(reader: JsonReader): CardInfo {
        var customerMobileNumber: String? = null
        var customerName: String? = null
        var status: String? = null
        // beginObject throws if the value isn't a JSON object, for example when a list entry is a
        // bare string.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> customerMobileNumber = this.nullableStringAdapter.fromJson(reader)
                1 -> customerName = this.nullableStringAdapter.fromJson(reader)
                2 -> status = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardInfo(
            customerMobileNumber = customerMobileNumber,
            customerName = customerName,
            status = status
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardInfo?) {
        if (value_ == null) {
            // Called directly with null, this throws. Wrapping the adapter in nullSafe() makes
            // null write as JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customer_mobile_number")
        this.nullableStringAdapter.toJson(writer, value_.customerMobileNumber)
        writer.name("customer_name")
        this.nullableStringAdapter.toJson(writer, value_.customerName)
        writer.name("status")
        this.nullableStringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
