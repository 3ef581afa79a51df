/*
 * Converts CommonBillFetchResponseData to and from a four-key JSON object, using Moshi adapters
 * that are obtained once when the adapter is built. fromJson records in a bit mask which keys it
 * saw. When any key is missing, it builds the object through the Kotlin defaults constructor,
 * which it finds by reflection and caches in constructorRef. toJson writes the four keys in a
 * fixed order and maps the property basicInfo to the key bill_info.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommonBillFetchResponseDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CommonBillFetchResponseData>() {

    /**
     * The position of each name here is the number selectName returns, so this order must match
     * the when branches in fromJson; bill_info is index 3 and fills basicInfo.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accepts_custom_amount",
            "already_saved",
            "amount_info",
            "bill_info")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "acceptsCustomAmount")

    private val nullableListOfOmniChannelBasicInfoAdapter:
            JsonAdapter<List<OmniChannelBasicInfo>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            OmniChannelBasicInfo::class.java), emptySet(), "amountInfo")

    private val nullableListOfParamAdapter: JsonAdapter<List<Param>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Param::class.java),
            emptySet(), "basicInfo")

    /**
     * Looked up the first time an object is missing a key, then reused; if two threads miss at
     * once, each looks it up and stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CommonBillFetchResponseData>? = null

    /**
     * 49 is the exact length of the result: 21 characters for the prefix, 27 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("CommonBillFetchResponseData").append(')')
    }

    override fun fromJson(reader: JsonReader): CommonBillFetchResponseData {
        var acceptsCustomAmount: Boolean? = null
        var alreadySaved: Boolean? = null
        var amountInfo: List<OmniChannelBasicInfo>? = null
        var basicInfo: List<Param>? = null
        // All bits start set and each key read clears its bit, 0x1 to 0x8; a key present with a
        // JSON null still clears it, so null is passed instead of the default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    acceptsCustomAmount = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    alreadySaved = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    amountInfo = nullableListOfOmniChannelBasicInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    basicInfo = nullableListOfParamAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                -1 -> {
                    // Unknown keys are dropped along with their values, so the reader stays
                    // positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four properties present: call the primary constructor, otherwise use the defaults constructor.
        return if (mask0 == 0xfffffff0.toInt()) {
            CommonBillFetchResponseData(
                    acceptsCustomAmount = acceptsCustomAmount,
                    alreadySaved = alreadySaved,
                    amountInfo = amountInfo,
                    basicInfo = basicInfo
            )
        } else {
            // Example: if only amount_info and bill_info are present, -1 and ~0x4 and ~0x8 gives
            // 0xfffffff3. Bits 0 and 1 stay set, so the constructor gives acceptsCustomAmount and
            // alreadySaved their declared defaults. The trailing null fills the marker parameter.
            val localConstructor = constructorRef
                    ?: CommonBillFetchResponseData::class.java.getDeclaredConstructor(
                            Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            List::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(acceptsCustomAmount,
                    alreadySaved,
                    amountInfo,
                    basicInfo,
                    mask0,
                    null)
        }
    }

    /**
     * Every key is written, including those whose value is null; whether a null entry appears in
     * the output depends on the writer's null-serialization setting.
     */
    override fun toJson(writer: JsonWriter, value_: CommonBillFetchResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accepts_custom_amount")
        nullableBooleanAdapter.toJson(writer, value_.acceptsCustomAmount)
        writer.name("already_saved")
        nullableBooleanAdapter.toJson(writer, value_.alreadySaved)
        writer.name("amount_info")
        nullableListOfOmniChannelBasicInfoAdapter.toJson(writer, value_.amountInfo)
        writer.name("bill_info")
        nullableListOfParamAdapter.toJson(writer, value_.basicInfo)
        writer.endObject()
    }
}
