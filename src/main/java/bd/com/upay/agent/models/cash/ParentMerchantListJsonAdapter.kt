/*
 * Converts a ParentMerchantList to and from a JSON object with eight keys: six snake_case names,
 * plus isExpand and type under their property names. Each value goes through an adapter for its
 * type taken from Moshi. fromJson records in a bitmask which keys appeared. If all keys appeared,
 * it calls the constructor directly; otherwise it reflectively calls Kotlin's default-arguments
 * constructor, cached in constructorRef, so absent keys take the class defaults. toJson writes
 * every key in a fixed order.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ParentMerchantListJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ParentMerchantList>() {
    /**
     * The index order must match the when branches in fromJson and the constructor parameter order
     * that the mask bits follow.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("child_merchant", "id", "name",
        "dba", "parent_merchant_logo_url", "wallet_number", "isExpand", "type")

    private val nullableListOfChildMerchantAdapter: JsonAdapter<List<ChildMerchant>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ChildMerchant::class.java),
            emptySet(), "childMerchant")

    /**
     * One String? adapter serves id, name, dba, parent_merchant_logo_url and wallet_number.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isExpand")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "type")

    @Volatile
    private var constructorRef: Constructor<ParentMerchantList>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ParentMerchantList").append(')')
    }

    override fun fromJson(reader: JsonReader): ParentMerchantList {
        var childMerchant: List<ChildMerchant>? = null
        var id: String? = null
        var name: String? = null
        var dba: String? = null
        var parentMerchantLogoUrl: String? = null
        var walletNumber: String? = null
        var isExpand: Boolean? = null
        var type: Int? = null
        // Bit i stands for constructor parameter i, from childMerchant at 0 to type at 7. Each
        // branch clears its bit, so bits still set mark absent keys. An explicit JSON null also
        // clears the bit, so the property stays null rather than taking its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    childMerchant = nullableListOfChildMerchantAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    dba = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    parentMerchantLogoUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    walletNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    isExpand = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The low eight bits reach zero, giving 0xffffff00, only when all eight keys were read.
        // For example, an object with only id and name leaves 0xfffffff9, and the else branch
        // runs.
        if (mask0 == 0xffffff00.toInt()) {
            return ParentMerchantList(
                childMerchant = childMerchant,
                id = id,
                name = name,
                dba = dba,
                parentMerchantLogoUrl = parentMerchantLogoUrl,
                walletNumber = walletNumber,
                isExpand = isExpand,
                type = type
            )
        } else {
            // The parameters mirror the eight properties, followed by an int mask and the marker
            // that select the default-arguments constructor.
            val localConstructor: Constructor<ParentMerchantList> = this.constructorRef ?:
            ParentMerchantList::class.java.getDeclaredConstructor(List::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Boolean::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // With the mask 0xfffffff9, bits 0 and 3 to 7 stay set. childMerchant becomes an empty
            // list; dba, parentMerchantLogoUrl and walletNumber become empty strings; isExpand
            // becomes false and type 0. id and name keep their parsed values.
            return localConstructor.newInstance(
                childMerchant,
                id,
                name,
                dba,
                parentMerchantLogoUrl,
                walletNumber,
                isExpand,
                type,
                mask0,
                null
            )
        }
    }

    /**
     * Null properties reach the writer as JSON null, and the writer's serializeNulls setting
     * decides whether the name and null are emitted.
     */
    override fun toJson(writer: JsonWriter, value_: ParentMerchantList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("child_merchant")
        nullableListOfChildMerchantAdapter.toJson(writer, value_.childMerchant)

        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("dba")
        nullableStringAdapter.toJson(writer, value_.dba)

        writer.name("parent_merchant_logo_url")
        nullableStringAdapter.toJson(writer, value_.parentMerchantLogoUrl)

        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value_.walletNumber)

        writer.name("isExpand")
        nullableBooleanAdapter.toJson(writer, value_.isExpand)

        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)

        writer.endObject()
    }
}
