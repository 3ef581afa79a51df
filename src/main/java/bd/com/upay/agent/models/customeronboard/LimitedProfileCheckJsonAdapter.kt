/*
 * Reads and writes LimitedProfileCheck as a single-key JSON object through Moshi. fromJson walks
 * the object's names, keeps customer_mobile_number and skips every other name and its value, then
 * constructs the model. toJson always writes that one key, even when its value is null.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LimitedProfileCheckJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LimitedProfileCheck>() {

    /**
     * Index 0 here is the only value fromJson handles besides -1, so adding a name needs a
     * matching branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customer_mobile_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "customerMobileNumber")

    /**
     * An empty object, a missing key or a JSON null value all yield a model whose number is null.
     */
    override fun fromJson(reader: JsonReader): LimitedProfileCheck {
        reader.beginObject()
        var customerMobileNumber: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> customerMobileNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LimitedProfileCheck(
                customerMobileNumber = customerMobileNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: LimitedProfileCheck?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customer_mobile_number")
        nullableStringAdapter.toJson(writer, value_.customerMobileNumber)
        writer.endObject()
    }

    /**
     * Capacity 41 is the exact label length: 21 + 19 + 1 characters.
     */
    override fun toString(): String {
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("LimitedProfileCheck").append(')')
        }
    }
}
