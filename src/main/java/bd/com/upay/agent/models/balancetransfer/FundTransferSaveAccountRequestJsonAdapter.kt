/*
 * Converts FundTransferSaveAccountRequest to and from JSON for Moshi. Reading matches each key
 * against a fixed name table and hands the value to a shared String or Int adapter. It also clears
 * one bit of a mask for each key it sees. The final mask picks either the plain constructor or the
 * Kotlin default-argument constructor, which is found by reflection and cached. Writing emits all
 * ten keys in a fixed order.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class FundTransferSaveAccountRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FundTransferSaveAccountRequest>() {
  /**
   * Order matters: selectName returns the position in this list, so index 4 is from_wallet_id.
   * Each index matches one when branch and one mask bit below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account_number",
      "account_name", "bank_code", "from_wallet", "from_wallet_id", "DOB", "document_number",
      "document_type", "wallet_holder_name", "mobile_number")

  /**
   * One adapter instance serves all nine String properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNumber")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "fromWalletId")

  /**
   * Cached reflective lookup of the default-argument constructor. It is volatile so a value stored
   * by one thread is visible to others, and two threads racing may each do the lookup and store an
   * equal result.
   */
  @Volatile
  private var constructorRef: Constructor<FundTransferSaveAccountRequest>? = null

  /**
   * Capacity 52 is the exact length: 21 characters of prefix, 30 of the class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("FundTransferSaveAccountRequest").append(')') }

  override fun fromJson(reader: JsonReader): FundTransferSaveAccountRequest {
    var accountNumber: String? = null
    var accountName: String? = null
    var bankCode: String? = null
    var fromWallet: String? = null
    var fromWalletId: Int? = null
    var dob: String? = null
    var documentNumber: String? = null
    var documentType: String? = null
    var walletHolderName: String? = null
    var mobileNumber: String? = null
    // All 32 bits start set, and a bit that is still set means the matching property was absent
    // and should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            accountNumber = nullableStringAdapter.fromJson(reader)
            // Clears bit 0 even when the JSON value is null, so an explicit null counts as
            // present. A repeated key overwrites the earlier value.
            mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
            accountName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
            bankCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
            fromWallet = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
            fromWalletId = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
            dob = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
            documentNumber = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
            documentType = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
            walletHolderName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
            mobileNumber = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1 shl 9).inv()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // skipValue discards the whole value, including nested objects or arrays, so the loop
            // resumes at the next key.
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all ten keys seen, bits 0 through 9 are clear and the mask equals 0xFFFFFC00. Example:
    // if only account_number and mobile_number are present, bits 1 to 8 stay set, giving
    // 0xFFFFFDFE, so the else branch runs.
    if (mask0 == 0xfffffc00.toInt()) {
      // All parameters with default values are present, use the fast constructor.
      return FundTransferSaveAccountRequest(
        accountNumber,
        accountName,
        bankCode,
        fromWallet,
        fromWalletId,
        dob,
        documentNumber,
        documentType,
        walletHolderName,
        mobileNumber,
      )
    } else {
      // At least one parameter with a default value is missing, use the constructor with a default marker.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<FundTransferSaveAccountRequest> =
          this.constructorRef ?: FundTransferSaveAccountRequest::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask is passed as the extra int so the constructor substitutes defaults for properties
      // whose bit is still set. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
        accountNumber,
        accountName,
        bankCode,
        fromWallet,
        fromWalletId,
        dob,
        documentNumber,
        documentType,
        walletHolderName,
        mobileNumber,
        mask0,
        null
      )
    }
  }

  /**
   * Every key is written, even for null properties. Whether a null key reaches the output depends
   * on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: FundTransferSaveAccountRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account_number")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("account_name")
    nullableStringAdapter.toJson(writer, value_.accountName)
    writer.name("bank_code")
    nullableStringAdapter.toJson(writer, value_.bankCode)
    writer.name("from_wallet")
    nullableStringAdapter.toJson(writer, value_.fromWallet)
    writer.name("from_wallet_id")
    nullableIntAdapter.toJson(writer, value_.fromWalletId)
    writer.name("DOB")
    nullableStringAdapter.toJson(writer, value_.dob)
    writer.name("document_number")
    nullableStringAdapter.toJson(writer, value_.documentNumber)
    writer.name("document_type")
    nullableStringAdapter.toJson(writer, value_.documentType)
    writer.name("wallet_holder_name")
    nullableStringAdapter.toJson(writer, value_.walletHolderName)
    writer.name("mobile_number")
    nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.endObject()
  }
}
