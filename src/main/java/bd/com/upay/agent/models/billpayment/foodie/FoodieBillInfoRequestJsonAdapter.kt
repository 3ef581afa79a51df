/*
 * Converts FoodieBillInfoRequest to and from JSON. fromJson matches keys by position in options,
 * records in a bit mask which defaulted parameters were present, and then either calls the
 * constructor directly or calls the synthetic defaults constructor through reflection. toJson
 * writes all three keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.foodie

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FoodieBillInfoRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FoodieBillInfoRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rider_id",
      "partial_amount", "is_partial")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "riderId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.java, emptySet(), "isPartial")

  @Volatile
  private var constructorRef: Constructor<FoodieBillInfoRequest>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("FoodieBillInfoRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): FoodieBillInfoRequest {
    var riderId: String? = null
    var partialAmount: String? = null
    var isPartial: Boolean? = null
    // Starts with all bits set, meaning every parameter uses its default. Bit 1 stands for
    // partialAmount and bit 2 for isPartial. riderId has no default, so its bit 0 is never
    // cleared.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          riderId = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          partialAmount = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so the field becomes null rather than "".
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          isPartial = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffff9 only when both bit 1 and bit 2 are cleared. For example,
    // {"rider_id":"7","is_partial":true} leaves the mask at 0xfffffffb, so that input takes the
    // reflective path and partialAmount gets "".
    if (mask == 0xfffffff9.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FoodieBillInfoRequest(
          riderId = riderId,
          partialAmount = partialAmount,
          isPartial = isPartial
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<FoodieBillInfoRequest> =
          this.constructorRef ?:
          FoodieBillInfoRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker slot. The mask tells the constructor which arguments to
      // replace with their defaults. The constructor is cached in the volatile field, and two
      // first calls running at once may each look it up.
      return localConstructor.newInstance(
          riderId,
          partialAmount,
          isPartial,
          mask,
          null
      )
    }
  }

  /**
   * A null value throws instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value: FoodieBillInfoRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rider_id")
    nullableStringAdapter.toJson(writer, value.riderId)
    writer.name("partial_amount")
    nullableStringAdapter.toJson(writer, value.partialAmount)
    writer.name("is_partial")
    nullableBooleanAdapter.toJson(writer, value.isPartial)
    writer.endObject()
  }
}
