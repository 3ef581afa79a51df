/*
 * Converts a receipt-sharing response between JSON and ShareReceiptDataResponse using Moshi's
 * streaming reader and writer. fromJson walks the object key by key, matches each name against the
 * options table, and hands each value to either a shared nullable String adapter or a nullable
 * Reference adapter. toJson writes the same four keys in a fixed order. Every field is optional,
 * so a missing, null or unknown key still yields an object.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ShareReceiptDataResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShareReceiptDataResponse>() {
  /**
   * The order of these names sets the index that selectName returns, so 0 to 3 must match the when
   * branches in fromJson; reordering the names without the branches would put values into the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("merchant_logo_url",
      "merchant_name", "sms_wallet", "reference")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "merchantLogoUrl")

  private val nullableReferenceAdapter: JsonAdapter<Reference?> =
      moshi.adapter<Reference?>(Reference::class.java, emptySet(), "reference")

  override fun fromJson(reader: JsonReader): ShareReceiptDataResponse {
    var merchantLogoUrl: String? = null
    var merchantName: String? = null
    var smsWallet: String? = null
    var reference: Reference? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          merchantLogoUrl = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          merchantName = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          smsWallet = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          reference = nullableReferenceAdapter.fromJson(reader)
        }
        else -> {
        }
      }
    }
    reader.endObject()
    return ShareReceiptDataResponse(
          merchantLogoUrl = merchantLogoUrl,
          merchantName = merchantName,
          smsWallet = smsWallet,
          reference = reference
        )
  }

  override fun toJson(writer: JsonWriter, value_: ShareReceiptDataResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("merchant_logo_url")
    nullableStringAdapter.toJson(writer, value_.merchantLogoUrl)
    writer.name("merchant_name")
    nullableStringAdapter.toJson(writer, value_.merchantName)
    writer.name("sms_wallet")
    nullableStringAdapter.toJson(writer, value_.smsWallet)
    writer.name("reference")
    nullableReferenceAdapter.toJson(writer, value_.reference)
    writer.endObject()
  }

  /**
   * The capacity of 46 is the exact length of GeneratedJsonAdapter(ShareReceiptDataResponse): 21 +
   * 24 + 1 characters.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ShareReceiptDataResponse").append(')')
      }
}
