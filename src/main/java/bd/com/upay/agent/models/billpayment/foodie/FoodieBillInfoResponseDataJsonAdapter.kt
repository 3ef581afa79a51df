/*
 * Converts between JSON objects and FoodieBillInfoResponseData, mapping ten snake_case keys such
 * as rider_id and is_partial onto the class's properties. Reading walks the object once and
 * matches each key against a prebuilt option table. It stores the value in a local and clears that
 * key's bit in a mask. When every key was seen, the primary constructor is called directly.
 * Otherwise a reflected defaults constructor is looked up once, cached, and given the mask so
 * missing keys take their default values. Writing always emits all ten keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.foodie

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class FoodieBillInfoResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<FoodieBillInfoResponseData>() {
  /**
   * Each name's position here is both the index selectName returns and the mask bit cleared in
   * fromJson, so inserting a key shifts every case and constant below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("due_amount",
      "due_amount_service_charge", "rider_id", "is_partial", "rider_mobile", "rider_name",
      "partial_amount", "partial_amount_service_charge", "total_amount_partial",
      "total_amount_due")

  /**
   * One adapter serves all nine string properties. The Boolean adapter below uses the boxed type
   * so that a JSON null can be read.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "dueAmount")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isPartial")

  /**
   * Filled on first use by fromJson's reflective path. If two threads race, both look up the same
   * constructor and either stored value works.
   */
  @Volatile
  private var constructorRef: Constructor<FoodieBillInfoResponseData>? = null

  /**
   * Capacity 48 is the exact length of the result: 21 characters of prefix, 26 of class name and
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("FoodieBillInfoResponseData").append(')')
  }

  override fun fromJson(reader: JsonReader): FoodieBillInfoResponseData {
    var dueAmount: String? = null
    var dueAmountServiceCharge: String? = null
    var id: String? = null
    var isPartial: Boolean? = null
    var mobileNumber: String? = null
    var name: String? = null
    var partialAmount: String? = null
    var partialAmountServiceCharge: String? = null
    var totalAmountPartial: String? = null
    var totalAmountDue: String? = null
    // Starts with all 32 bits set. Bit n stands for option index n and is cleared once that key is
    // read, even when its value is JSON null, so an explicit null replaces the default. A repeated
    // key is read again, and its last value wins.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> {
          dueAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          dueAmountServiceCharge = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          isPartial = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          mobileNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          partialAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          partialAmountServiceCharge = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          totalAmountPartial = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          totalAmountDue = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returns -1 without consuming the name, so the name and then its value are
          // both skipped to stay aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffc00 has only the low ten bits clear, meaning all ten keys appeared. Example: a body
    // with only due_amount and rider_id leaves mask0 at 0xfffffffa. That fails this test and takes
    // the reflective path with bits 1 and 3 to 9 still set.
    return if (mask0 == 0xfffffc00.toInt()) {
      FoodieBillInfoResponseData(
          dueAmount = dueAmount,
          dueAmountServiceCharge = dueAmountServiceCharge,
          id = id,
          isPartial = isPartial,
          mobileNumber = mobileNumber,
          name = name,
          partialAmount = partialAmount,
          partialAmountServiceCharge = partialAmountServiceCharge,
          totalAmountPartial = totalAmountPartial,
          totalAmountDue = totalAmountDue
      )
    } else {
      // The lookup takes the ten property types plus the Int mask and the marker type, matching
      // the Kotlin synthetic constructor that fills each parameter whose mask bit is set with its
      // default.
      val localConstructor: Constructor<FoodieBillInfoResponseData> = this.constructorRef ?:
          FoodieBillInfoResponseData::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Boolean::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
          /* dueAmount = */ dueAmount,
          /* dueAmountServiceCharge = */ dueAmountServiceCharge,
          /* id = */ id,
          /* isPartial = */ isPartial,
          /* mobileNumber = */ mobileNumber,
          /* name = */ name,
          /* partialAmount = */ partialAmount,
          /* partialAmountServiceCharge = */ partialAmountServiceCharge,
          /* totalAmountPartial = */ totalAmountPartial,
          /* totalAmountDue = */ totalAmountDue,
          /* mask0 = */ mask0,
          /* constructorMarker = */ null)
    }
  }

  /**
   * Every property is passed to its adapter even when null; whether a null pair appears in the
   * output is left to the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: FoodieBillInfoResponseData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("due_amount")
    nullableStringAdapter.toJson(writer, value.dueAmount)
    writer.name("due_amount_service_charge")
    nullableStringAdapter.toJson(writer, value.dueAmountServiceCharge)
    writer.name("rider_id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("is_partial")
    nullableBooleanAdapter.toJson(writer, value.isPartial)
    writer.name("rider_mobile")
    nullableStringAdapter.toJson(writer, value.mobileNumber)
    writer.name("rider_name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("partial_amount")
    nullableStringAdapter.toJson(writer, value.partialAmount)
    writer.name("partial_amount_service_charge")
    nullableStringAdapter.toJson(writer, value.partialAmountServiceCharge)
    writer.name("total_amount_partial")
    nullableStringAdapter.toJson(writer, value.totalAmountPartial)
    writer.name("total_amount_due")
    nullableStringAdapter.toJson(writer, value.totalAmountDue)
    writer.endObject()
  }
}
