/*
 * Reads and writes a DpDcPostpaidBillInfo as a JSON object whose only recognised key,
 * "customer_number", holds customerNumber. fromJson matches each name against options, keeps the
 * value in a local and builds the instance after the closing brace; toJson writes that same key
 * back.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DpDcPostpaidBillInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DpDcPostpaidBillInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("customer_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerNumber")

  override fun fromJson(reader: JsonReader): DpDcPostpaidBillInfo {
    var customerNumber: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "customer_number" and -1 for any other key. A repeated key
      // overwrites the earlier value, and a missing key leaves customerNumber null.
      when (reader.selectName(options)) {
        0 -> customerNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DpDcPostpaidBillInfo(
        customerNumber = customerNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: DpDcPostpaidBillInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_number")
    nullableStringAdapter.toJson(writer, value_.customerNumber)
    writer.endObject()
  }

  /**
   * The capacity is the text's length: 21 characters for "GeneratedJsonAdapter(", 20 for the class
   * name and 1 for ')'.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("DpDcPostpaidBillInfo").append(')')
    }
}
