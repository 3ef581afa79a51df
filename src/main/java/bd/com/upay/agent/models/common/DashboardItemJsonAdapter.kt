/*
 * Converts DashboardItem to and from a JSON object with the names icon, title and key, passing
 * each value to a nullable adapter taken from the Moshi instance. Reading walks the object once
 * and keeps the last value seen for each name. Writing always emits all three names.
 */
package bd.com.upay.agent.models.common

import bd.com.upay.agent.util.HomeFeature
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DashboardItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DashboardItem>() {
  /**
   * The order of these names fixes the indices that selectName returns (icon 0, title 1, key 2),
   * so the when branches in fromJson must follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("icon", "title", "key")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "icon")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val nullableHomeFeatureAdapter: JsonAdapter<HomeFeature?> =
      moshi.adapter(HomeFeature::class.java, emptySet(), "key")

  /**
   * Names missing from the object leave their field null instead of failing, and unknown names are
   * skipped along with their values.
   */
  override fun fromJson(reader: JsonReader): DashboardItem {
    reader.beginObject()
    var icon: Int? = null
    var title: String? = null
    var key: HomeFeature? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> icon = nullableIntAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> key = nullableHomeFeatureAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DashboardItem(
        icon = icon,
        title = title,
        key = key
    )
  }

  /**
   * Null fields are still written, as explicit JSON nulls, through the nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value_: DashboardItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("icon")
    nullableIntAdapter.toJson(writer, value_.icon)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("key")
    nullableHomeFeatureAdapter.toJson(writer, value_.key)
    writer.endObject()
  }

  /**
   * The capacity of 35 matches the length of GeneratedJsonAdapter(DashboardItem).
   */
  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(").append("DashboardItem").append(')')
  }
}
