/*
 * Converts ShareReceiptOfEShikha to and from JSON with Moshi. It reads code, lang and message as
 * nullable Strings and hands the nested data object to the ShareReceiptOfEShikhaData adapter
 * obtained from the same Moshi instance. fromJson records in an Int mask which of the String keys
 * appeared. From that mask it picks either the primary constructor or a cached reflective defaults
 * constructor. toJson writes all four keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class ShareReceiptOfEShikhaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShareReceiptOfEShikha>() {
    /**
     * selectName yields 0 for code, 1 for data, 2 for lang, 3 for message and -1 for unknown keys,
     * and the mask bits follow these indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
        "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    /**
     * The nested object under "data" is parsed and written through this adapter rather than field
     * by field here.
     */
    private val nullableShareReceiptOfEShikhaDataAdapter: JsonAdapter<ShareReceiptOfEShikhaData?> =
        moshi.adapter(ShareReceiptOfEShikhaData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<ShareReceiptOfEShikha>? = null

    override fun fromJson(reader: JsonReader): ShareReceiptOfEShikha {
        var code: String? = null
        var data: ShareReceiptOfEShikhaData? = null
        var lang: String? = null
        var message: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // Unlike the other branches, this one clears no mask bit, so bit 1 stays set
                    // on every path.
                    data = nullableShareReceiptOfEShikhaDataAdapter.fromJson(reader)
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff2 is -1 with bits 0, 2 and 3 cleared, meaning code, lang and message were all
        // read; whether data was present does not affect this test.
        if (mask0 == 0xfffffff2.toInt()) {
            return ShareReceiptOfEShikha(
                code = code,
                data = data,
                lang = lang,
                message = message
            )
        } else {
            // Example: a body holding only code clears bit 0, giving 0xfffffffe, so the cached
            // defaults constructor is used and receives that mask with a null marker.
            val localConstructorRef = this.constructorRef
            val constructorToUse =
                localConstructorRef ?: ShareReceiptOfEShikha::class.java.getDeclaredConstructor(String::class.java,
                ShareReceiptOfEShikhaData::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            return constructorToUse.newInstance(code, data, lang, message, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ShareReceiptOfEShikha?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableShareReceiptOfEShikhaDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * 43 is the exact length of the built text.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ShareReceiptOfEShikha").append(')')
    }
}
