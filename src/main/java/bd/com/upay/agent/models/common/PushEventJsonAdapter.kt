/*
 * Converts PushEvent to and from JSON with Moshi and keeps the class's empty-string defaults for
 * keys the JSON leaves out. fromJson records in a bit mask which of the five keys appeared. If all
 * of them appeared, it calls the constructor directly. Otherwise it calls Kotlin's
 * defaults-filling constructor, which it finds by reflection and caches in constructorRef.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("RedundantVisibilityModifier")
public class PushEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PushEvent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "body", "push_type",
      "image_url", "redirect_url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  @Volatile
  private var constructorRef: Constructor<PushEvent>? = null

  public override fun fromJson(reader: JsonReader): PushEvent {
    var title: String? = null
    var body: String? = null
    var pushType: String? = null
    var imageUrl: String? = null
    var redirectUrl: String? = null
    // All bits start set, and each key read clears its bit (title 1, body 2, push_type 4,
    // image_url 8, redirect_url 0x10), so a bit that is still set means the default is used.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          body = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          pushType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          imageUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          redirectUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with the low five bits cleared is -32, which means every key was present and no defaults
    // are needed. An explicit JSON null still clears its bit and gives null, not an empty string.
    if (mask0 == -32) {
      return PushEvent(
          title = title,
          body = body,
          pushType = pushType,
          imageUrl = imageUrl,
          redirectUrl = redirectUrl
      )
    } else {
      // The lookup runs once, but concurrent first calls may each do it, and the last write to the
      // volatile field stands.
      val localConstructor: Constructor<PushEvent>? = this.constructorRef
      val constructor: Constructor<PushEvent> = if (localConstructor == null) {
        val newConstructor: Constructor<PushEvent> =
            PushEvent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = newConstructor
        newConstructor
      } else {
        localConstructor
      }

      // For example, if only title and body are present the mask is -4, so pushType, imageUrl and
      // redirectUrl become empty strings. The trailing null fills the marker parameter.
      return constructor.newInstance(title, body, pushType, imageUrl, redirectUrl, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: PushEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("body")
    nullableStringAdapter.toJson(writer, value_.body)
    writer.name("push_type")
    nullableStringAdapter.toJson(writer, value_.pushType)
    writer.name("image_url")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("redirect_url")
    nullableStringAdapter.toJson(writer, value_.redirectUrl)
    writer.endObject()
  }

  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("PushEvent").append(')') }
}
