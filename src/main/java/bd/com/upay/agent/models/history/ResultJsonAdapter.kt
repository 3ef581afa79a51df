/*
 * Converts Result to and from JSON objects with Moshi, matching each snake_case key to its
 * property through one Options table and three shared value adapters. fromJson reads fields into
 * locals while a bit mask records which defaulted parameters were seen. It then builds the object
 * either with the plain constructor or with a cached reflective constructor that fills in Kotlin
 * defaults. toJson writes every property under the same keys in declaration order. Besides the
 * lazily cached constructor, an instance keeps no state between calls.
 */
package bd.com.upay.agent.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Result>() {
    /**
     * Order matters here: selectName returns the position of the matched name, and fromJson's
     * branches and mask bits depend on these positions (reference is 5, payment_for is 11,
     * isExpanded is 12).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "completed_at",
        "from_wallet_number",
        "status",
        "service_charge",
        "reference",
        "to_wallet_number",
        "transaction_name",
        "transaction_ref",
        "transaction_type",
        "transfer_type",
        "payment_for",
        "isExpanded"
    )

    /**
     * The boxed Double class is used so that a JSON null yields a Kotlin null amount or charge.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "completedAt")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isExpanded")

    @Volatile
    private var constructorRef: Constructor<Result>? = null

    /**
     * The capacity 28 is exactly the length of the fixed text GeneratedJsonAdapter(Result).
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Result").append(')')
    }

    override fun fromJson(
        reader: JsonReader
    ): Result {
        var amount: Double? = null
        var completedAt: String? = null
        var fromWalletNumber: String? = null
        var status: String? = null
        var serviceCharge: Double? = null
        var reference: String? = null
        var toWalletNumber: String? = null
        var transactionName: String? = null
        var transactionRef: String? = null
        var transactionType: String? = null
        var transferType: String? = null
        var paymentFor: String? = null
        var isExpanded: Boolean = false
        // Starts with every bit set; clearing bit n marks parameter n as present, so any bit still
        // set tells the defaults constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys that are not in options are skipped along with their values; a key that repeats
            // overwrites the value read earlier.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> amount = this.nullableDoubleAdapter.fromJson(reader)
                1 -> completedAt = this.nullableStringAdapter.fromJson(reader)
                2 -> fromWalletNumber = this.nullableStringAdapter.fromJson(reader)
                3 -> status = this.nullableStringAdapter.fromJson(reader)
                4 -> serviceCharge = this.nullableDoubleAdapter.fromJson(reader)
                5 -> {
                    reference = this.nullableStringAdapter.fromJson(reader)
                    // Clears bit 5 (0x20) even when the JSON value is null, so an explicit null
                    // replaces the empty-string default.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> toWalletNumber = this.nullableStringAdapter.fromJson(reader)
                7 -> transactionName = this.nullableStringAdapter.fromJson(reader)
                8 -> transactionRef = this.nullableStringAdapter.fromJson(reader)
                9 -> transactionType = this.nullableStringAdapter.fromJson(reader)
                10 -> transferType = this.nullableStringAdapter.fromJson(reader)
                11 -> {
                    paymentFor = this.nullableStringAdapter.fromJson(reader)
                    // Clears bit 11 (0x800) to mark paymentFor as present.
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    // A JSON null here throws through Util.unexpectedNull, because isExpanded is
                    // not nullable.
                    isExpanded = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isExpanded", "isExpanded", reader)
                    // Clears bit 12 (0x1000) to mark isExpanded as present.
                    mask0 = mask0 and 0xffffefff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffe7df is -1 with bits 5, 11 and 12 cleared, meaning all three defaulted keys were
        // present, so the plain constructor suffices. If payment_for was missing, bit 11 stays set
        // and mask0 is 0xffffefdf, so the else branch runs and paymentFor becomes a single space.
        return if (mask0 == 0xffffe7df.toInt()) {
            Result(
                amount = amount,
                completedAt = completedAt,
                fromWalletNumber = fromWalletNumber,
                status = status,
                serviceCharge = serviceCharge,
                reference = reference,
                toWalletNumber = toWalletNumber,
                transactionName = transactionName,
                transactionRef = transactionRef,
                transactionType = transactionType,
                transferType = transferType,
                paymentFor = paymentFor,
                isExpanded = isExpanded
            )
        } else {
            // The parameter list mirrors the Kotlin defaults constructor: the 13 properties, then
            // the Int mask, then the marker type. If the list does not match,
            // getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<Result> = this.constructorRef ?:
                    Result::class.java.getDeclaredConstructor(Double::class.javaObjectType,
                            String::class.java, String::class.java, String::class.java,
                            Double::class.javaObjectType, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The trailing null fills the marker parameter, and mask0 picks which arguments are
            // replaced by defaults; other missing properties go in as null.
            localConstructor.newInstance(
                amount,
                completedAt,
                fromWalletNumber,
                status,
                serviceCharge,
                reference,
                toWalletNumber,
                transactionName,
                transactionRef,
                transactionType,
                transferType,
                paymentFor,
                isExpanded,
                mask0,
                null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Result?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All 13 keys are written each time. Null values are passed to the nullable adapters, and
        // whether they appear as JSON null depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("amount")
        this.nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("completed_at")
        this.nullableStringAdapter.toJson(writer, value_.completedAt)
        writer.name("from_wallet_number")
        this.nullableStringAdapter.toJson(writer, value_.fromWalletNumber)
        writer.name("status")
        this.nullableStringAdapter.toJson(writer, value_.status)
        writer.name("service_charge")
        this.nullableDoubleAdapter.toJson(writer, value_.serviceCharge)
        writer.name("reference")
        this.nullableStringAdapter.toJson(writer, value_.reference)
        writer.name("to_wallet_number")
        this.nullableStringAdapter.toJson(writer, value_.toWalletNumber)
        writer.name("transaction_name")
        this.nullableStringAdapter.toJson(writer, value_.transactionName)
        writer.name("transaction_ref")
        this.nullableStringAdapter.toJson(writer, value_.transactionRef)
        writer.name("transaction_type")
        this.nullableStringAdapter.toJson(writer, value_.transactionType)
        writer.name("transfer_type")
        this.nullableStringAdapter.toJson(writer, value_.transferType)
        writer.name("payment_for")
        this.nullableStringAdapter.toJson(writer, value_.paymentFor)
        // isExpanded is written as well, so writing and then reading back a Result keeps its
        // expansion flag.
        writer.name("isExpanded")
        this.booleanAdapter.toJson(writer, value_.isExpanded)
        writer.endObject()
    }
}
