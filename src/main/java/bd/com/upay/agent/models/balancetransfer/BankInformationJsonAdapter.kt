/*
 * Converts a BankInformation to and from a JSON object whose snake_case keys are listed in
 * options. fromJson reads the keys in any order into locals and uses mask0 to record whether the
 * icon key appeared. It then calls either the ordinary constructor or a reflected default-argument
 * constructor, which is cached in constructorRef after the first lookup. toJson writes every
 * property in a fixed order.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for [BankInformation] with nullable fields.
 */
class BankInformationJsonAdapter(moshi: Moshi) : JsonAdapter<BankInformation>() {
    /**
     * Key order fixes the index selectName returns, from id at 0 to terms_conditions_url at 7. The
     * when branches in fromJson rely on this order, so any reordering must be made in both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "bank_name", "bank_code", "icon", "slug", "is_active", "account_pattern", "terms_conditions_url"
    )

    /**
     * The boxed Integer type lets the adapter carry JSON null. The string adapter below is shared
     * by all six string properties.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "bankName")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    @Volatile
    private var constructorRef: Constructor<BankInformation>? = null

    override fun fromJson(reader: JsonReader): BankInformation {
        // Every property starts as null, so a key missing from the JSON gives null on the
        // ordinary-constructor path.
        var id: Int? = null
        var bankName: String? = null
        var bankCode: String? = null
        var icon: String? = null
        var slug: String? = null
        var isActive: Boolean? = null
        var accountPattern: String? = null
        var termsConditionUrl: String? = null

        // Bitmask of parameters that should take their defaults: -1 sets every bit, and bit 3
        // (0x8) stands for the fourth parameter, icon.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 for an unlisted key; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    // id field can be null
                    id = nullableIntAdapter.fromJson(reader)
                }
                1 -> bankName = nullableStringAdapter.fromJson(reader)
                2 -> bankCode = nullableStringAdapter.fromJson(reader)
                3 -> {
                    // icon field can be null
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv() // Field was present (even if null)
                }
                4 -> slug = nullableStringAdapter.fromJson(reader)
                5 -> isActive = nullableBooleanAdapter.fromJson(reader)
                6 -> accountPattern = nullableStringAdapter.fromJson(reader)
                7 -> termsConditionUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Both name and value are consumed so the reader stays positioned at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // When icon is present, bit 3 is cleared: -1 and not 8 gives -9. When it is absent, mask0
        // stays -1 and control falls through to reflection.
        if (mask0 == -9) { // icon was present
            return BankInformation(
                id = id,
                bankName = bankName,
                bankCode = bankCode,
                icon = icon, // Use the value that was set
                slug = slug,
                isActive = isActive,
                accountPattern = accountPattern,
                termsConditionUrl = termsConditionUrl,
            )
        }

        // icon was absent: use the synthetic constructor so its default value applies
        val constructor = constructorRef ?: BankInformation::class.java.getDeclaredConstructor(
            Int::class.javaObjectType, 
            String::class.java, 
            String::class.java, 
            String::class.java,
            String::class.java, 
            Boolean::class.javaObjectType, 
            String::class.java, 
            String::class.java,
            Int::class.javaPrimitiveType, 
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        
        // Arguments are the eight values, then the mask, then a null marker. Each parameter that
        // declares a default and has its mask bit set receives that default instead of the value
        // passed here.
        return constructor.newInstance(
            id,
            bankName,
            bankCode,
            icon,
            slug,
            isActive,
            accountPattern,
            termsConditionUrl,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: BankInformation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All eight keys are written in options order, null properties included; whether a null
        // member appears depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("bank_name")
        nullableStringAdapter.toJson(writer, value_.bankName)
        writer.name("bank_code")
        nullableStringAdapter.toJson(writer, value_.bankCode)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("slug")
        nullableStringAdapter.toJson(writer, value_.slug)
        writer.name("is_active")
        nullableBooleanAdapter.toJson(writer, value_.isActive)
        writer.name("account_pattern")
        nullableStringAdapter.toJson(writer, value_.accountPattern)
        writer.name("terms_conditions_url")
        nullableStringAdapter.toJson(writer, value_.termsConditionUrl)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "BankInformation" + ")"
    }
}
