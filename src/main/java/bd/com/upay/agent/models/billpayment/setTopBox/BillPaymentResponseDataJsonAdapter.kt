/*
 * Converts between JSON objects with snake_case keys and BillPaymentResponseData. fromJson reads
 * each known key through one shared nullable String adapter and records in a bitmask which keys
 * appeared. When all six keys appeared, it calls the primary constructor; otherwise it calls the
 * cached synthetic defaults constructor so that absent keys take the class defaults. toJson writes
 * the six keys back in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.setTopBox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated Moshi adapter for [BillPaymentResponseData].
 */
class BillPaymentResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BillPaymentResponseData>() {
  /**
   * Capacity 45 is the exact length of the result: 21 characters of prefix, 23 of class name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("BillPaymentResponseData").append(')')
  }

  @Volatile
  private var constructorRef: Constructor<BillPaymentResponseData>? = null

  /**
   * selectName returns an index into this list, so the order here must match the branches in
   * fromJson.
   */
  @Suppress("JavaDefaultMethodsNotOverriddenByDelegation")
  private val options: JsonReader.Options =
      JsonReader.Options.of("transaction_id", "amount", "time", "current_balance",
      "service_charge", "total_amount")

  @Suppress("JavaDefaultMethodsNotOverriddenByDelegation")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "transactionId")

  @Suppress("ThrowableNotThrown")
  override fun fromJson(reader: JsonReader): BillPaymentResponseData {
    var transactionId: String? = null
    var amount: String? = null
    var time: String? = null
    var currentBalance: String? = null
    var serviceCharge: String? = null
    var totalAmount: String? = null
    // Starts with every bit set; branch n clears bit n, so a set bit among the low six marks a key
    // absent from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping only the name would leave the value to be read as the next name.
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null still clears the bit, so the property ends up null rather than
          // taking its default.
          transactionId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          amount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          time = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          currentBalance = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          serviceCharge = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          totalAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
      }
    }
    reader.endObject()

    // 0xFFFFFFC0 has only the low six bits cleared, meaning every key was read.
    return if (mask0 == 0xFFFFFFC0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      BillPaymentResponseData(
          transactionId = transactionId,
          amount = amount,
          time = time,
          currentBalance = currentBalance,
          serviceCharge = serviceCharge,
          totalAmount = totalAmount
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          BillPaymentResponseData::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      // The mask tells the synthetic constructor which arguments to replace with defaults. For
      // {"amount":"50"} the mask is 0xFFFFFFFD, so amount becomes "50" and the other five fields
      // get "".
      localConstructor.newInstance(
          transactionId,
          amount,
          time,
          currentBalance,
          serviceCharge,
          totalAmount,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BillPaymentResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property name is written even when its value is null.
    writer.beginObject()
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value_.currentBalance)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.endObject()
  }
}
