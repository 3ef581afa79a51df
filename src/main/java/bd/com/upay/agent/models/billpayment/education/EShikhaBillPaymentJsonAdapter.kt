/*
 * Converts EShikhaBillPayment to and from JSON objects with six snake_case keys. Reading passes
 * each known key through one shared nullable string adapter, skips unknown keys, and records in a
 * bitmask which keys appeared. Writing emits all six keys in a fixed order. When some keys are
 * missing, a reflected default-arguments constructor is used so the class's own defaults fill the
 * gaps.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EShikhaBillPaymentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EShikhaBillPayment>() {

    /**
     * The order of names here fixes the indices that selectName returns, and both the when
     * branches and the mask bits depend on them; reordering the names without matching changes
     * would put values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bill_month", "device_uuid", "pin_number", "ref_id", "scope", "user_mobile_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "billMonth")

    /**
     * Caches the reflected defaults constructor after its first lookup; concurrent first calls may
     * each look it up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<EShikhaBillPayment>? = null

    override fun fromJson(reader: JsonReader): EShikhaBillPayment {
        var billMonth: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        var refId: String? = null
        var scope: String? = null
        var userMobileNumber: String? = null

        // All bits start set, and each key read clears its own bit (index 0 clears 1, index 5
        // clears 32), so any bit still set marks a parameter to be defaulted.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    billMonth = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    deviceUuid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    pinNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    refId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    scope = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    userMobileNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only when all six keys were read is the mask ~63, that is 0xffffffc0, and the plain
        // constructor used. For example, reading only bill_month and ref_id leaves 0xfffffff6, so
        // the other four fields get their empty-string defaults. A key present with a JSON null
        // still clears its bit and keeps null.
        if (mask0 == 0xffffffc0.toInt()) {
            return EShikhaBillPayment(
                billMonth = billMonth,
                deviceUuid = deviceUuid,
                pinNumber = pinNumber,
                refId = refId,
                scope = scope,
                userMobileNumber = userMobileNumber
            )
        } else {
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<EShikhaBillPayment> =
                this.constructorRef ?:
            EShikhaBillPayment::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // The trailing null fills the marker parameter, and mask0 tells the constructor which
            // arguments to replace with defaults.
            return localConstructor.newInstance(
                billMonth,
                deviceUuid,
                pinNumber,
                refId,
                scope,
                userMobileNumber,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: EShikhaBillPayment?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bill_month")
        nullableStringAdapter.toJson(writer, value.billMonth)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.name("ref_id")
        nullableStringAdapter.toJson(writer, value.refId)
        writer.name("scope")
        nullableStringAdapter.toJson(writer, value.scope)
        writer.name("user_mobile_number")
        nullableStringAdapter.toJson(writer, value.userMobileNumber)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("EShikhaBillPayment").append(')')
    }
}
