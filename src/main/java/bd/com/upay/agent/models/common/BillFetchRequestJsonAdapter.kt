/*
 * Converts BillFetchRequest to and from JSON objects keyed by six snake_case names. fromJson reads
 * keys in any order into locals and keeps a bit mask of which properties appeared. It then builds
 * the object through either the primary constructor or a cached reflective constructor that
 * applies defaults for the missing ones. toJson writes the six keys in a fixed order, and one
 * shared nullable String adapter handles every value in both directions.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet
import kotlin.jvm.Volatile

internal class BillFetchRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillFetchRequest>() {
    /**
     * selectName returns the position of a key in this list, so this order must match the when
     * branches 0 to 5 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("service_code", "sms_account_no",
            "bill_type", "customer_mobile_no", "customer_number", "mobile_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "serviceCode")

    /**
     * Set on the first fromJson call that misses a property and reused after that; volatile so a
     * reference stored by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<BillFetchRequest>? = null

    override fun fromJson(reader: JsonReader): BillFetchRequest {
        // Starts with every bit set; reading property i clears bit i, so any bit still set after
        // the loop marks a property absent from the JSON.
        var mask = -1
        reader.beginObject()
        var serviceCode: String? = null
        var smsAccountNo: String? = null
        var billType: String? = null
        var customerMobileNo: String? = null
        var customerNumber: String? = null
        var mobileNumber: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options come back as -1 and are skipped with their values, so
                    // unknown fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    serviceCode = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // counts as present.
                    mask = mask and 1.inv()
                }
                1 -> {
                    smsAccountNo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    billType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    customerMobileNo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> { 
                    customerNumber  = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    mobileNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // All six properties present: call the primary constructor; otherwise the set bits mark defaults to apply
        if (mask == -64) {
            // -64 is -1 with its low six bits cleared. For example, if only service_code and
            // bill_type are present, the mask is -1 with bits 1 and 4 cleared, which is -6, so
            // this branch is skipped.
            return BillFetchRequest(
                serviceCode = serviceCode,
                smsAccountNo = smsAccountNo,
                billType = billType,
                customerMobileNo = customerMobileNo,
               customerNumber = customerNumber,
                mobileNumber = mobileNumber
            )
        } else {
            // Looks up the synthetic constructor that takes the six values, the Int mask and a
            // marker; the mask tells it which parameters get their declared defaults, which are
            // all null here.
            val localConstructor = this.constructorRef ?: BillFetchRequest::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            return localConstructor.newInstance(serviceCode, smsAccountNo, billType, customerMobileNo, customerNumber,
                    mobileNumber, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BillFetchRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, but whether a key with a null value appears in the output depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("service_code")
        nullableStringAdapter.toJson(writer, value_.serviceCode)
        writer.name("sms_account_no")
        nullableStringAdapter.toJson(writer, value_.smsAccountNo)
        writer.name("bill_type")
        nullableStringAdapter.toJson(writer, value_.billType)
        writer.name("customer_mobile_no")
        nullableStringAdapter.toJson(writer, value_.customerMobileNo)
        writer.name("customer_number")
        nullableStringAdapter.toJson(writer, value_.customerNumber)
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value_.mobileNumber)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "BillFetchRequest" + ")"
    }
}
