/*
 * Converts GeoLocation to and from a JSON object with lat and long, reading both through Moshi's
 * primitive double adapter. Each key that is found clears its bit in mask0. When a key is absent,
 * a cached reflective default-argument constructor fills in the declared default, 0.0 for lat and
 * 35.0 for long.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class GeoLocationJsonAdapter(moshi: Moshi) : JsonAdapter<GeoLocation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("lat", "long")
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "lat")

  @Volatile
  private var constructorRef: Constructor<GeoLocation>? = null

  override fun fromJson(reader: JsonReader): GeoLocation {
    // These 0.0 starting values only fill the slots; while the matching mask bit stays set, the
    // constructor ignores them.
    var lat: Double? = 0.0
    var long: Double? = 0.0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          lat = doubleAdapter.fromJson(reader)
          // A null is rejected here because lat is a non-null Double; unexpectedNull names the
          // field and the reader path.
          if (lat == null) {
            throw Util.unexpectedNull("lat", "lat", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          long = doubleAdapter.fromJson(reader)
          if (long == null) {
            throw Util.unexpectedNull("long", "long", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Reading both keys leaves 0xfffffffc. If only lat is present, mask0 is 0xfffffffe, so long
    // becomes 35.0 through the reflective path.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters present, invoke the constructor.
      return GeoLocation(lat!!, long!!)
    } else {
      val localConstructor: Constructor<GeoLocation>? = this.constructorRef
          ?: GeoLocation::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor!!.newInstance(lat, long, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: GeoLocation?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lat")
    doubleAdapter.toJson(writer, value.lat)
    writer.name("long")
    doubleAdapter.toJson(writer, value.long)
    writer.endObject()
  }

  /**
   * The capacity of 33 is 21 for the prefix, 11 for GeoLocation and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("GeoLocation").append(')') }
}
