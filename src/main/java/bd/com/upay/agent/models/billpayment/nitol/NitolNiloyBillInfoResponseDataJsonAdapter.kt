/*
 * Converts NitolNiloyBillInfoResponseData to and from a JSON object with six string keys, all read
 * and written through one shared nullable String adapter. fromJson matches each key to its index
 * in options, stores the value and clears one bit of a mask, skipping unknown keys. When all six
 * keys appeared the constructor is called directly; otherwise a reflectively found constructor
 * receives the mask so that omitted properties take their defaults.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class NitolNiloyBillInfoResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<NitolNiloyBillInfoResponseData>() {
  /**
   * selectName returns 0 for "amount" through 5 for "workshop_name", and the when branches and
   * mask bits follow this same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "customer_name",
      "job_card_no", "service_charge", "total_amount", "workshop_name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * Holds the constructor after the first reflective lookup; if two threads race, both only repeat
   * the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<NitolNiloyBillInfoResponseData>? = null

  public override fun fromJson(reader: JsonReader): NitolNiloyBillInfoResponseData {
    var localConstructorRef = constructorRef
    reader.beginObject()
    // Starts with all 32 bits set. Bit i is cleared when key i is read, so a set bit among the low
    // six marks an absent property.
    var localMask = -1
    var amount: String? = null
    var customerName: String? = null
    var jobCardNo: String? = null
    var serviceCharge: String? = null
    var totalAmount: String? = null
    var workshopName: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          amount = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null also clears the bit, so that property becomes null rather than
          // its default.
          localMask = localMask and (1.inv())
          }
        1 -> {
          customerName = nullableStringAdapter.fromJson(reader)
          localMask = localMask and (2.inv())
          }
        2 -> {
          jobCardNo = nullableStringAdapter.fromJson(reader)
          localMask = localMask and (4.inv())
          }
        3 -> {
          serviceCharge = nullableStringAdapter.fromJson(reader)
          localMask = localMask and (8.inv())
          }
        4 -> {
          totalAmount = nullableStringAdapter.fromJson(reader)
          localMask = localMask and (16.inv())
          }
        5 -> {
          workshopName = nullableStringAdapter.fromJson(reader)
          localMask = localMask and (32.inv())
          }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
          }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with its low six bits cleared, which happens only when all six keys were
    // present. For example, a body with only "amount" and "total_amount" gives -1 and ~1 and ~16 =
    // 0xffffffee, so the reflective branch runs.
    if (localMask == 0xffffffc0.toInt()) {
      // All parameters have defaults, no need to use constructor marker.
      return NitolNiloyBillInfoResponseData(
        amount = amount,
        customerName = customerName,
        jobCardNo = jobCardNo,
        serviceCharge = serviceCharge,
        totalAmount = totalAmount,
        workshopName = workshopName
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      localConstructorRef = this.constructorRef ?:
          NitolNiloyBillInfoResponseData::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The Int argument is the mask that tells the constructor which parameters get defaults, and
      // the marker parameter is passed as null.
      return localConstructorRef!!.newInstance(
        amount,
        customerName,
        jobCardNo,
        serviceCharge,
        totalAmount,
        workshopName,
        localMask,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: NitolNiloyBillInfoResponseData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are always written in this fixed order; whether a null value is emitted depends on the
    // writer's serializeNulls setting.
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value.amount)
    writer.name("customer_name")
    nullableStringAdapter.toJson(writer, value.customerName)
    writer.name("job_card_no")
    nullableStringAdapter.toJson(writer, value.jobCardNo)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value.serviceCharge)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value.totalAmount)
    writer.name("workshop_name")
    nullableStringAdapter.toJson(writer, value.workshopName)
    writer.endObject()
  }

  /**
   * Capacity 52 is the exact result length: 21 for "GeneratedJsonAdapter(", 30 for the class name
   * and 1 for ')'.
   */
  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("NitolNiloyBillInfoResponseData").append(')') }
}
