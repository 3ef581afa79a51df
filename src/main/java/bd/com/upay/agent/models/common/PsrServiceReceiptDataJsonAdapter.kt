/*
 * Reads and writes PsrServiceReceiptData as a JSON object for Moshi. Three delegate adapters,
 * looked up once at construction, decode and encode the five properties. fromJson collects values
 * by key and calls the constructor directly, while toJson writes the five keys in a fixed order.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PsrServiceReceiptDataJsonAdapter(moshi: Moshi) : JsonAdapter<PsrServiceReceiptData>() {

    /**
     * The positions in this list are the branch numbers 0 to 4 in fromJson, so the two must be
     * reordered together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bill_info", "organization_icon",
        "organization_category_icon", "payment_info", "total_amount")

    /**
     * Shared by bill_info and payment_info.
     */
    private val nullableCommonInfoAdapter: JsonAdapter<CommonInfo?>
    private val nullableStringAdapter: JsonAdapter<String?>
    private val nullableItemAdapter: JsonAdapter<Item?>

    /**
     * Every property is nullable and the constructor has no defaults, so a missing key and a key
     * set to JSON null both end up as null. A repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): PsrServiceReceiptData {
        var billInfo: CommonInfo? = null
        var organizationIcon: String? = null
        var organizationCategoryIcon: String? = null
        var paymentInfo: CommonInfo? = null
        var totalAmount: Item? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> billInfo = this.nullableCommonInfoAdapter.fromJson(reader)
                1 -> organizationIcon = this.nullableStringAdapter.fromJson(reader)
                2 -> organizationCategoryIcon = this.nullableStringAdapter.fromJson(reader)
                3 -> paymentInfo = this.nullableCommonInfoAdapter.fromJson(reader)
                4 -> totalAmount = this.nullableItemAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: its name and whole value are consumed so reading resumes at the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The constructor is called with whatever was read; no reflection or mask is needed.
        return bd.com.upay.agent.models.common.PsrServiceReceiptData(
            billInfo,
            organizationIcon,
            organizationCategoryIcon,
            paymentInfo,
            totalAmount
        )
    }

    /**
     * A null object is rejected before any output. Otherwise all five keys are written in the
     * order of options.
     */
    override fun toJson(writer: JsonWriter, value_: bd.com.upay.agent.models.common.PsrServiceReceiptData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bill_info")
        this.nullableCommonInfoAdapter.toJson(writer, value_.billInfo)
        writer.name("organization_icon")
        this.nullableStringAdapter.toJson(writer, value_.organizationIcon)
        writer.name("organization_category_icon")
        this.nullableStringAdapter.toJson(writer, value_.organizationCategoryIcon)
        writer.name("payment_info")
        this.nullableCommonInfoAdapter.toJson(writer, value_.paymentInfo)
        writer.name("total_amount")
        this.nullableItemAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }

    /**
     * The capacity of 43 is the exact length: 21 characters of prefix, 21 for the type name and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("PsrServiceReceiptData").append(')')
    }

    /**
     * Each delegate is resolved once here, so a type Moshi cannot adapt makes construction throw
     * rather than a later read.
     */
    init {
        this.nullableCommonInfoAdapter = moshi.adapter(
            bd.com.upay.agent.models.common.CommonInfo::class.java, kotlin.collections.emptySet(),
            "billInfo")
        this.nullableStringAdapter = moshi.adapter(String::class.java, kotlin.collections.emptySet(),
            "organizationIcon")
        this.nullableItemAdapter = moshi.adapter(bd.com.upay.agent.models.common.Item::class.java,
            kotlin.collections.emptySet(), "totalAmount")
    }
}
