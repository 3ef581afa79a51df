/*
 * Converts EShikhaList objects to and from JSON objects with the keys code, data, lang and
 * message, handing each value to a nested adapter from the supplied Moshi. fromJson reads keys in
 * any order and records in a bitmask which ones appeared. It then calls the plain constructor, or
 * a reflective constructor that fills in defaults when some key was absent. toJson writes the four
 * keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class EShikhaListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EShikhaList>() {
    /**
     * Positions in this list are the indices selectName returns in fromJson, so reordering it
     * changes which branch handles which key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
        "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    private val nullableListOfEShikhaListDataAdapter: JsonAdapter<List<EShikhaListData?>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, EShikhaListData::class.java),
        emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<EShikhaList>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("EShikhaList").append(')')
    }

    public override fun fromJson(reader: JsonReader): EShikhaList {
        // One bit per property, cleared when the property is read; set bits get their default value.
        var mask0 = -1
        var code: String? = null
        var `data`: List<EShikhaListData?>? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    // A key present with JSON null still clears its bit, so the property becomes
                    // null rather than its default; a repeated key overwrites the earlier value.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    `data` = nullableListOfEShikhaListDataAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name must be skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means the four low bits are clear, i.e. every key appeared. If only lang is
        // missing, the mask is 0xfffffff4 and the else branch runs.
        if (mask0 == 0xfffffff0.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return EShikhaList(
                code = code,
                `data` = `data` as List<EShikhaListData>?,
                lang = lang,
                message = message
            )
        } else {
            // Kotlin's synthetic defaults constructor takes the mask plus a marker argument, which
            // is passed as null.
            val localConstructor: Constructor<EShikhaList> = this.constructorRef ?:
                EShikhaList::class.java.getDeclaredConstructor(String::class.java, List::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                code,
                `data`,
                lang,
                message,
                mask0,
                null
            )
        }
    }

    /**
     * All four names are written; how a null value comes out depends on the writer's
     * serializeNulls setting.
     */
    public override fun toJson(writer: JsonWriter, value_: EShikhaList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableListOfEShikhaListDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
