/*
 * Converts PinChangeData to and from a JSON object for Moshi. fromJson matches each key against a
 * fixed name table, hands the value to a shared String or Int adapter, and builds the data class
 * once the object closes. toJson writes all six keys in a fixed order through the same adapters.
 * The key strings here must stay in step with the annotations on PinChangeData.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("UNCHECKED_CAST")
class PinChangeDataJsonAdapter(moshi: Moshi) : JsonAdapter<PinChangeData>() {
    /**
     * selectName returns a position in this list, so this order must match the numbered branches
     * in fromJson.
     */
    private val options = JsonReader.Options.of("access_token",
        "device_authorization_token", "refresh_token", "wallet_lock_counter",
        "wallet_lock_timer", "wallet_status")

    /**
     * One nullable String adapter serves all five text fields.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(),
        "accessToken")

    /**
     * Uses the boxed Integer type so the counter can hold null.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
        "walletLockCounter")

    override fun toString(): String = "GeneratedJsonAdapter(" + "PinChangeData" + ")"

    override fun fromJson(reader: JsonReader): PinChangeData {
        // Every local starts null, so a key missing from the JSON leaves its field null instead of
        // failing.
        var accessToken: String? = null
        var deviceAuthorizationToken: String? = null
        var refreshToken: String? = null
        var walletLockCounter: Int? = null
        var walletLockTimer: String? = null
        var walletStatus: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and -1 means the name is not in the
            // table.
            when (reader.selectName(options)) {
                0 -> accessToken = nullableStringAdapter.fromJson(reader)
                1 -> deviceAuthorizationToken = nullableStringAdapter.fromJson(reader)
                2 -> refreshToken = nullableStringAdapter.fromJson(reader)
                3 -> walletLockCounter = nullableIntAdapter.fromJson(reader)
                4 -> walletLockTimer = nullableStringAdapter.fromJson(reader)
                5 -> walletStatus = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PinChangeData(
            accessToken = accessToken,
            deviceAuthorizationToken = deviceAuthorizationToken,
            refreshToken = refreshToken,
            walletLockCounter = walletLockCounter,
            walletLockTimer = walletLockTimer,
            walletStatus = walletStatus
        )
    }

    override fun toJson(writer: JsonWriter, value_: PinChangeData?) {
        if (value_ == null) {
            // Callers that may pass null must wrap the adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null, and whether those nulls appear in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("access_token")
        nullableStringAdapter.toJson(writer, value_.accessToken)
        writer.name("device_authorization_token")
        nullableStringAdapter.toJson(writer, value_.deviceAuthorizationToken)
        writer.name("refresh_token")
        nullableStringAdapter.toJson(writer, value_.refreshToken)
        writer.name("wallet_lock_counter")
        nullableIntAdapter.toJson(writer, value_.walletLockCounter)
        writer.name("wallet_lock_timer")
        nullableStringAdapter.toJson(writer, value_.walletLockTimer)
        writer.name("wallet_status")
        nullableStringAdapter.toJson(writer, value_.walletStatus)
        writer.endObject()
    }
}
