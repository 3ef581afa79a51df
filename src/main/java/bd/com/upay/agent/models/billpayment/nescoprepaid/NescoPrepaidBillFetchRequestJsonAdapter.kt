/*
 * Converts NescoPrepaidBillFetchRequest to and from a JSON object via Moshi's streaming reader and
 * writer. Reading fills four locals from matched keys and builds the object only after the JSON
 * object closes; writing emits the four keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NescoPrepaidBillFetchRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NescoPrepaidBillFetchRequest>() {

    /**
     * Index order is load-bearing: selectName returns 0 to 3 in this order and the when branches
     * assume it, so reordering keys would swap fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "customer_no",
            "customer_mobile_no",
            "contact_no",
            "amount"
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "customerNo")

    override fun toString(): String =
        buildString(50) { append("GeneratedJsonAdapter(").append("NescoPrepaidBillFetchRequest").append(')') }

    override fun fromJson(reader: JsonReader): NescoPrepaidBillFetchRequest {
        // Null defaults mean an absent key produces a null property; if a key repeats, the last
        // value read wins.
        var customerNo: String? = null
        var smsAccountNumber: String? = null
        var contactNo: String? = null
        var amount: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // -1 marks an unrecognised key; both its name and value are skipped so the next
            // hasNext and selectName pair starts on a fresh key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> customerNo = nullableStringAdapter.fromJson(reader)

                1 -> smsAccountNumber = nullableStringAdapter.fromJson(reader)

                2 -> contactNo = nullableStringAdapter.fromJson(reader)

                3 -> amount = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return NescoPrepaidBillFetchRequest(
            customerNo = customerNo,
            smsAccountNumber = smsAccountNumber,
            contactNo = contactNo,
            amount = amount
        )
    }

    override fun toJson(writer: JsonWriter, value_: NescoPrepaidBillFetchRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("customer_no")
        nullableStringAdapter.toJson(writer, value_.customerNo)

        // The property smsAccountNumber is written under "customer_mobile_no", mirroring how
        // reading maps index 1.
        writer.name("customer_mobile_no")
        nullableStringAdapter.toJson(writer, value_.smsAccountNumber)

        writer.name("contact_no")
        nullableStringAdapter.toJson(writer, value_.contactNo)

        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)

        writer.endObject()
    }
}
