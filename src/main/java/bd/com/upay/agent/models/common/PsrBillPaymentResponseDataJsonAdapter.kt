/*
 * Reads and writes PsrBillPaymentResponseData as a JSON object whose only known key is
 * payment_info, and passes the list to a Moshi List adapter. It keeps no presence mask, because
 * the property has no default. Reading therefore fails when the key is missing or null.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PsrBillPaymentResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PsrBillPaymentResponseData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("payment_info")

  /**
   * Types.newParameterizedType builds the List<OmniChannelBasicInfo> type at runtime so that Moshi
   * can resolve the element adapter.
   */
  private val listOfOmniChannelBasicInfoAdapter:
      JsonAdapter<List<OmniChannelBasicInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OmniChannelBasicInfo::class.java),
      emptySet(), "paymentInfo")

  override fun fromJson(reader: JsonReader): PsrBillPaymentResponseData {
    var paymentInfo: List<OmniChannelBasicInfo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null fails at once, with an error naming both the property and the JSON
          // key.
          paymentInfo = listOfOmniChannelBasicInfoAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("paymentInfo", "payment_info", reader)
        }
        else -> {/* no-op */
        }
      }
    }
    reader.endObject()
    // paymentInfo is null here only if the key never appeared, which raises the missing-property
    // error. An empty array passes.
    return PsrBillPaymentResponseData(
        paymentInfo = paymentInfo ?: throw Util.missingProperty("paymentInfo", "payment_info",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PsrBillPaymentResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payment_info")
    listOfOmniChannelBasicInfoAdapter.toJson(writer, value_.paymentInfo)
    writer.endObject()
  }

  /**
   * Capacity 48 equals the string's length: 21 + 26 + 1.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("PsrBillPaymentResponseData").append(')')
  }
}
