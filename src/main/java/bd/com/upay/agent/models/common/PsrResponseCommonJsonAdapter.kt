/*
 * Converts PsrResponseCommon to and from a JSON object with the keys code, data, lang and message.
 * Reading matches each key by its index in options and decodes the three strings with one shared
 * nullable adapter. It skips unknown keys. A bit mask records whether data appeared: if so the
 * four-argument constructor runs, otherwise a reflective one receives the mask so the class
 * supplies its own default for data.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [PsrResponseCommon].
 */
public class PsrResponseCommonJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PsrResponseCommon>() {
  /**
   * Index order must match the when branches in fromJson: 0 code, 1 data, 2 lang, 3 message.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullablePsrResponseCommonDataAdapter: JsonAdapter<PsrResponseCommonData?> =
      moshi.adapter(PsrResponseCommonData::class.java, emptySet(), "data")

  // Cached synthetic constructor used when default values must be applied.
  @Volatile
  private var constructorRef: Constructor<PsrResponseCommon>? = null

  public override fun fromJson(reader: JsonReader): PsrResponseCommon {
    var code: String? = null
    var data: PsrResponseCommonData? = null
    var lang: String? = null
    var message: String? = null
    // All bits start set; clearing bit 1 (value 2) marks data as present.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> {
          data = nullablePsrResponseCommonDataAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bit 1 cleared is -3, which holds whenever the data key was read, even with a null
    // value.
    return if (mask == -3) {
      PsrResponseCommon(code, data, lang, message)
    } else {
      val localConstructor = this.constructorRef ?:
          PsrResponseCommon::class.java.getDeclaredConstructor(String::class.java, PsrResponseCommonData::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter that tells this constructor apart from the
      // primary one.
      localConstructor.newInstance(code, data, lang, message, mask, null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: PsrResponseCommon?) {
    // Callers needing null support must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullablePsrResponseCommonDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PsrResponseCommon").append(')')
  }
}
