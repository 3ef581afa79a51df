/*
 * Converts AccountListResponse to and from JSON. Reading matches each member name against a fixed
 * table and hands the value to a shared nullable-string adapter or to the list adapter. Unknown
 * members are skipped. After the object ends, it builds the result, so member order in the input
 * does not matter. For example, {"data":[],"extra":1} yields null code, lang and message, an empty
 * casaList, and "extra" ignored.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * ```
 * moshi.adapter<AccountListResponse>()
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
public class AccountListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountListResponse>() {
    /**
     * The position of each name is the index selectName returns, which the when branches in
     * fromJson rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    /**
     * The same adapter serves code, lang and message, since all three are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "code")

    /**
     * The list adapter is looked up by the parameterized type MutableList<BankAccountNumber>, so
     * each element is decoded by whatever adapter Moshi holds for BankAccountNumber.
     */
    private val mutableListOfBankAccountNumberAdapter:
            JsonAdapter<MutableList<BankAccountNumber>> =
        moshi.adapter<MutableList<BankAccountNumber>>(Types.newParameterizedType(MutableList::class.java,
            BankAccountNumber::class.java), emptySet(), "casaList")

    override fun fromJson(reader: JsonReader): AccountListResponse {
        var code: String? = null
        // Null here means the data key has not been seen yet, which is checked after the loop.
        var casaList: MutableList<BankAccountNumber>? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while(reader.hasNext()) {
            when(reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for data is rejected at once, naming both the property and
                // the JSON key.
                1 -> casaList = mutableListOfBankAccountNumberAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("casaList", "data", reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing data key throws, while missing string keys simply stay null.
        return AccountListResponse(
            code = code,
            casaList = casaList ?: throw Util.missingProperty("casaList", "data", reader),
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountListResponse?) {
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All four keys are written in a fixed order, and null strings are passed to the writer
        // like any other value.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        mutableListOfBankAccountNumberAdapter.toJson(writer, value_.casaList)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("AccountListResponse").append(')')
    }
}
