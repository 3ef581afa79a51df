/*
 * Reads and writes one EkPayBillInfoResponseData as a JSON object with 24 snake_case keys, one per
 * constructor parameter, each of which has a default value. fromJson matches each key against the
 * options table by index, stores the value in a local variable and clears that key's bit in mask0.
 * If every key was seen, the class constructor is called directly; otherwise a cached reflective
 * constructor receives the mask and fills in defaults for the absent keys. toJson writes the same
 * 24 keys in the same order, using one shared String adapter and one Double adapter.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EkPayBillInfoResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EkPayBillInfoResponseData>() {
    /**
     * The order of these names must match the when branches in fromJson: selectName returns the
     * position in this list, so index 15 is "ekpay_fee" and bit 15 of mask0 belongs to ekpayFee.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bll_add", "bll_amnt", "bll_amnt_ttl",
            "bll_dt_due", "bll_dt_frm", "bll_dt_gnrt", "bll_dt_to", "bll_late_fee", "bll_mobno", "bll_no",
            "bll_typ", "bll_vat", "bllr_accno", "bllr_id", "bllr_no", "ekpay_fee", "is_bll_pd",
            "pyd_trxn_refid", "ref_id", "refno_ack", "service_charge", "total_amount", "customer_name",
            "bll_loc_cd")

    /**
     * One nullable adapter serves all 23 String properties, so every text field accepts a JSON
     * null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "bllAdd")

    /**
     * javaObjectType gives the boxed Double, which lets ekpayFee (the only non-String field) hold
     * null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "ekpayFee")

    /**
     * Filled in lazily the first time a payload lacks any key. Volatile makes the cached reference
     * visible to other threads; two threads may both do the lookup, and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<EkPayBillInfoResponseData>? = null

    /**
     * Reads one object in any key order; a key that repeats overwrites the earlier value, and
     * unknown keys are dropped.
     */
    override fun fromJson(reader: JsonReader): EkPayBillInfoResponseData {
        // Each cleared bit marks a parameter with a default value that was present in the JSON.
        var mask0 = -1
        var bllAdd: String? = null
        var bllAmnt: String? = null
        var bllAmntTtl: String? = null
        var bllDtDue: String? = null
        var bllDtFrm: String? = null
        var bllDtGnrt: String? = null
        var bllDtTo: String? = null
        var bllLateFee: String? = null
        var bllMobno: String? = null
        var bllNo: String? = null
        var bllTyp: String? = null
        var bllVat: String? = null
        var bllrAccno: String? = null
        var bllrId: String? = null
        var bllrNo: String? = null
        var ekpayFee: Double? = null
        var isBllPd: String? = null
        var pydTrxnRefid: String? = null
        var refId: String? = null
        var refnoAck: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        var customerName: String? = null
        var bllLocCd: String? = null

        // Throws if the next token is not the start of an object.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
              0 -> {
                // A JSON null still clears the bit, so an explicit null stays null rather than
                // being replaced by the default.
                bllAdd = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 0).inv()
              }
              1 -> {
                bllAmnt = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 1).inv()
              }
              2 -> {
                bllAmntTtl = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 2).inv()
              }
              3 -> {
                bllDtDue = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 3).inv()
              }
              4 -> {
                bllDtFrm = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 4).inv()
              }
              5 -> {
                bllDtGnrt = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 5).inv()
              }
              6 -> {
                bllDtTo = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 6).inv()
              }
              7 -> {
                bllLateFee = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 7).inv()
              }
              8 -> {
                bllMobno = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 8).inv()
              }
              9 -> {
                bllNo = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 9).inv()
              }
              10 -> {
                bllTyp = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 10).inv()
              }
              11 -> {
                bllVat = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 11).inv()
              }
              12 -> {
                bllrAccno = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 12).inv()
              }
              13 -> {
                bllrId = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 13).inv()
              }
              14 -> {
                bllrNo = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 14).inv()
              }
              15 -> {
                // The only branch that uses the Double adapter; a value it cannot read as a number
                // makes this call throw.
                ekpayFee = nullableDoubleAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 15).inv()
              }
              16 -> {
                isBllPd = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 16).inv()
              }
              17 -> {
                pydTrxnRefid = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 17).inv()
              }
              18 -> {
                refId = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 18).inv()
              }
              19 -> {
                refnoAck = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 19).inv()
              }
              20 -> {
                serviceCharge = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 20).inv()
              }
              21 -> {
                totalAmount = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 21).inv()
              }
              22 -> {
                customerName = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 22).inv()
              }
              23 -> {
                bllLocCd = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (1 shl 23).inv()
              }
              -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                // Skipping the whole value, including a nested object or array, keeps the reader
                // aligned on the next name.
                reader.skipValue()
              }
            }
        }
        // Ends the object; after this, mask0 holds one set bit for each absent key.
        reader.endObject()
        // This value is -1 with bits 0 to 23 cleared, which means all 24 keys with defaults were
        // seen: ~0xFFFFFF is -0x1000000, which equals -16777216. Bits 24 to 31 are never touched.
        // If any one of those 24 keys is missing, its bit stays set and the reflective path runs.
        if (mask0 == -16777216) {
            // All parameters with default values were present, call the constructor directly.
            return EkPayBillInfoResponseData(
                    bllAdd = bllAdd,
                    bllAmnt = bllAmnt,
                    bllAmntTtl = bllAmntTtl,
                    bllDtDue = bllDtDue,
                    bllDtFrm = bllDtFrm,
                    bllDtGnrt = bllDtGnrt,
                    bllDtTo = bllDtTo,
                    bllLateFee = bllLateFee,
                    bllMobno = bllMobno,
                    bllNo = bllNo,
                    bllTyp = bllTyp,
                    bllVat = bllVat,
                    bllrAccno = bllrAccno,
                    bllrId = bllrId,
                    bllrNo = bllrNo,
                    ekpayFee = ekpayFee,
                    isBllPd = isBllPd,
                    pydTrxnRefid = pydTrxnRefid,
                    refId = refId,
                    refnoAck = refnoAck,
                    serviceCharge = serviceCharge,
                    totalAmount = totalAmount,
                    customerName = customerName,
                    bllLocCd = bllLocCd)
        }
        // Let the synthetic defaults constructor fill in the missing values.
        val localConstructor: Constructor<EkPayBillInfoResponseData> = this.constructorRef
                ?: EkPayBillInfoResponseData::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Double::class.javaObjectType, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The defaults constructor uses each property's default wherever its bit in mask0 is set.
        // Example: if only "bll_vat" is missing, bit 11 stays set, mask0 is -16777216 + 2048 =
        // -16775168, and bllVat gets its default while the other fields keep the parsed values.
        // The trailing null fills the marker slot.
        return localConstructor.newInstance(bllAdd, bllAmnt, bllAmntTtl, bllDtDue, bllDtFrm, bllDtGnrt,
                bllDtTo, bllLateFee, bllMobno, bllNo, bllTyp, bllVat, bllrAccno, bllrId, bllrNo, ekpayFee,
                isBllPd, pydTrxnRefid, refId, refnoAck, serviceCharge, totalAmount, customerName, bllLocCd,
                mask0, null)
    }

    /**
     * Always writes all 24 keys in the fromJson order. Null values go through the writer's null
     * handling, so whether a null key appears in the output depends on the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value_: EkPayBillInfoResponseData?) {
        // This adapter does not accept null itself; a caller that needs null support must wrap it
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bll_add")
        nullableStringAdapter.toJson(writer, value_.bllAdd)

        writer.name("bll_amnt")
        nullableStringAdapter.toJson(writer, value_.bllAmnt)

        writer.name("bll_amnt_ttl")
        nullableStringAdapter.toJson(writer, value_.bllAmntTtl)

        writer.name("bll_dt_due")
        nullableStringAdapter.toJson(writer, value_.bllDtDue)

        writer.name("bll_dt_frm")
        nullableStringAdapter.toJson(writer, value_.bllDtFrm)

        writer.name("bll_dt_gnrt")
        nullableStringAdapter.toJson(writer, value_.bllDtGnrt)

        writer.name("bll_dt_to")
        nullableStringAdapter.toJson(writer, value_.bllDtTo)

        writer.name("bll_late_fee")
        nullableStringAdapter.toJson(writer, value_.bllLateFee)

        writer.name("bll_mobno")
        nullableStringAdapter.toJson(writer, value_.bllMobno)

        writer.name("bll_no")
        nullableStringAdapter.toJson(writer, value_.bllNo)

        writer.name("bll_typ")
        nullableStringAdapter.toJson(writer, value_.bllTyp)

        writer.name("bll_vat")
        nullableStringAdapter.toJson(writer, value_.bllVat)

        writer.name("bllr_accno")
        nullableStringAdapter.toJson(writer, value_.bllrAccno)

        writer.name("bllr_id")
        nullableStringAdapter.toJson(writer, value_.bllrId)

        writer.name("bllr_no")
        nullableStringAdapter.toJson(writer, value_.bllrNo)

        writer.name("ekpay_fee")
        // ekpayFee is written as a JSON number, not as a string like the other fields.
        nullableDoubleAdapter.toJson(writer, value_.ekpayFee)

        writer.name("is_bll_pd")
        nullableStringAdapter.toJson(writer, value_.isBllPd)

        writer.name("pyd_trxn_refid")
        nullableStringAdapter.toJson(writer, value_.pydTrxnRefid)

        writer.name("ref_id")
        nullableStringAdapter.toJson(writer, value_.refId)

        writer.name("refno_ack")
        nullableStringAdapter.toJson(writer, value_.refnoAck)

        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)

        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)

        writer.name("customer_name")
        nullableStringAdapter.toJson(writer, value_.customerName)

        writer.name("bll_loc_cd")
        nullableStringAdapter.toJson(writer, value_.bllLocCd)

        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 47 is the exact length of the result: 21 characters for
        // "GeneratedJsonAdapter(", 25 for the class name and 1 for ")".
        return StringBuilder(47)
                .append("GeneratedJsonAdapter(").append("EkPayBillInfoResponseData").append(')')
                .toString()
    }
}
