/*
 * Parses and writes CommissionResponseData with one Moshi adapter per field type, each resolved
 * once when this adapter is built. fromJson reads keys in any order into nullable locals and skips
 * unknown keys. Only after the object ends does it check that results arrived. toJson always emits
 * all four keys in a fixed order.
 */
package bd.com.upay.agent.models.commission

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CommissionResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommissionResponseData>() {
  /**
   * The position of each name is the index that selectName returns, matching the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count", "next", "previous",
      "results")

  /**
   * javaObjectType asks for the boxed Integer, so a JSON null maps to null instead of failing as a
   * primitive.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "count")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "next")

  /**
   * Any accepts whatever JSON value arrives; a JSON null (the first page's previous) gives null.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "previous")

  /**
   * newParameterizedType builds List<Result>, so Moshi resolves an adapter that reads each array
   * element as a Result.
   */
  private val listOfResultAdapter: JsonAdapter<List<Result>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Result::class.java), emptySet(),
      "results")

  override fun fromJson(reader: JsonReader): CommissionResponseData {
    var count: Int? = null
    var next: String? = null
    var previous: Any? = null
    var results: List<Result>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> count = nullableIntAdapter.fromJson(reader)
        1 -> next = nullableStringAdapter.fromJson(reader)
        2 -> previous = nullableAnyAdapter.fromJson(reader)
        // An explicit JSON null for results throws unexpectedNull at once, unlike the other three
        // fields, which accept null.
        3 -> results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
            "results", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader positioned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key never seen leaves its local null, so a missing results throws missingProperty here.
    return CommissionResponseData(
        count = count,
        next = next,
        previous = previous,
        results = results ?: throw Util.missingProperty("results", "results", reader)
    )
  }

  /**
   * Nulls in count, next or previous are written as JSON null; results is always non-null.
   */
  override fun toJson(writer: JsonWriter, value_: CommissionResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count")
    nullableIntAdapter.toJson(writer, value_.count)
    writer.name("next")
    nullableStringAdapter.toJson(writer, value_.next)
    writer.name("previous")
    nullableAnyAdapter.toJson(writer, value_.previous)
    writer.name("results")
    listOfResultAdapter.toJson(writer, value_.results)
    writer.endObject()
  }

  /**
   * The capacity of 44 equals the length of the finished string.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("CommissionResponseData").append(')') }
}
