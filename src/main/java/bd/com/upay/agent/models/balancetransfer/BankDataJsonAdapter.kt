/*
 * Converts BankData to and from a JSON object by hand with Moshi's streaming reader and writer.
 * Each field is read or written through a delegate adapter built once from the Moshi instance. The
 * order of names in the options table decides which when branch each key reaches.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class BankDataJsonAdapter(moshi: Moshi) : JsonAdapter<BankData>() {
  /**
   * selectName returns 0, 1 or 2 from this list to match the when branches below, so reordering
   * the names without the branches would put values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("results", "next", "count")

  private val nullableMutableListOfBankInformationAdapter:
      JsonAdapter<MutableList<BankInformation>?> =
      moshi.adapter<MutableList<BankInformation>?>(Types.newParameterizedType(MutableList::class.java, BankInformation::class.java), emptySet(), "results")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "next")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "count")

  override fun fromJson(reader: JsonReader): BankData {
    // A key missing from the JSON leaves its field null, and a repeated key keeps the last value
    // read.
    var results: MutableList<BankInformation>? = null
    var next: String? = null
    var count: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> results = nullableMutableListOfBankInformationAdapter.fromJson(reader)
        1 -> next = nullableStringAdapter.fromJson(reader)
        2 -> count = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BankData(
        results = results,
        next = next,
        count = count
    )
  }

  /**
   * Writes all three keys every time, in the order results, next, count, and writes JSON null for
   * null fields through the delegate adapters.
   */
  override fun toJson(writer: JsonWriter, value: BankData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    nullableMutableListOfBankInformationAdapter.toJson(writer, value.results)
    writer.name("next")
    nullableStringAdapter.toJson(writer, value.next)
    writer.name("count")
    nullableIntAdapter.toJson(writer, value.count)
    writer.endObject()
  }

  override fun toString(): String = buildString(30) {
    append("GeneratedJsonAdapter(").append("BankData").append(')')
  }
}
