/*
 * Maps the JSON summary object to SummaryResponseData and back, using a fixed table of fifteen
 * snake_case keys. fromJson reads the keys in any order into locals and records in a bitmask which
 * keys appeared. If every key was present it calls the plain constructor; otherwise it calls the
 * reflective default-argument constructor. toJson writes all fifteen keys back in the table's
 * order. The only mutable state is the cached reflective constructor.
 */
package bd.com.upay.agent.models.summary

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated code using moshi-kotlin-codegen.
 */
public class SummaryResponseDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<SummaryResponseData>() {
  /**
   * selectName returns an index into this list, so the order must match the when branches in
   * fromJson and the mask bit each branch clears. The key "total_prepaid_card_load" feeds the
   * property totalPrepaidCard.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total_agent_to_dso_amount",
      "total_cashin_amount", "total_cashout_amount", "total_commission", "total_cash_collection",
      "total_dso_to_agent_amount", "total_payment_amount", "total_transaction_number",
      "transaction_amount", "total_mm_settlement", "total_merchant_payment",
      "total_prepaid_card_load", "total_agent_transfer", "total_agent_atm_transfer",
      "total_add_balance")

  /**
   * This one adapter instance is shared by all fourteen string properties, for both reading and
   * writing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "totalAgentToDsoAmount")

  /**
   * It is looked up with the boxed Integer class so the value can be null, and only
   * total_transaction_number uses it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "totalTransactionNumber")

  @Volatile
  private var constructorRef: Constructor<SummaryResponseData>? = null

  /**
   * A missing key leaves its property to the class default. A key present with a JSON null sets
   * the property to null, because reading a key clears its mask bit whatever the value is.
   */
  public override fun fromJson(reader: JsonReader): SummaryResponseData {
    var totalAgentToDsoAmount: String? = null
    var totalCashinAmount: String? = null
    var totalCashoutAmount: String? = null
    var totalCommission: String? = null
    var totalCashCollection: String? = null
    var totalDsoToAgentAmount: String? = null
    var totalPaymentAmount: String? = null
    var totalTransactionNumber: Int? = null
    var transactionAmount: String? = null
    var totalMMSettlement: String? = null
    var totalMerchantPayment: String? = null
    var totalPrepaidCard: String? = null
    var totalAgentTransfer: String? = null
    var totalAgentAtmTransfer: String? = null
    var totalAddBalance: String? = null
    // All bits start set, and bit i is cleared when key i of options is read. A bit that is still
    // set marks a parameter that should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // With a duplicate key the later value overwrites the earlier one, and clearing the same bit
      // again changes nothing.
      when (reader.selectName(this.options)) {
        0 -> {
          totalAgentToDsoAmount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          totalCashinAmount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          totalCashoutAmount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          totalCommission = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          totalCashCollection = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          totalDsoToAgentAmount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          totalPaymentAmount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          totalTransactionNumber = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          transactionAmount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          totalMMSettlement = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          totalMerchantPayment = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          totalPrepaidCard = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
          totalAgentTransfer = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00001000.inv()
        }
        13 -> {
          totalAgentAtmTransfer = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00002000.inv()
        }
        14 -> {
          totalAddBalance = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00004000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value drops the unknown key's whole value, including
          // nested objects or arrays.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // ~0x7fff has only the low fifteen bits clear, so equality means every key was read. Example:
    // if only total_cashin_amount and total_transaction_number arrive, mask0 = -1 and ~0x2 and
    // ~0x80. That clears bits 1 and 7 but leaves thirteen low bits set, so the else branch runs.
    if (mask0 == 0x00007fff.inv()) {
      return SummaryResponseData(
        totalAgentToDsoAmount,
        totalCashinAmount,
        totalCashoutAmount,
        totalCommission,
        totalCashCollection,
        totalDsoToAgentAmount,
        totalPaymentAmount,
        totalTransactionNumber,
        transactionAmount,
        totalMMSettlement,
        totalMerchantPayment,
        totalPrepaidCard,
        totalAgentTransfer,
        totalAgentAtmTransfer,
        totalAddBalance
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // The signature is the fifteen property types in declaration order, then a primitive int
        // for the mask, then the marker type. Any change to SummaryResponseData's parameter list
        // must be mirrored here and in the arguments below.
        localConstructor = SummaryResponseData::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // mask0 fills the bitmask slot and null fills the marker slot. The !! holds because the
      // branch above assigns the constructor when it is missing. Reflection failures surface as
      // exceptions from newInstance.
      val result = localConstructor!!.newInstance(
          totalAgentToDsoAmount,
          totalCashinAmount,
          totalCashoutAmount,
          totalCommission,
          totalCashCollection,
          totalDsoToAgentAmount,
          totalPaymentAmount,
          totalTransactionNumber,
          transactionAmount,
          totalMMSettlement,
          totalMerchantPayment,
          totalPrepaidCard,
          totalAgentTransfer,
          totalAgentAtmTransfer,
          totalAddBalance,
          mask0,
          null
      )
      return result
    }
  }

  /**
   * A null value throws instead of writing a JSON null. Every key is written even when its value
   * is null, and whether that null appears in the output depends on the writer's serializeNulls
   * setting.
   */
  public override fun toJson(writer: JsonWriter, value_: SummaryResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total_agent_to_dso_amount")
    this.nullableStringAdapter.toJson(writer, value_.totalAgentToDsoAmount)
    writer.name("total_cashin_amount")
    this.nullableStringAdapter.toJson(writer, value_.totalCashinAmount)
    writer.name("total_cashout_amount")
    this.nullableStringAdapter.toJson(writer, value_.totalCashoutAmount)
    writer.name("total_commission")
    this.nullableStringAdapter.toJson(writer, value_.totalCommission)
    writer.name("total_cash_collection")
    this.nullableStringAdapter.toJson(writer, value_.totalCashCollection)
    writer.name("total_dso_to_agent_amount")
    this.nullableStringAdapter.toJson(writer, value_.totalDsoToAgentAmount)
    writer.name("total_payment_amount")
    this.nullableStringAdapter.toJson(writer, value_.totalPaymentAmount)
    writer.name("total_transaction_number")
    this.nullableIntAdapter.toJson(writer, value_.totalTransactionNumber)
    writer.name("transaction_amount")
    this.nullableStringAdapter.toJson(writer, value_.transactionAmount)
    writer.name("total_mm_settlement")
    this.nullableStringAdapter.toJson(writer, value_.totalMMSettlement)
    writer.name("total_merchant_payment")
    this.nullableStringAdapter.toJson(writer, value_.totalMerchantPayment)
    writer.name("total_prepaid_card_load")
    this.nullableStringAdapter.toJson(writer, value_.totalPrepaidCard)
    writer.name("total_agent_transfer")
    this.nullableStringAdapter.toJson(writer, value_.totalAgentTransfer)
    writer.name("total_agent_atm_transfer")
    this.nullableStringAdapter.toJson(writer, value_.totalAgentAtmTransfer)
    writer.name("total_add_balance")
    this.nullableStringAdapter.toJson(writer, value_.totalAddBalance)
    writer.endObject()
  }

  /**
   * Used when the adapter itself is printed, naming the target type.
   */
  public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("SummaryResponseData").append(')')
  }
}
