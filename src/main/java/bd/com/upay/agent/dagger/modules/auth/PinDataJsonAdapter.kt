/*
 * Converts PinData to and from a JSON object with six snake_case keys using Moshi. fromJson reads
 * the keys in any order. It matches each key against the options table by index and passes the
 * value to a shared String or Int adapter. It builds PinData only after the object closes, so
 * every key must have appeared. toJson writes all six keys in a fixed order. A JSON null, a
 * missing key or a null PinData all throw instead of producing a value.
 */
package bd.com.upay.agent.dagger.modules.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PinDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PinData>() {
    /**
     * Index positions here are what the when branches in fromJson rely on: 0 is access_token
     * through 5 for wallet_status, so inserting or reordering a name shifts every branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("access_token",
        "device_authorization_token", "refresh_token", "wallet_lock_counter", "wallet_lock_timer",
        "wallet_status")

    /**
     * One String adapter serves all five string fields, including wallet_lock_timer and
     * wallet_status.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "accessToken")

    /**
     * Only wallet_lock_counter goes through this Int adapter; every other key is read as a string.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "walletLockCounter")

    override fun fromJson(reader: JsonReader): PinData {
        // Each local stays null until its key is seen, which is how the constructor call below
        // tells a missing key apart from a present one.
        var accessToken: String? = null
        var deviceAuthorizationToken: String? = null
        var refreshToken: String? = null
        var walletLockCounter: Int? = null
        var walletLockTimer: String? = null
        var walletStatus: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index into options, or -1 for an unlisted key; a
            // repeated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here with unexpectedNull, a different error
                // from the missingProperty raised later when the key never appears.
                0 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "accessToken", "access_token", reader)
                1 -> deviceAuthorizationToken = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("deviceAuthorizationToken",
                    "device_authorization_token", reader)
                2 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "refreshToken", "refresh_token", reader)
                3 -> walletLockCounter = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "walletLockCounter", "wallet_lock_counter", reader)
                4 -> walletLockTimer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "walletLockTimer", "wallet_lock_timer", reader)
                5 -> walletStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("walletStatus", "wallet_status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so the reader moves past the whole unknown
                    // value, nested objects included, before the next hasNext.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in argument order, so only the first absent one is reported:
        // for {"access_token":"a"} the error names device_authorization_token.
        return PinData(
            accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token",
                reader),
            deviceAuthorizationToken = deviceAuthorizationToken ?: throw
                        Util.missingProperty("deviceAuthorizationToken",
                "device_authorization_token", reader),
            refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken",
                "refresh_token", reader),
            walletLockCounter = walletLockCounter ?: throw Util.missingProperty("walletLockCounter",
                "wallet_lock_counter", reader),
            walletLockTimer = walletLockTimer ?: throw Util.missingProperty("walletLockTimer",
                "wallet_lock_timer", reader),
            walletStatus = walletStatus ?: throw Util.missingProperty("walletStatus",
                "wallet_status", reader)
        )
    }

    /**
     * Callers that need to write JSON null must wrap this adapter with nullSafe, since a null
     * value is refused outright.
     */
    override fun toJson(writer: JsonWriter, value: PinData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are written every time, in the same order as the options list.
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("device_authorization_token")
        stringAdapter.toJson(writer, value.deviceAuthorizationToken)
        writer.name("refresh_token")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.name("wallet_lock_counter")
        intAdapter.toJson(writer, value.walletLockCounter)
        writer.name("wallet_lock_timer")
        stringAdapter.toJson(writer, value.walletLockTimer)
        writer.name("wallet_status")
        stringAdapter.toJson(writer, value.walletStatus)
        writer.endObject()
    }

    /**
     * Capacity 29 is the exact length of the text: 21 characters for the prefix and parenthesis, 7
     * for PinData, 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("PinData").append(')')
        }
}
