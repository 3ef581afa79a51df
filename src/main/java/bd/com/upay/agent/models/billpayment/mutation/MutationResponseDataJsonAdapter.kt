/*
 * Converts MutationResponseData to and from JSON with Moshi. Reading walks the object once,
 * matching each key against a fixed option table and decoding its value with one of two shared
 * delegate adapters, while a bit mask records which of the three defaulted fields appeared. After
 * the object ends, the mask chooses between the plain constructor and a reflected defaults
 * constructor, which is looked up once and cached. Writing emits all thirteen keys in the same
 * order as the option table.
 */
package bd.com.upay.agent.models.billpayment.mutation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MutationResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MutationResponseData>() {
    /**
     * Key order here fixes the index that selectName returns, so the when branches and the mask
     * bits must stay in step with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tracking_no", "division_id",
        "office_id", "payment_id", "pay_type", "pay_amount", "processing_fee", "pay_total",
        "applicant_name", "payment_txt", "message", "service_charge", "total_amount")

    /**
     * One nullable String delegate serves all ten string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "trackingNo")

    /**
     * Boxed Int delegate for division_id, office_id and pay_type, so a JSON null becomes a null
     * Int instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "divisionId")

    /**
     * Reflected defaults constructor, resolved on first use; volatile so other threads see the
     * cached value, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MutationResponseData>? = null

    /**
     * Fields absent from the JSON stay null unless they have a default, and a repeated key
     * overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): MutationResponseData {
        var trackingNo: String? = null
        var divisionId: Int? = null
        var officeId: Int? = null
        var paymentId: String? = null
        var payType: Int? = null
        var payAmount: String? = null
        var processingFee: String? = null
        var payTotal: String? = null
        var applicantName: String? = null
        var paymentTxt: String? = null
        var message: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        // A set bit marks a defaulted parameter that was absent from the JSON
        var mask = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    trackingNo = this.nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    divisionId = this.nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    officeId = this.nullableIntAdapter.fromJson(reader)
                }
                3 -> {
                    paymentId = this.nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    payType = this.nullableIntAdapter.fromJson(reader)
                    // Clears bit 4, the parameter position of payType, so its default is not
                    // applied even when the JSON value was null.
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    payAmount = this.nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    processingFee = this.nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    payTotal = this.nullableStringAdapter.fromJson(reader)
                    // Clears bit 7 for payTotal, the eighth constructor parameter.
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    applicantName = this.nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    paymentTxt = this.nullableStringAdapter.fromJson(reader)
                    // Clears bit 9 for paymentTxt; with bits 4, 7 and 9 all cleared the mask
                    // equals 0xfffffd6f.
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    message = this.nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    serviceCharge = this.nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    totalAmount = this.nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // All defaulted parameters were present, so the primary constructor can be used
        if (mask == 0xfffffd6f.toInt()) {
            return MutationResponseData(
                trackingNo,
                divisionId,
                officeId,
                paymentId,
                payType,
                payAmount,
                processingFee,
                payTotal,
                applicantName,
                paymentTxt,
                message,
                serviceCharge,
                totalAmount
            )
        }
        // Example: JSON with pay_type but neither pay_total nor payment_txt leaves the mask at
        // 0xffffffef, so this path runs and payTotal and paymentTxt become empty strings.
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            // The signature lists the thirteen property types, then an int mask and a marker
            // parameter, matching Kotlin's synthetic constructor for classes with default
            // arguments.
            constructorRef = MutationResponseData::class.java.getDeclaredConstructor(
                String::class.java,
                Integer::class.javaObjectType,
                Integer::class.javaObjectType,
                String::class.java,
                Integer::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructorRef
        }
        // Passing the mask makes the constructor substitute the declared default for each
        // defaulted parameter whose bit is still set; the trailing null fills the marker slot.
        return constructorRef!!.newInstance(
            trackingNo,
            divisionId,
            officeId,
            paymentId,
            payType,
            payAmount,
            processingFee,
            payTotal,
            applicantName,
            paymentTxt,
            message,
            serviceCharge,
            totalAmount,
            mask,
            null
        )
    }

    /**
     * Null input is rejected rather than written; callers that need null support wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: MutationResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tracking_no")
        this.nullableStringAdapter.toJson(writer, value_.trackingNo)
        writer.name("division_id")
        this.nullableIntAdapter.toJson(writer, value_.divisionId)
        writer.name("office_id")
        this.nullableIntAdapter.toJson(writer, value_.officeId)
        writer.name("payment_id")
        this.nullableStringAdapter.toJson(writer, value_.paymentId)
        writer.name("pay_type")
        this.nullableIntAdapter.toJson(writer, value_.payType)
        writer.name("pay_amount")
        this.nullableStringAdapter.toJson(writer, value_.payAmount)
        writer.name("processing_fee")
        this.nullableStringAdapter.toJson(writer, value_.processingFee)
        writer.name("pay_total")
        this.nullableStringAdapter.toJson(writer, value_.payTotal)
        writer.name("applicant_name")
        this.nullableStringAdapter.toJson(writer, value_.applicantName)
        writer.name("payment_txt")
        this.nullableStringAdapter.toJson(writer, value_.paymentTxt)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.name("service_charge")
        this.nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        this.nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }

    /**
     * Capacity 42 is the exact length of the resulting text.
     */
    override fun toString(): String {
        return StringBuilder(42)
            .append("GeneratedJsonAdapter(")
            .append("MutationResponseData")
            .append(')')
            .toString()
    }
}
