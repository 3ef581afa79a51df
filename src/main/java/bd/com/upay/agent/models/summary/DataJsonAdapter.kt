/*
 * Converts between JSON objects and Data with Moshi's streaming reader and writer. fromJson
 * matches each key against a fixed options table and reads the value through a shared String or
 * Int adapter into a local nullable slot. It builds Data only after the object closes, and fails
 * if any slot is still empty. toJson writes the eight keys in a fixed order. The table's indexes
 * must stay aligned with the when branches in fromJson.
 */
package bd.com.upay.agent.models.summary

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Position in this list is the index selectName returns, so 0 is total_agent_to_dso_amount and
     * 7 is transaction_amount; reordering it without renumbering the when branches would put
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "total_agent_to_dso_amount", "total_cashin_amount", "total_cashout_amount",
        "total_commission", "total_dso_to_agent_amount", "total_payment_amount",
        "total_transaction_number", "transaction_amount"
    )

    /**
     * Both adapters come from the Moshi instance passed in, and the last argument names the
     * property in error messages.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "totalAgentToDsoAmount")

    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "totalTransactionNumber")

    /**
     * The reader must be positioned at a JSON object; the result is a fully populated Data, or a
     * JsonDataException is thrown.
     */
    override fun fromJson(reader: JsonReader): Data {
        // Each slot starts as null, so a null after the loop means that key never appeared.
        var totalAgentToDsoAmount: String? = null
        var totalCashinAmount: String? = null
        var totalCashoutAmount: String? = null
        var totalCommission: String? = null
        var totalDsoToAgentAmount: String? = null
        var totalPaymentAmount: String? = null
        var totalTransactionNumber: Int? = null
        var transactionAmount: String? = null

        reader.beginObject()

        // Unknown keys hit the -1 branch, where name and value are skipped, so extra fields in the
        // object do not stop parsing.
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                // A JSON null for a key is rejected at once by unexpectedNull rather than treated
                // as an absent key.
                0 -> totalAgentToDsoAmount = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "totalAgentToDsoAmount", "total_agent_to_dso_amount", reader
                    )
                1 -> totalCashinAmount = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "totalCashinAmount", "total_cashin_amount", reader
                    )
                2 -> totalCashoutAmount = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "totalCashoutAmount", "total_cashout_amount", reader
                    )
                3 -> totalCommission = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "totalCommission", "total_commission", reader
                    )
                4 -> totalDsoToAgentAmount = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "totalDsoToAgentAmount", "total_dso_to_agent_amount", reader
                    )
                5 -> totalPaymentAmount = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "totalPaymentAmount", "total_payment_amount", reader
                    )
                // The transaction count is the only field read through intAdapter.
                6 -> totalTransactionNumber = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "totalTransactionNumber", "total_transaction_number", reader
                    )
                7 -> transactionAmount = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "transactionAmount", "transaction_amount", reader
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace before the checks below, so a missing key is
        // reported only after the whole object is read.
        reader.endObject()
        // Any slot still null makes missingProperty throw; for example, an object lacking
        // total_commission fails even when the other seven keys are present.
        return Data(
            totalAgentToDsoAmount
                ?: throw Util.missingProperty(
                    "totalAgentToDsoAmount", "total_agent_to_dso_amount", reader
                ),
            totalCashinAmount
                ?: throw Util.missingProperty(
                    "totalCashinAmount", "total_cashin_amount", reader
                ),
            totalCashoutAmount
                ?: throw Util.missingProperty(
                    "totalCashoutAmount", "total_cashout_amount", reader
                ),
            totalCommission
                ?: throw Util.missingProperty(
                    "totalCommission", "total_commission", reader
                ),
            totalDsoToAgentAmount
                ?: throw Util.missingProperty(
                    "totalDsoToAgentAmount", "total_dso_to_agent_amount", reader
                ),
            totalPaymentAmount
                ?: throw Util.missingProperty(
                    "totalPaymentAmount", "total_payment_amount", reader
                ),
            totalTransactionNumber
                ?: throw Util.missingProperty(
                    "totalTransactionNumber", "total_transaction_number", reader
                ),
            transactionAmount
                ?: throw Util.missingProperty(
                    "transactionAmount", "transaction_amount", reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // Only non-null values can be written here; callers who need to write null must wrap this
        // adapter with nullSafe().
        if (value == null) throw NullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()

        // Keys are written in the same order as the options table, whatever order they had when
        // read.
        writer.name("total_agent_to_dso_amount")
        stringAdapter.toJson(writer, value.totalAgentToDsoAmount)

        writer.name("total_cashin_amount")
        stringAdapter.toJson(writer, value.totalCashinAmount)

        writer.name("total_cashout_amount")
        stringAdapter.toJson(writer, value.totalCashoutAmount)

        writer.name("total_commission")
        stringAdapter.toJson(writer, value.totalCommission)

        writer.name("total_dso_to_agent_amount")
        stringAdapter.toJson(writer, value.totalDsoToAgentAmount)

        writer.name("total_payment_amount")
        stringAdapter.toJson(writer, value.totalPaymentAmount)

        writer.name("total_transaction_number")
        // The count is written as a JSON number, while each amount is written as a JSON string.
        intAdapter.toJson(writer, value.totalTransactionNumber)

        writer.name("transaction_amount")
        stringAdapter.toJson(writer, value.transactionAmount)

        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 26 is the length of the result: 21 characters for the prefix, 4 for Data
        // and 1 for the closing parenthesis.
        val sb = StringBuilder(26)
        sb.append("GeneratedJsonAdapter(")
        sb.append("Data")
        sb.append(')')
        return sb.toString()
    }
}
