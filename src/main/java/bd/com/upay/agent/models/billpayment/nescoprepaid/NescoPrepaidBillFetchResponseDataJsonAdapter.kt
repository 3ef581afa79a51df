/*
 * Converts the bill-fetch data object to and from JSON with Moshi, mapping each snake_case key to
 * a Kotlin property. fromJson reads the object once, matching keys by their position in options
 * and keeping each value in a local, then builds the object after endObject. toJson writes all
 * seven keys back in the same order. The six string fields may be null or absent, while
 * amount_breakdown must be present and non-null.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NescoPrepaidBillFetchResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NescoPrepaidBillFetchResponseData>() {
  /**
   * selectName returns the index of a key in this list, so this order must match the numbered
   * branches in fromJson; any key not listed yields -1 and is skipped along with its value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customer_name",
      "customer_no", "meter_no", "amount", "service_charge", "total_amount",
      "amount_breakdown")

  /**
   * One String adapter serves all six string fields, for both reading and writing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerName")

  /**
   * Reads and writes amount_breakdown as a JSON array, passing each element through Moshi's
   * adapter for AmountBreakdown.
   */
  private val mutableListOfAmountBreakdownAdapter:
      JsonAdapter<List<AmountBreakdown>> =
      moshi.adapter<List<AmountBreakdown>>(Types.newParameterizedType(MutableList::class.java,
      AmountBreakdown::class.java), emptySet(), "amountBreakdown")

  override fun fromJson(reader: JsonReader): NescoPrepaidBillFetchResponseData {
    var customerName: String? = null
    var customerNo: String? = null
    var meterNo: String? = null
    var amount: String? = null
    var serviceCharge: String? = null
    var totalAmount: String? = null
    var amountBreakdown: List<AmountBreakdown>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> customerName = nullableStringAdapter.fromJson(reader)
        1 -> customerNo = nullableStringAdapter.fromJson(reader)
        2 -> meterNo = nullableStringAdapter.fromJson(reader)
        3 -> amount = nullableStringAdapter.fromJson(reader)
        4 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        5 -> totalAmount = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null here fails at once with unexpectedNull, whereas a missing key is
        // caught only after the loop, by missingProperty.
        6 -> amountBreakdown = mutableListOfAmountBreakdownAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("amountBreakdown", "amount_breakdown", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NescoPrepaidBillFetchResponseData(
        customerName = customerName,
        customerNo = customerNo,
        meterNo = meterNo,
        amount = amount,
        serviceCharge = serviceCharge,
        totalAmount = totalAmount,
        amountBreakdown = amountBreakdown ?: throw Util.missingProperty("amountBreakdown",
            "amount_breakdown", reader)
    )
  }

  /**
   * A null value is rejected; callers that need to write null must wrap the adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: NescoPrepaidBillFetchResponseData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_name")
    nullableStringAdapter.toJson(writer, value.customerName)
    writer.name("customer_no")
    nullableStringAdapter.toJson(writer, value.customerNo)
    writer.name("meter_no")
    nullableStringAdapter.toJson(writer, value.meterNo)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value.amount)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value.serviceCharge)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value.totalAmount)
    writer.name("amount_breakdown")
    mutableListOfAmountBreakdownAdapter.toJson(writer, value.amountBreakdown)
    writer.endObject()
  }

  /**
   * The capacity of 55 is the exact length: 21 characters of prefix, 33 of class name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("NescoPrepaidBillFetchResponseData").append(')') }
}
