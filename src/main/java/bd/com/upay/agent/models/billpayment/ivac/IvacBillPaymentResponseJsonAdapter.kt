/*
 * Reads and writes IvacBillPaymentResponse as a JSON object for Moshi. fromJson matches each key
 * against the options table and hands the value to a string or data adapter fetched once from the
 * Moshi instance. It builds the model only after the object closes. toJson writes all four keys in
 * a fixed order, including null ones.
 */
package bd.com.upay.agent.models.billpayment.ivac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IvacBillPaymentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<IvacBillPaymentResponse>() {
  /**
   * The index of each name here is what selectName returns, so this order must match the when
   * branches: 0 code, 1 data, 2 lang, 3 message.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableIvacBillPaymentDataAdapter: JsonAdapter<IvacBillPaymentData?> =
      moshi.adapter(IvacBillPaymentData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): IvacBillPaymentResponse {
    var code: String? = null
    var data: IvacBillPaymentData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and a key absent from the JSON leaves its
      // local null.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableIvacBillPaymentDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        else -> {
          // selectName returns -1 without consuming an unmatched name, so both the name and its
          // value are skipped here; for example {"extra":1} parses with all fields null.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IvacBillPaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: IvacBillPaymentResponse?) {
    // A null top-level value throws rather than writing JSON null, while null fields inside are
    // passed on to the nullable adapters.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableIvacBillPaymentDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * The capacity 45 equals the built text's length: 21 for the prefix, 23 for the class name, 1
   * for the parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("IvacBillPaymentResponse").append(')')
  }
}
