package bd.com.upay.agent.models.agent2agent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Agent2AgentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Agent2AgentResponseData>() {

    /**
     * These indexes must line up with the branches in fromJson; adding a name means adding a
     * branch at the same position.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "current_balance",
        "time",
        "to_wallet",
        "transaction_id"
    )
    
    /**
     * This single adapter reads all five fields, so a JSON null in any of them becomes a Kotlin
     * null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "amount")

    /**
     * Convert JSON to Agent2AgentResponseData object
     *
     * @param reader JSON reader
     * @return Agent2AgentResponseData object
     */
    override fun fromJson(reader: JsonReader): Agent2AgentResponseData {
        // Initialize variables to store parsed JSON data
        var amount: String? = null
        var currentBalance: String? = null
        var time: String? = null
        var toWallet: String? = null
        var transactionId: String? = null

        // Start parsing JSON object
        reader.beginObject()

        // Iterate over each name-value pair in the JSON object
        while (reader.hasNext()) {
            // Keys that are not listed return -1 and are skipped. The repeated key rule also
            // applies: the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    currentBalance = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    time = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    toWallet = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // Skipping the value keeps the reader aligned, even when an unknown key holds
                    // a nested object.
                    reader.skipValue()
                }
            }
        }

        // End parsing JSON object
        reader.endObject()

        // Return parsed data as Agent2AgentResponseData object
        return Agent2AgentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            time = time,
            toWallet = toWallet,
            transactionId = transactionId
        )
    }
    
    /**
     * Convert Agent2AgentResponseData object to JSON
     *
     * @param writer JSON writer
     * @param value_ The Agent2AgentResponseData object to be converted
     */
    override fun toJson(writer: JsonWriter, value_: Agent2AgentResponseData?) {
        
        // A null response object is rejected here rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All five names are always written, in this fixed order, whatever the field values are.
        writer.beginObject()
        
        // Write each field to the JSON writer
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        
        writer.name("to_wallet")
        nullableStringAdapter.toJson(writer, value_.toWallet)
        
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        
        writer.endObject()
    }

    /**
     * Provide a string representation of this adapter.
     */
    override fun toString(): String {
        // This is only a capacity hint; the label is built the same way for any length.
        val sb = StringBuilder(45)
        sb.append("GeneratedJsonAdapter(").append("Agent2AgentResponseData").append(')')
        return sb.toString()
    }
}
