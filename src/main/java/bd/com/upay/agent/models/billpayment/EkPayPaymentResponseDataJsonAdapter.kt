/*
 * Turns a JSON object with four optional string keys into an EkPayPaymentResponseData and back.
 * While reading, it records in a bit mask which keys appeared. It then picks either the plain
 * constructor or a reflected one that takes the mask, and caches the reflected one in a field used
 * by every later read. Writing emits the four keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EkPayPaymentResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EkPayPaymentResponseData>() {
  /**
   * selectName returns a key's position in this list, so this order must match the when branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance", "time",
      "transaction_id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "amount")

  @Volatile
  private var constructorRef: Constructor<EkPayPaymentResponseData>? = null

  override fun fromJson(reader: JsonReader): EkPayPaymentResponseData {
    var amount: String? = null
    var currentBalance: String? = null
    var time: String? = null
    var transactionId: String? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> { amount = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x00000001.inv() }
        1 -> { currentBalance = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x00000002.inv() }
        2 -> { time = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x00000004.inv() }
        3 -> { transactionId = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x00000008.inv() }
        -1 -> { reader.skipName(); reader.skipValue() }
      }
    }
    reader.endObject()
    // Only the four low bits cleared means every key appeared, and a key sent as null still counts
    // as present. For example, with only amount and time sent, mask0 is 0xfffffffa and the
    // reflected path runs.
    if (mask0 == 0xfffffff0.toInt()) {
      return EkPayPaymentResponseData(amount, currentBalance, time, transactionId)
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<EkPayPaymentResponseData> = this.constructorRef
          ?: EkPayPaymentResponseData::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits in mask0 tell this constructor which parameters take the class's own defaults;
      // the trailing null fills the marker parameter.
      return localConstructor.newInstance(amount, currentBalance, time, transactionId, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: EkPayPaymentResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("current_balance")
    nullableStringAdapter.toJson(writer, value_.currentBalance)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("EkPayPaymentResponseData").append(')') }
}
