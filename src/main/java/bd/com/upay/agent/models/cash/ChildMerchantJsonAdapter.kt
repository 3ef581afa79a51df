/*
 * Converts ChildMerchant to and from a JSON object with the keys id, name, dba and wallet_number,
 * reading and writing all of them through one shared nullable String adapter. fromJson accepts
 * keys in any order, skips unknown ones and leaves missing ones null. A missing dba sends
 * construction through a cached reflective default-argument constructor.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class ChildMerchantJsonAdapter(moshi: Moshi) : JsonAdapter<ChildMerchant>() {
  /**
   * selectName returns the index in this list, so the when branches 0 to 3 must follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "name",
      "dba",
      "wallet_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<ChildMerchant>? = null

  override fun fromJson(reader: JsonReader): ChildMerchant {
    var id: String? = null
    var name: String? = null
    var dba: String? = null
    var walletNumber: String? = null
    // Bit 2 stands for dba, the third parameter; a set bit makes the synthetic constructor
    // substitute its declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> {
          dba = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> walletNumber = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Only dba clears a bit, so 0xfffffffb means dba was read and the plain constructor can take
    // the parsed values directly.
    if (mask0 == 0xfffffffb.toInt()) {
      return ChildMerchant(id, name, dba, walletNumber)
    } else {
      val localConstructor: Constructor<ChildMerchant>? = this.constructorRef
          ?: ChildMerchant::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Here mask0 is still -1, and the trailing null fills the DefaultConstructorMarker slot.
      return localConstructor!!.newInstance(id,
          name,
          dba,
          walletNumber,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ChildMerchant?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("dba")
    nullableStringAdapter.toJson(writer, value.dba)
    writer.name("wallet_number")
    nullableStringAdapter.toJson(writer, value.walletNumber)
    writer.endObject()
  }

  /**
   * The capacity of 35 is 21 for the prefix, 13 for ChildMerchant and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ChildMerchant").append(')') }
}
