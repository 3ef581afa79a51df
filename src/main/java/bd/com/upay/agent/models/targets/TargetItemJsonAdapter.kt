/*
 * Reads and writes TargetItem JSON by hand, mirroring Moshi's generated style. fromJson collects
 * each known key into a local and tracks in a bit mask whether isExpanded appeared. It then calls
 * either the normal constructor or Kotlin's synthetic default-argument constructor, so that an
 * absent isExpanded falls back to the class default. toJson always emits all twelve keys,
 * including isExpanded, so the flag survives a write-then-read round trip. Sub-adapters come from
 * the Moshi instance at construction, and the reflective constructor is looked up lazily and
 * cached.
 */
package bd.com.upay.agent.models.targets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TargetItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TargetItem>() {
    /**
     * Caches the reflective constructor after its first lookup. Volatile makes a stored value
     * visible to other threads; two threads may still both look it up, each storing the same
     * constructor.
     */
    @Volatile

    private var constructorRef: Constructor<TargetItem>? = null

    /**
     * Index order must match fromJson's branches 0 to 11; index 11, "isExpanded", is the key that
     * drives the default mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("achieved_amount", "current_bonus", "end_date", "milestone_achieved", "milestones", "note", "start_date", "target_achievement_ratio", "target_amount", "target_segment", "target_type","isExpanded"
    )

    /**
     * One string adapter serves all ten plain string fields.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "achievedAmount")


    /**
     * Resolved as a parameterized List of Milestone so the element type is known when reading the
     * nested array.
     */
    private val milestonesAdapter: JsonAdapter<List<Milestone>?> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            Milestone::class.java
        ), emptySet(), "milestones"
    )

    /**
     * Uses the boxed Boolean type so the value stays a nullable reference rather than a primitive.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "isExpanded"
    )


    override fun fromJson(reader: JsonReader): TargetItem {
        reader.beginObject()

        // Bit mask of parameters that should take their Kotlin default. It starts at -1 (all bits
        // set), and only bit 11 (0x800, isExpanded) is ever cleared.
        var index = -1

        var achievedAmount: String? = null
        var currentBonus: String? = null
        var endDate: String? = null
        var milestoneAchieved: String? = null
        var milestones: List<Milestone>? = null
        var note: String? = null
        var startDate: String? = null
        var targetAchievementRatio: String? = null
        var targetAmount: String? = null
        var targetSegment: String? = null
        var targetType: String? = null
        // Holds the isExpanded value read from JSON; it stays null when the key is absent.
        var isExpended: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    achievedAmount = stringAdapter.fromJson(reader)

                }

                1 -> {
                    currentBonus = stringAdapter.fromJson(reader)

                }

                2 -> {
                    endDate = stringAdapter.fromJson(reader)

                }

                3 -> {
                    milestoneAchieved = stringAdapter.fromJson(reader)

                }

                4 -> {
                    milestones = milestonesAdapter.fromJson(reader)

                }

                5 -> {
                    note = stringAdapter.fromJson(reader)

                }

                6 -> {
                    startDate = stringAdapter.fromJson(reader)

                }

                7 -> {
                    targetAchievementRatio = stringAdapter.fromJson(reader)

                }

                8 -> {
                    targetAmount = stringAdapter.fromJson(reader)

                }

                9 -> {
                    targetSegment = stringAdapter.fromJson(reader)

                }

                10 -> {
                    targetType = stringAdapter.fromJson(reader)

                }

                11 -> {
                    isExpended = booleanAdapter.fromJson(reader)
                    // Clears bit 11 to record that the key was present, even if its value was JSON
                    // null. For example, -1 and not 0x800 gives -2049.
                    index = index and 0x800.inv()
                }
            }
        }
        reader.endObject()
        // -2049 means isExpanded was present, so its read value, possibly null, goes straight to
        // the primary constructor. For example, {"isExpanded": true} yields true, while
        // {"isExpanded": null} yields null rather than false.
        if (index == -2049) {
            return TargetItem(
                achievedAmount = achievedAmount,
                currentBonus = currentBonus,
                endDate = endDate,
                milestoneAchieved = milestoneAchieved,
                milestones = milestones,
                note = note,
                startDate = startDate,
                targetAchievementRatio = targetAchievementRatio,
                targetAmount = targetAmount,
                targetSegment = targetSegment,
                targetType = targetType,
                isExpanded = isExpended
            )
        }

        // Reached when isExpanded was absent, so the mask is still -1. The synthetic constructor
        // sees bit 11 set and substitutes the default false. The trailing null fills the
        // DefaultConstructorMarker slot.
        return localConstructor().newInstance(
            achievedAmount,
            currentBonus,
            endDate,
            milestoneAchieved,
            milestones,
            note,
            startDate,
            targetAchievementRatio,
            targetAmount,
            targetSegment,
            targetType,
            isExpended,
            index,
            null

        ) as  TargetItem
    }

    /**
     * Writes keys in a fixed order, with null for missing values. It throws on a null item instead
     * of writing null, so nullable use requires nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: TargetItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("achieved_amount")
        stringAdapter.toJson(writer, value_.achievedAmount)
        writer.name("current_bonus")
        stringAdapter.toJson(writer, value_.currentBonus)
        writer.name("end_date")
        stringAdapter.toJson(writer, value_.endDate)
        writer.name("milestone_achieved")
        stringAdapter.toJson(writer, value_.milestoneAchieved)
        writer.name("milestones")
        milestonesAdapter.toJson(writer, value_.milestones)
        writer.name("note")
        stringAdapter.toJson(writer, value_.note)
        writer.name("start_date")
        stringAdapter.toJson(writer, value_.startDate)
        writer.name("target_achievement_ratio")
        stringAdapter.toJson(writer, value_.targetAchievementRatio)
        writer.name("target_amount")
        stringAdapter.toJson(writer, value_.targetAmount)
        writer.name("target_segment")
        stringAdapter.toJson(writer, value_.targetSegment)
        writer.name("target_type")
        stringAdapter.toJson(writer, value_.targetType)
        writer.name("isExpanded")
        booleanAdapter.toJson(writer, value_.isExpanded)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TargetItem)"

    /**
     * Parameter types must match the synthetic constructor exactly: the twelve property types,
     * then an int mask, then the marker. Any change to TargetItem's parameters must be mirrored
     * here and in the newInstance call.
     */
    private fun localConstructor(): Constructor<TargetItem> =
        constructorRef ?: (TargetItem::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java, List::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {constructorRef = it})
}
