/*
 * Reads and writes FundTransferData as JSON and keeps the class's empty-string defaults for keys
 * that are absent from the input. fromJson records which keys it has seen in a bit mask. When a
 * key is missing, it calls the Kotlin default-argument constructor, which it finds by reflection
 * and caches in constructorRef; otherwise it calls the normal constructor.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class FundTransferDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FundTransferData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("to_account", "amount",
      "current_balance", "transaction_id", "time")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "toAccount")

  @Volatile
  private var constructorRef: Constructor<FundTransferData>? = null

  override fun fromJson(reader: JsonReader): FundTransferData {
    var toAccount: String? = ""
    var amount: String? = ""
    var currentBalance: String? = ""
    var transaction_id: String? = ""
    var time: String? = ""
    // Bit i stays set while the key at options index i is unread, and -1 starts with every bit
    // set. Reading key i clears bit i even when its value is JSON null, so an explicit null stays
    // null instead of becoming empty.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          toAccount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          amount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          currentBalance = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          transaction_id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          time = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 means bits 0 to 4 have all been cleared, so every key was present and no default
    // is needed.
    if (mask0 == 0xffffffe0.toInt()) {
      return FundTransferData(
          toAccount = toAccount,
          amount = amount,
          currentBalance = currentBalance,
          transaction_id = transaction_id,
          time = time
      )
    }
    var constructorRef = this.constructorRef
    if (constructorRef == null) {
      constructorRef =
          FundTransferData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructorRef
    }
    // Each set bit tells the constructor to replace that argument with its default. For input that
    // has only amount and time, mask0 is 0xffffffed, so toAccount, currentBalance and
    // transaction_id become empty. The trailing null fills the marker parameter.
    return constructorRef!!.newInstance(
        toAccount,
        amount,
        currentBalance,
        transaction_id,
        time,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: FundTransferData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("to_account")
    nullableStringAdapter.toJson(writer, value_.toAccount)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value_.currentBalance)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transaction_id)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.endObject()
  }

  /**
   * 38 is the exact length of the finished text: 21 + 16 + 1 characters.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("FundTransferData").append(')')
    }
}
