/*
 * Converts AccountData to and from JSON. The class has no properties, so reading consumes and
 * discards every member of the incoming object, and writing always emits an empty object.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```
 * moshi.adapter<AccountData>()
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
public class AccountDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountData>() {
    /**
     * No names are registered, so selectName never finds a match and every member falls to the
     * else branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): AccountData {
        reader.beginObject()
        while(reader.hasNext()) {
            when(reader.selectName(options)) {
                else -> {
                    // selectName leaves an unmatched name unread, so both the name and its value
                    // must be skipped to reach the next member.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AccountData(
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountData?) {
        // A null value is refused here; wrapping this adapter with nullSafe() writes JSON null
        // instead.
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("AccountData").append(')')
    }
}
