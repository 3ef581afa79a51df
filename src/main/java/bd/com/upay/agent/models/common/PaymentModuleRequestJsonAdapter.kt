/*
 * Reads and writes PaymentModuleRequest as a flat JSON object, and one nullable String adapter
 * serves both fields. fromJson matches names against the options table and fills local variables.
 * It builds the object once the reader has consumed the closing brace. Keys it does not know are
 * skipped, and a missing key yields null.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaymentModuleRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentModuleRequest>() {
  /**
   * The indexes follow this order: service_code is 0 and sms_account_no is 1, matching the
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("service_code", "sms_account_no")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "serviceCode")

  override fun fromJson(reader: JsonReader): PaymentModuleRequest {
    var serviceCode: String? = null
    var smsAccountNo: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If service_code appears twice, the later value overwrites the earlier one.
        0 -> serviceCode = nullableStringAdapter.fromJson(reader)
        1 -> smsAccountNo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentModuleRequest(
        serviceCode = serviceCode,
        smsAccountNo = smsAccountNo)
  }

  override fun toJson(writer: JsonWriter, value_: PaymentModuleRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both names are always emitted. A null field becomes a JSON null, or the pair is dropped if
    // the writer does not serialize nulls.
    writer.name("service_code")
    nullableStringAdapter.toJson(writer, value_.serviceCode)
    writer.name("sms_account_no")
    nullableStringAdapter.toJson(writer, value_.smsAccountNo)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("PaymentModuleRequest").append(')')
  }
}
