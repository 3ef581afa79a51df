/*
 * Converts AccountTagRequest to and from JSON. Reading records, in a bit mask, whether
 * account_number appeared, because only that property has a default. If it appeared, the primary
 * constructor is called directly. Otherwise Kotlin's default-argument constructor is found by
 * reflection, cached, and called with the mask so the default applies. Writing always emits all
 * three keys.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```
 * moshi.adapter<AccountTagRequest>()
 * ```
 */
@Suppress(
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "RemoveExplicitSuperQualifier",
    "FunctionName",
    "LocalVariableName",
    "LocalVariableName",
    "PublicApiImplicitType",
    "LocalVariableName",
    "RemoveRedundantBackticks",
    "SimplifiableCallChain",
    "UnnecessaryVariable",
    "MemberVisibilityCanBePrivate",
    "UnusedImport"
)
public class AccountTagRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountTagRequest>() {
    /**
     * The reflected constructor is looked up on first need and kept; two threads may both look it
     * up, and either result is equally usable.
     */
    @Volatile private var constructorRef: Constructor<AccountTagRequest>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("account_number", "device_uuid",
        "pin_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "accountNumber")

    override fun fromJson(reader: JsonReader): AccountTagRequest {
        // Starts with all bits set; bit 0 is cleared once account_number is read, even if its
        // value is JSON null.
        var constructorSentinal = -1
        var accountNumber: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        reader.beginObject()
        while(reader.hasNext()) {
            when(reader.selectName(options)) {
                0 -> {
                    accountNumber = nullableStringAdapter.fromJson(reader)
                    // $mask is inv as mask bits are by default set, and are unset as values read
                    constructorSentinal = constructorSentinal and 0x1.inv()
                }
                // device_uuid and pin_number have no defaults but are nullable, so a missing key
                // is passed as null on either path.
                1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                2 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A mask of 0xfffffffe (-2) means account_number was present, so no default is needed. For
        // example, {"device_uuid":"d","pin_number":"1"} leaves the mask at -1 and takes the
        // reflective path.
        return if (constructorSentinal == 0xfffffffe.toInt()) {
            AccountTagRequest(
                accountNumber = accountNumber,
                deviceUuid = deviceUuid,
                pinNumber = pinNumber
            )
        } else {
            var constructor = constructorRef
            if (constructor == null) {
                // The signature takes the three strings, the int mask and the marker type used by
                // Kotlin's default-argument constructors.
                constructor =
                    AccountTagRequest::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
            }
            // Bit 0 still set tells the constructor to use the default for accountNumber; the
            // trailing null fills the marker parameter.
            constructor!!.newInstance(accountNumber, deviceUuid, pinNumber, constructorSentinal,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: AccountTagRequest?) {
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in declaration order, and a null property is handed to the writer like
        // any other value.
        writer.beginObject()
        writer.name("account_number")
        nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("AccountTagRequest").append(')')
    }
}
