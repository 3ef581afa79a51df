/*
 * Turns FundTransferSaveAccountData into a JSON object and back, one field at a time. fromJson
 * walks the object's names and looks each one up in a fixed option table. It reads the value
 * through one of two shared nullable adapters into a local variable, then builds the data class
 * once the object closes. toJson writes the same sixteen keys in the same order. Both directions
 * work only while the option table, the when indices and the written names stay in step.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class FundTransferSaveAccountDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FundTransferSaveAccountData>() {
  /**
   * selectName returns the position of a name in this list, so 0 is account_name and 15 is
   * wallet_holder_name. Reordering the list without renumbering the when branches in fromJson
   * would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account_name", "account_number",
      "account_pattern", "account_type", "bank", "bank_code", "DOB", "device_uuid",
      "document_number", "document_type", "from_wallet", "from_wallet_id", "initiated_by",
      "mobile_number", "pin_number", "wallet_holder_name")

  /**
   * One adapter serves all fifteen String properties; accountName is only the field name handed to
   * Moshi with the request.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "accountName")

  /**
   * Int::class.javaObjectType asks for the boxed Integer type, so initiatedBy can be read and
   * written as JSON null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "initiatedBy")

  override fun fromJson(reader: JsonReader): FundTransferSaveAccountData {
    // Each local starts as null and stays null if its key never appears; a key that appears twice
    // keeps its last value.
    var accountName: String? = null
    var accountNumber: String? = null
    var accountPattern: String? = null
    var accountType: String? = null
    var bank: String? = null
    var bankCode: String? = null
    var dOB: String? = null
    var deviceUuid: String? = null
    var documentNumber: String? = null
    var documentType: String? = null
    var fromWallet: String? = null
    var fromWalletId: String? = null
    var initiatedBy: Int? = null
    var mobileNumber: String? = null
    var pinNumber: String? = null
    var walletHolderName: String? = null
    // Fails unless the next token opens an object, so a top-level JSON null or array is rejected
    // here.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accountName = nullableStringAdapter.fromJson(reader)
        1 -> accountNumber = nullableStringAdapter.fromJson(reader)
        2 -> accountPattern = nullableStringAdapter.fromJson(reader)
        3 -> accountType = nullableStringAdapter.fromJson(reader)
        4 -> bank = nullableStringAdapter.fromJson(reader)
        5 -> bankCode = nullableStringAdapter.fromJson(reader)
        6 -> dOB = nullableStringAdapter.fromJson(reader)
        7 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        8 -> documentNumber = nullableStringAdapter.fromJson(reader)
        9 -> documentType = nullableStringAdapter.fromJson(reader)
        10 -> fromWallet = nullableStringAdapter.fromJson(reader)
        11 -> fromWalletId = nullableStringAdapter.fromJson(reader)
        12 -> initiatedBy = nullableIntAdapter.fromJson(reader)
        13 -> mobileNumber = nullableStringAdapter.fromJson(reader)
        14 -> pinNumber = nullableStringAdapter.fromJson(reader)
        15 -> walletHolderName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value has to be skipped along with the name so the reader lands on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No key is required, so an empty object {} gives an instance whose sixteen properties are all
    // null.
    return FundTransferSaveAccountData(
        accountName = accountName,
        accountNumber = accountNumber,
        accountPattern = accountPattern,
        accountType = accountType,
        bank = bank,
        bankCode = bankCode,
        dOB = dOB,
        deviceUuid = deviceUuid,
        documentNumber = documentNumber,
        documentType = documentType,
        fromWallet = fromWallet,
        fromWalletId = fromWalletId,
        initiatedBy = initiatedBy,
        mobileNumber = mobileNumber,
        pinNumber = pinNumber,
        walletHolderName = walletHolderName
    )
  }

  override fun toJson(writer: JsonWriter, value_: FundTransferSaveAccountData?) {
    // A null value is refused; callers that must write null wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null properties still pass through the nullable adapters; whether their names appear in the
    // output depends on the writer's serializeNulls setting.
    writer.name("account_name")
    nullableStringAdapter.toJson(writer, value_.accountName)
    writer.name("account_number")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("account_pattern")
    nullableStringAdapter.toJson(writer, value_.accountPattern)
    writer.name("account_type")
    nullableStringAdapter.toJson(writer, value_.accountType)
    writer.name("bank")
    nullableStringAdapter.toJson(writer, value_.bank)
    writer.name("bank_code")
    nullableStringAdapter.toJson(writer, value_.bankCode)
    writer.name("DOB")
    nullableStringAdapter.toJson(writer, value_.dOB)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("document_number")
    nullableStringAdapter.toJson(writer, value_.documentNumber)
    writer.name("document_type")
    nullableStringAdapter.toJson(writer, value_.documentType)
    writer.name("from_wallet")
    nullableStringAdapter.toJson(writer, value_.fromWallet)
    writer.name("from_wallet_id")
    nullableStringAdapter.toJson(writer, value_.fromWalletId)
    writer.name("initiated_by")
    nullableIntAdapter.toJson(writer, value_.initiatedBy)
    writer.name("mobile_number")
    nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("wallet_holder_name")
    nullableStringAdapter.toJson(writer, value_.walletHolderName)
    writer.endObject()
  }

  /**
   * 49 is the exact length of the result: 21 characters for the prefix, 27 for the class name and
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("FundTransferSaveAccountData").append(')')
    }
}
