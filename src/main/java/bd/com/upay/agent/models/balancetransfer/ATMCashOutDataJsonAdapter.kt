/*
 * Converts ATMCashOutData to and from a JSON object using two Moshi adapters, one for the double
 * amount and one for both strings. fromJson walks the object key by key and assigns each matched
 * value to a local. It builds the result once endObject succeeds. toJson emits amount,
 * transaction_id and time in that order.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ATMCashOutDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ATMCashOutData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "transaction_id",
      "time")

  /**
   * javaObjectType selects the boxed Double, so a JSON null can come back as a Kotlin null rather
   * than failing as a primitive would.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "amount")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "transaction_id")

  override fun fromJson(reader: JsonReader): ATMCashOutData {
    var amount: Double? = null
    var transaction_id: String? = null
    var time: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys match by position in options: 0 is amount, 1 is transaction_id and 2 is time. Any
      // other key yields -1, and its whole value is skipped, nested content included.
      when (reader.selectName(options)) {
        0 -> amount = nullableDoubleAdapter.fromJson(reader)
        1 -> transaction_id = nullableStringAdapter.fromJson(reader)
        2 -> time = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ATMCashOutData(
        amount = amount,
        transaction_id = transaction_id,
        time = time
    )
  }

  override fun toJson(writer: JsonWriter, value_: ATMCashOutData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transaction_id)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.endObject()
  }

  /**
   * 36 = 21 for "GeneratedJsonAdapter(" + 14 for "ATMCashOutData" + 1 for ")".
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(")
      append("ATMCashOutData")
      append(')')
    }
}
