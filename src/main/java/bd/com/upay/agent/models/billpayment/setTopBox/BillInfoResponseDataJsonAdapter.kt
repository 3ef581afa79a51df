/*
 * Reads and writes BillInfoResponseData with Moshi's streaming API and keeps the class's default
 * values for keys the JSON leaves out. fromJson clears one bit of a mask for each key it finds. If
 * all seven keys were found, it calls the normal constructor. Otherwise it calls the Kotlin
 * defaults constructor through reflection and passes the mask, so the missing properties get their
 * declared defaults. That constructor is looked up once and cached in a volatile field.
 */
package bd.com.upay.agent.models.billpayment.setTopBox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class BillInfoResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillInfoResponseData>() {

    /**
     * Positions 0 to 6 in this list match the when branches and the bits 1 to 0x40 cleared in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("consumer_name", "mobile",
        "card_no", "amount", "due_date", "service_charge", "total_amount")

    /**
     * This adapter is nullable, so a JSON null is stored as null instead of being rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "consumerName")

    /**
     * The constructor is cached between calls. Two threads may both look it up on first use, but
     * they get the same constructor, so either write to the cache gives the same result.
     */
    @Volatile
    private var constructorRef: Constructor<BillInfoResponseData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "BillInfoResponseData" + ")"

    override fun fromJson(reader: JsonReader): BillInfoResponseData {
        // Bits of properties not present in the JSON stay set, so their defaults apply.
        var mask0 = -1
        var consumerName: String? = null
        var mobile: String? = null
        var cardNo: String? = null
        var amount: String? = null
        var dueDate: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    consumerName = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 marks consumer_name as present even when its value is null,
                    // so its default will not apply. The later branches clear bits 1 through 6 in
                    // the same way.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    cardNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    dueDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    serviceCharge = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    totalAmount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All seven properties were read.
        if (mask0 == -128) {
            return BillInfoResponseData(
                consumerName = consumerName,
                mobile = mobile,
                cardNo = cardNo,
                amount = amount,
                dueDate = dueDate,
                serviceCharge = serviceCharge,
                totalAmount = totalAmount
            )
        }
        // The parameters are the seven strings, then the int mask, then the marker type that
        // Kotlin appends to constructors with default arguments.
        val localConstructor: Constructor<BillInfoResponseData> = this.constructorRef
            ?: BillInfoResponseData::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the marker parameter. For each bit still set in mask0, the
        // constructor ignores the null passed for that property and uses its declared empty-string
        // default.
        return localConstructor.newInstance(consumerName, mobile, cardNo, amount, dueDate,
            serviceCharge, totalAmount, mask0, null)
    }

    /**
     * Writing ignores defaults. Null properties are passed to the writer as nulls, and the writer
     * either emits them or drops them according to its serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: BillInfoResponseData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consumer_name")
        nullableStringAdapter.toJson(writer, value.consumerName)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("card_no")
        nullableStringAdapter.toJson(writer, value.cardNo)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("due_date")
        nullableStringAdapter.toJson(writer, value.dueDate)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value.totalAmount)
        writer.endObject()
    }
}
