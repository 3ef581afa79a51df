/*
 * Converts an `Info` object to and from a JSON object whose keys are snake_case, using Moshi.
 * `fromJson` reads each key into a local variable, matching names against `options`, and builds
 * `Info` once the object ends. `toJson` writes every property back under the same keys. Both
 * methods share the child adapters, which are created once in the constructor. Properties from
 * `name_bn` to `wallet_number` are non-null, so `fromJson` rejects them when they are null or
 * absent. The other properties accept both cases.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * All child adapters are resolved from the supplied `Moshi` when the adapter is built. No state is
 * kept between calls, so one instance can serve many reads and writes.
 */
class InfoJsonAdapter(moshi: Moshi) : JsonAdapter<Info>() {
    /**
     * `selectName` returns the position of a key in this list, or -1 if the key is not in it. The
     * order here must match the numbered branches in `fromJson`, or values will land in the wrong
     * properties. For example, `"created_at"` is at position 3 and goes to `createdAt`.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("aml_trace_id",
            "blood_group", "cif_id", "created_at", "data", "dob", "driving_license", "fathers_name",
            "fathers_name_bn", "gender", "mothers_name", "mothers_name_bn", "name", "name_bn",
            "old_nid", "passport_no", "permanent_address_bn", "permanent_address_en", "phone_number",
            "present_address_bn", "present_address_en", "smart_nid", "spouse_bn", "spouse_en", "tin",
            "ukyc_id", "updated_at", "verification_level", "wallet_number")

    /**
     * One instance serves every nullable string property. The property name passed here only
     * labels the lookup and does not tie the adapter to `amlTraceId` alone.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amlTraceId")

    /**
     * `javaObjectType` asks for the boxed Integer adapter, so a JSON null can come back as a
     * Kotlin null for `createdAt`.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "createdAt")

    private val nullableDataXAdapter: JsonAdapter<DataX?> = moshi.adapter(DataX::class.java,
            emptySet(), "data")

    /**
     * Shared by all non-null string properties. A null result from it is turned into an error by
     * the caller, not by this adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "nameBn")

    /**
     * Uses the primitive `Int` class, unlike `nullableIntAdapter`, for the two non-null integer
     * properties `updatedAt` and `verificationLevel`.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "updatedAt")

    override fun toString(): String = "GeneratedJsonAdapter(Info)"

    /**
     * A non-null property can fail in two ways. An explicit JSON null fails at once through
     * `unexpectedNull`. A key that never appears fails only at construction, through
     * `missingProperty`. If a key repeats, the last value wins. For example, reading
     * `{"name_bn":"x"}` gets through the loop, then throws `missingProperty` for `oldNid`, the
     * first required argument still null.
     */
    override fun fromJson(reader: JsonReader): Info {
        // Each local stays null until its key is read. For nullable properties, this means an
        // absent key and an explicit null give the same result.
        var amlTraceId: String? = null
        var bloodGroup: String? = null
        var cifId: String? = null
        var createdAt: Int? = null
        var data: DataX? = null
        var dob: String? = null
        var drivingLicense: String? = null
        var fathersName: String? = null
        var fathersNameBn: String? = null
        var gender: String? = null
        var mothersName: String? = null
        var mothersNameBn: String? = null
        var name: String? = null
        var nameBn: String? = null
        var oldNid: String? = null
        var passportNo: String? = null
        var permanentAddressBn: String? = null
        var permanentAddressEn: String? = null
        var phoneNumber: String? = null
        var presentAddressBn: String? = null
        var presentAddressEn: String? = null
        var smartNid: String? = null
        var spouseBn: String? = null
        var spouseEn: String? = null
        var tin: String? = null
        var ukycId: String? = null
        var updatedAt: Int? = null
        var verificationLevel: Int? = null
        var walletNumber: String? = null
        // Throws if the next token is not the start of an object, so a JSON array or primitive is
        // rejected before any key is read.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Nullable properties take the child adapter's result as is, including null.
                0 -> amlTraceId = nullableStringAdapter.fromJson(reader)
                1 -> bloodGroup = nullableStringAdapter.fromJson(reader)
                2 -> cifId = nullableStringAdapter.fromJson(reader)
                3 -> createdAt = nullableIntAdapter.fromJson(reader)
                4 -> data = nullableDataXAdapter.fromJson(reader)
                5 -> dob = nullableStringAdapter.fromJson(reader)
                6 -> drivingLicense = nullableStringAdapter.fromJson(reader)
                7 -> fathersName = nullableStringAdapter.fromJson(reader)
                8 -> fathersNameBn = nullableStringAdapter.fromJson(reader)
                9 -> gender = nullableStringAdapter.fromJson(reader)
                10 -> mothersName = nullableStringAdapter.fromJson(reader)
                11 -> mothersNameBn = nullableStringAdapter.fromJson(reader)
                12 -> name = nullableStringAdapter.fromJson(reader)
                // From position 13 on, a null result becomes a `JsonDataException`. The exception
                // names both the Kotlin property and the JSON key, so error messages can refer to
                // either.
                13 -> nameBn = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nameBn", "name_bn", reader)

                14 -> oldNid = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("oldNid", "old_nid", reader)

                15 -> passportNo = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("passportNo", "passport_no", reader)

                16 -> permanentAddressBn = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("permanentAddressBn", "permanent_address_bn",
                                    reader)

                17 -> permanentAddressEn = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("permanentAddressEn", "permanent_address_en",
                                    reader)

                18 -> phoneNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("phoneNumber", "phone_number", reader)

                19 -> presentAddressBn = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("presentAddressBn", "present_address_bn", reader)

                20 -> presentAddressEn = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("presentAddressEn", "present_address_en", reader)

                21 -> smartNid = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("smartNid", "smart_nid",
                                    reader)

                22 -> spouseBn = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("spouseBn", "spouse_bn",
                                    reader)

                23 -> spouseEn = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("spouseEn", "spouse_en",
                                    reader)

                24 -> tin = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tin", "tin", reader)

                25 -> ukycId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ukycId", "ukyc_id", reader)

                // The two integer properties follow the same null rule as the required strings,
                // but use `intAdapter`.
                26 -> updatedAt = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("updatedAt", "updated_at",
                                    reader)

                27 -> verificationLevel = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("verificationLevel",
                                    "verification_level", reader)

                28 -> walletNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("walletNumber", "wallet_number", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // `selectName` does not consume a key it fails to match. So the name must be
                    // skipped first, and then its value, whether that value is a scalar, an object
                    // or an array, before the loop moves on.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. It must come before construction so the reader is positioned
        // past this object for whoever called the adapter.
        reader.endObject()
        // Arguments are evaluated top to bottom. If several required properties are missing, the
        // error reports the first one in this order, starting with `nameBn`.
        return Info(
                amlTraceId = amlTraceId,
                bloodGroup = bloodGroup,
                cifId = cifId,
                createdAt = createdAt,
                data = data,
                dob = dob,
                drivingLicense = drivingLicense,
                fathersName = fathersName,
                fathersNameBn = fathersNameBn,
                gender = gender,
                mothersName = mothersName,
                mothersNameBn = mothersNameBn,
                name = name,
                nameBn = nameBn ?: throw Util.missingProperty("nameBn", "name_bn", reader),
                oldNid = oldNid ?: throw Util.missingProperty("oldNid", "old_nid", reader),
                passportNo = passportNo ?: throw Util.missingProperty("passportNo", "passport_no",
                        reader),
                permanentAddressBn = permanentAddressBn ?: throw Util.missingProperty(
                        "permanentAddressBn", "permanent_address_bn", reader),
                permanentAddressEn = permanentAddressEn ?: throw Util.missingProperty(
                        "permanentAddressEn", "permanent_address_en", reader),
                phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber",
                        "phone_number", reader),
                presentAddressBn = presentAddressBn ?: throw Util.missingProperty(
                        "presentAddressBn", "present_address_bn", reader),
                presentAddressEn = presentAddressEn ?: throw Util.missingProperty(
                        "presentAddressEn", "present_address_en", reader),
                smartNid = smartNid
                        ?: throw Util.missingProperty(
                        "smartNid", "smart_nid", reader
                ),
                spouseBn = spouseBn
                        ?: throw Util.missingProperty("spouseBn", "spouse_bn",
                                reader),
                spouseEn = spouseEn
                        ?: throw Util.missingProperty("spouseEn", "spouse_en",
                                reader),
                tin = tin
                        ?: throw Util.missingProperty("tin", "tin",
                                reader),
                ukycId = ukycId
                        ?: throw Util.missingProperty("ukycId", "ukyc_id",
                                reader),
                updatedAt = updatedAt
                        ?: throw Util.missingProperty("updatedAt", "updated_at",
                                reader),
                verificationLevel = verificationLevel ?: throw Util.missingProperty(
                        "verificationLevel", "verification_level", reader),
                walletNumber = walletNumber ?: throw Util.missingProperty("walletNumber",
                        "wallet_number", reader)
        )
    }

    /**
     * A null `Info` is refused rather than written as JSON null. Callers that need to write null
     * must wrap the adapter with `nullSafe()`.
     */
    override fun toJson(writer: JsonWriter, value_: Info?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in a fixed order, which matches `options`, for every call. For
        // nullable properties holding null, the writer's `serializeNulls` setting decides whether
        // the key appears in the output or is dropped.
        writer.beginObject()
        // These key strings must match the entries in `options` exactly. If they differ, JSON
        // written here will not read back into the same properties.
        writer.name("aml_trace_id")
        nullableStringAdapter.toJson(writer, value_.amlTraceId)
        writer.name("blood_group")
        nullableStringAdapter.toJson(writer, value_.bloodGroup)
        writer.name("cif_id")
        nullableStringAdapter.toJson(writer, value_.cifId)
        writer.name("created_at")
        nullableIntAdapter.toJson(writer, value_.createdAt)
        writer.name("data")
        // Nested `DataX` values are delegated entirely to their own adapter, which writes a full
        // sub-object or null.
        nullableDataXAdapter.toJson(writer, value_.data)
        writer.name("dob")
        nullableStringAdapter.toJson(writer, value_.dob)
        writer.name("driving_license")
        nullableStringAdapter.toJson(writer, value_.drivingLicense)
        writer.name("fathers_name")
        nullableStringAdapter.toJson(writer, value_.fathersName)
        writer.name("fathers_name_bn")
        nullableStringAdapter.toJson(writer, value_.fathersNameBn)
        writer.name("gender")
        nullableStringAdapter.toJson(writer, value_.gender)
        writer.name("mothers_name")
        nullableStringAdapter.toJson(writer, value_.mothersName)
        writer.name("mothers_name_bn")
        nullableStringAdapter.toJson(writer, value_.mothersNameBn)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("name_bn")
        // The required strings always have a value here, because `Info` declares them non-null.
        // Their keys therefore always appear.
        stringAdapter.toJson(writer, value_.nameBn)
        writer.name("old_nid")
        stringAdapter.toJson(writer, value_.oldNid)
        writer.name("passport_no")
        stringAdapter.toJson(writer, value_.passportNo)
        writer.name("permanent_address_bn")
        stringAdapter.toJson(writer, value_.permanentAddressBn)
        writer.name("permanent_address_en")
        stringAdapter.toJson(writer, value_.permanentAddressEn)
        writer.name("phone_number")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("present_address_bn")
        stringAdapter.toJson(writer, value_.presentAddressBn)
        writer.name("present_address_en")
        stringAdapter.toJson(writer, value_.presentAddressEn)
        writer.name("smart_nid")
        stringAdapter.toJson(writer, value_.smartNid)
        writer.name("spouse_bn")
        stringAdapter.toJson(writer, value_.spouseBn)
        writer.name("spouse_en")
        stringAdapter.toJson(writer, value_.spouseEn)
        writer.name("tin")
        stringAdapter.toJson(writer, value_.tin)
        writer.name("ukyc_id")
        stringAdapter.toJson(writer, value_.ukycId)
        writer.name("updated_at")
        // The two required integers are written as JSON numbers through the primitive `Int`
        // adapter.
        intAdapter.toJson(writer, value_.updatedAt)
        writer.name("verification_level")
        intAdapter.toJson(writer, value_.verificationLevel)
        writer.name("wallet_number")
        stringAdapter.toJson(writer, value_.walletNumber)
        // Closes the object opened above. `writer` is left ready for whatever its caller writes
        // next.
        writer.endObject()
    }
}
