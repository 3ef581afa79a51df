/*
 * Converts PsrResponseCommonData to and from a JSON object with five optional keys, using delegate
 * String, Int and List adapters from Moshi. fromJson clears one mask bit for each key it reads. If
 * all five keys appeared, it uses the plain constructor. Otherwise it passes the mask to a
 * reflected defaults constructor, cached in constructorRef, so that absent keys take their
 * declared defaults. toJson writes all five keys in a fixed order.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PsrResponseCommonDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PsrResponseCommonData>() {
    /**
     * selectName returns indices into this list, and each index matches one branch and one mask
     * bit below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("api_version", "banners", "categories", "next",
        "services")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "apiVersion")

    /**
     * The boxed Integer class is used so that a JSON null reads as null instead of failing as a
     * primitive.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "next")

    private val nullableMutableListOfNullablePsrServiceAdapter:
            JsonAdapter<List<PsrService?>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            PsrService::class.java), emptySet(), "services")

    @Volatile
    private var constructorRef: Constructor<PsrResponseCommonData>? = null

    override fun fromJson(reader: JsonReader): PsrResponseCommonData {
        var apiVersion: String? = null
        var banners: String? = null
        var categories: String? = null
        var next: Int? = null
        var services: List<PsrService?>? = null
        // Bits 0 to 4 track apiVersion, banners, categories, next and services. Any bit left set
        // means the constructor should use that field's default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null still clears the bit, so the field stays null instead of
                // taking its default.
                0 -> {
                    apiVersion = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    banners = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    categories = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    next = nullableIntAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    services = nullableMutableListOfNullablePsrServiceAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 has bits 0 to 4 cleared, so it matches only when all five keys appeared. For
        // example, a body holding just next gives 0xfffffff7: apiVersion, banners and categories
        // then default to "" and services to an empty list.
        if (mask == 0xffffffe0.toInt()) {
            // All parameters with reflection-compatible defaults were provided, so we can use a direct constructor
            @Suppress("UNCHECKED_CAST") return PsrResponseCommonData(
                apiVersion = apiVersion,
                banners = banners,
                categories = categories,
                next = next,
                services = services
            )
        }
        // The parameter types must match the defaults constructor exactly: boxed Int for next, the
        // raw List for services, then the primitive mask and the marker.
        val localConstructor: Constructor<PsrResponseCommonData> = run {
            var tmpLocal= constructorRef
            if(tmpLocal==null){
                // Lazily create the constructor
                tmpLocal= PsrResponseCommonData::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java, String::class.java, Int::class.javaObjectType,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef=tmpLocal
            }
            tmpLocal!!
        }

        // It was impossible to use direct constructor reference, using fallback by blocking reflection
        return localConstructor.newInstance(
            apiVersion,
            banners,
            categories,
            next,
            services,
            mask, null
        )
    }

    /**
     * Nulls must be handled by a nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: PsrResponseCommonData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("api_version")
        nullableStringAdapter.toJson(writer, value_.apiVersion)
        writer.name("banners")
        nullableStringAdapter.toJson(writer, value_.banners)
        writer.name("categories")
        nullableStringAdapter.toJson(writer, value_.categories)
        writer.name("next")
        nullableIntAdapter.toJson(writer, value_.next)
        writer.name("services")
        nullableMutableListOfNullablePsrServiceAdapter.toJson(writer, value_.services)
        writer.endObject()
    }

    /**
     * Yields GeneratedJsonAdapter(PsrResponseCommonData) for debugging output.
     */
    override fun toString(): String =
        "PsrResponseCommonData".let { result ->
            StringBuilder(43).apply {
                append("GeneratedJsonAdapter(").append(result).append(')')
            }.toString()
        }
}
