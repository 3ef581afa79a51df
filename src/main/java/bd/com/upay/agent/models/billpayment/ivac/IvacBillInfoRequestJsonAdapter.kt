/*
 * Converts IvacBillInfoRequest to and from a JSON object with Moshi. On reading, each key is
 * matched by index against the options table and its value is parsed by one shared nullable String
 * adapter. Unknown keys are skipped. On writing, all six keys are written in the same order as the
 * table. The table order must match the when branches.
 */
package bd.com.upay.agent.models.billpayment.ivac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IvacBillInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IvacBillInfoRequest>() {
    /**
     * selectName gives ivac_id index 0 through mobile_no index 5; these indices drive the when
     * branches in fromJson, so both must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ivac_id",
        "webfile_id", "passport_no",
        "appoint_type",
        "appoint_date",
        "mobile_no"
    )

    /**
     * Every field of the request is a String, so this single adapter handles all six; "ivacId"
     * only labels the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "ivacId")

    override fun fromJson(reader: JsonReader): IvacBillInfoRequest {
        // Defaults of null mean a missing key gives a null property, and a repeated key keeps its
        // last value.
        var ivacId: String? = null
        var webFileId: String? = null
        var passportNo: String? = null
        var appointType: String? = null
        var appointDate: String? = null
        var mobileNo: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ivacId = nullableStringAdapter.fromJson(reader)
                1 -> webFileId = nullableStringAdapter.fromJson(reader)
                2 -> passportNo = nullableStringAdapter.fromJson(reader)
                3 -> appointType = nullableStringAdapter.fromJson(reader)
                4 -> appointDate = nullableStringAdapter.fromJson(reader)
                5 -> mobileNo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its value are both consumed so the next hasNext and selectName
                    // calls start at a key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // No field is required, so {} yields a request whose six properties are all null.
        return IvacBillInfoRequest(
            ivacId = ivacId,
            webFileId = webFileId,
            passportNo = passportNo,
            appointType = appointType,
            appointDate = appointDate,
            mobileNo = mobileNo
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: IvacBillInfoRequest?
    ) {
        // The check runs before beginObject, so a null request writes nothing.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys follow the options order: ivac_id, webfile_id, passport_no, appoint_type,
        // appoint_date, mobile_no.
        writer.beginObject()
        writer.name("ivac_id")
        nullableStringAdapter.toJson(writer, value_.ivacId)
        writer.name("webfile_id")
        nullableStringAdapter.toJson(writer, value_.webFileId)
        writer.name("passport_no")
        nullableStringAdapter.toJson(writer, value_.passportNo)
        writer.name("appoint_type")
        nullableStringAdapter.toJson(writer, value_.appointType)
        writer.name("appoint_date")
        nullableStringAdapter.toJson(writer, value_.appointDate)
        writer.name("mobile_no")
        nullableStringAdapter.toJson(writer, value_.mobileNo)
        writer.endObject()
    }

    /**
     * Gives a readable label with the target type when the adapter is printed.
     */
    override fun toString(): String {
        return ("GeneratedJsonAdapter("
                + "IvacBillInfoRequest"
                + ")")
    }

}
