/*
 * Converts BusinessInfo to and from a JSON object with three optional string fields. Reading walks
 * the object once and matches each key against a fixed option list. Every value goes through one
 * shared nullable string adapter. Writing emits all three keys in the same order, nulls included.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BusinessInfoJsonAdapter(moshi: Moshi) : JsonAdapter<BusinessInfo>() {
    /**
     * Index order here must match the when branches in fromJson: 0 is shop_address, 1 is shop_name
     * and 2 is wallet_number.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("shop_address", "shop_name", "wallet_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "shopAddress")

    override fun fromJson(reader: JsonReader): BusinessInfo {
        var shopAddress: String? = null
        var shopName: String? = null
        var walletNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped along with their values, so extra fields
            // don't break parsing; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> shopAddress = nullableStringAdapter.fromJson(reader)
                1 -> shopName = nullableStringAdapter.fromJson(reader)
                2 -> walletNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BusinessInfo(
            shopAddress = shopAddress,
            shopName = shopName,
            walletNumber = walletNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: BusinessInfo?) {
        if (value == null) {
            // A null value is rejected here; wrap the adapter in nullSafe() to write a JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("shop_address")
        nullableStringAdapter.toJson(writer, value.shopAddress)
        writer.name("shop_name")
        nullableStringAdapter.toJson(writer, value.shopName)
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value.walletNumber)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("BusinessInfo").append(')')
    }
}
