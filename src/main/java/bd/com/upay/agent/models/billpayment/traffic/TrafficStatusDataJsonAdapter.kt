/*
 * Reads and writes TrafficStatusData as a JSON object with five string keys. fromJson gathers
 * values into locals by key index and builds the object after the closing brace, while toJson
 * writes the same five keys in a fixed order. One nullable String adapter serves both directions.
 */
package bd.com.upay.agent.models.billpayment.traffic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TrafficStatusDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TrafficStatusData>() {
    /**
     * The order here fixes the indices that selectName returns, so case_id is 0 and service_charge
     * is 4. It must stay in step with the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("case_id",
        "vehicle_no", "total_amount", "case_status", "service_charge")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "caseId")

    override fun fromJson(reader: JsonReader): TrafficStatusData {
        // A key missing from the input leaves its local null, and a repeated key overwrites the
        // earlier value, so the last one wins.
        var caseId: String? = null
        var vehicleNo: String? = null
        var totalAmount: String? = null
        var caseStatus: String? = null
        var serviceCharge: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> caseId = this.nullableStringAdapter.fromJson(reader)
                1 -> vehicleNo = this.nullableStringAdapter.fromJson(reader)
                2 -> totalAmount = this.nullableStringAdapter.fromJson(reader)
                3 -> caseStatus = this.nullableStringAdapter.fromJson(reader)
                4 -> serviceCharge = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, nested objects included, so the loop
                    // resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TrafficStatusData(
            caseId = caseId,
            vehicleNo = vehicleNo,
            totalAmount = totalAmount,
            caseStatus = caseStatus,
            serviceCharge = serviceCharge
        )
    }

    override fun toJson(writer: JsonWriter, value: TrafficStatusData?) {
        if (value == null) {
            // Only a null object is rejected here. Null properties are passed on to the string
            // adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("case_id")
        this.nullableStringAdapter.toJson(writer, value.caseId)
        writer.name("vehicle_no")
        this.nullableStringAdapter.toJson(writer, value.vehicleNo)
        writer.name("total_amount")
        this.nullableStringAdapter.toJson(writer, value.totalAmount)
        writer.name("case_status")
        this.nullableStringAdapter.toJson(writer, value.caseStatus)
        writer.name("service_charge")
        this.nullableStringAdapter.toJson(writer, value.serviceCharge)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("TrafficStatusData").append(')')
    }
}
