/*
 * Converts GeoLocation to and from a JSON object with lat and long numbers. Reading records in a
 * bit mask which names appeared. If both appeared, it builds the object through the primary
 * constructor. Otherwise it uses the Kotlin default-argument constructor, found by reflection and
 * cached for later calls. Writing always emits both values.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GeoLocationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GeoLocation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("lat", "long")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "lat")

  /**
   * Volatile so that a constructor cached by one thread is visible to other threads. Threads that
   * race can each look it up once.
   */
  @Volatile
  private var constructorRef: Constructor<GeoLocation>? = null

  override fun fromJson(reader: JsonReader): GeoLocation {
    var lat: Double? = 0.0
    var long: Double? = 0.0
    // All bits start set; reading lat clears bit 0 and reading long clears bit 1.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          lat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          long = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("long", "long",
              reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields were present, so the primary constructor can be called directly.
    if (mask0 == -4) {
      // With both names read, -1 with bits 0 and 1 cleared gives -4.
      return GeoLocation(lat!!, long!!)
    }
    // Otherwise the bits still set mark parameters that take their defaults. For example, if only
    // lat is present, mask0 is -2, so long takes its default of 0.0 and the 0.0 passed for it is
    // ignored.
    val localConstructor: Constructor<GeoLocation>? = constructorRef
    return if (localConstructor == null) {
      val constructor = GeoLocation::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      constructorRef = constructor
      constructor.newInstance(lat, long, mask0, null)
    } else {
      localConstructor.newInstance(lat, long, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: GeoLocation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lat")
    doubleAdapter.toJson(writer, value_.lat)
    writer.name("long")
    doubleAdapter.toJson(writer, value_.long)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("GeoLocation").append(')')
  }
}
