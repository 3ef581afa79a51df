/*
 * Reads and writes PinData with Moshi, requiring all six keys to be present with non-null values.
 * fromJson fills local nullable variables while scanning the object and fails at once when a key
 * carries JSON null. After endObject it fails with a missing-property error for any key never
 * seen, and only then passes the locals to the constructor. toJson emits the six keys in the
 * declared order. Two delegate adapters serve the fields: one for the five strings and one for the
 * primitive int.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PinDataJsonAdapter(moshi: Moshi) : JsonAdapter<PinData>() {
  /**
   * Positions 0 to 5 here match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token",
      "device_authorization_token", "refresh_token", "wallet_lock_counter", "wallet_lock_timer",
      "wallet_status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  /**
   * javaPrimitiveType asks Moshi for the int adapter rather than the boxed Integer one, and a
   * fractional value such as 1.5 makes it fail instead of truncating.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "walletLockCounter")

  public override fun fromJson(reader: JsonReader): PinData {
    var accessToken: String? = null
    var deviceAuthorizationToken: String? = null
    var refreshToken: String? = null
    // Boxed Int? lets null mean "key not yet seen" until the checks after the loop.
    var walletLockCounter: Int? = null
    var walletLockTimer: String? = null
    var walletStatus: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          accessToken = stringAdapter.fromJson(reader)
          // A present key holding JSON null fails here, naming both the property and the JSON key;
          // for example, {"access_token": null} fails before the rest of the object is read.
          if (accessToken == null) {
            throw Util.unexpectedNull("accessToken", "access_token", reader)
          }
        }
        1 -> {
          deviceAuthorizationToken = stringAdapter.fromJson(reader)
          if (deviceAuthorizationToken == null) {
            throw Util.unexpectedNull("deviceAuthorizationToken", "device_authorization_token",
                reader)
          }
        }
        2 -> {
          refreshToken = stringAdapter.fromJson(reader)
          if (refreshToken == null) {
            throw Util.unexpectedNull("refreshToken", "refresh_token", reader)
          }
        }
        3 -> {
          walletLockCounter = intAdapter.fromJson(reader)
          if (walletLockCounter == null) {
            throw Util.unexpectedNull("walletLockCounter", "wallet_lock_counter", reader)
          }
        }
        4 -> {
          walletLockTimer = stringAdapter.fromJson(reader)
          if (walletLockTimer == null) {
            throw Util.unexpectedNull("walletLockTimer", "wallet_lock_timer", reader)
          }
        }
        5 -> {
          walletStatus = stringAdapter.fromJson(reader)
          if (walletStatus == null) {
            throw Util.unexpectedNull("walletStatus", "wallet_status", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a nested object or array whole, so unknown keys of any shape are
          // ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These checks catch keys absent from the input and run in declaration order; an object
    // holding only access_token fails on deviceAuthorizationToken first.
    if (accessToken == null) {
      throw Util.missingProperty("accessToken", "access_token", reader)
    }
    if (deviceAuthorizationToken == null) {
      throw Util.missingProperty("deviceAuthorizationToken", "device_authorization_token", reader)
    }
    if (refreshToken == null) {
      throw Util.missingProperty("refreshToken", "refresh_token", reader)
    }
    if (walletLockCounter == null) {
      throw Util.missingProperty("walletLockCounter", "wallet_lock_counter", reader)
    }
    if (walletLockTimer == null) {
      throw Util.missingProperty("walletLockTimer", "wallet_lock_timer", reader)
    }
    if (walletStatus == null) {
      throw Util.missingProperty("walletStatus", "wallet_status", reader)
    }
    // Every local is proven non-null by the checks above, so smart casts let them go straight to
    // the constructor.
    return PinData(
        accessToken = accessToken,
        deviceAuthorizationToken = deviceAuthorizationToken,
        refreshToken = refreshToken,
        walletLockCounter = walletLockCounter,
        walletLockTimer = walletLockTimer,
        walletStatus = walletStatus
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PinData?) {
    // The adapter is non-null only, so callers must wrap it with nullSafe() to write a null
    // PinData.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.name("device_authorization_token")
    stringAdapter.toJson(writer, value_.deviceAuthorizationToken)
    writer.name("refresh_token")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.name("wallet_lock_counter")
    intAdapter.toJson(writer, value_.walletLockCounter)
    writer.name("wallet_lock_timer")
    stringAdapter.toJson(writer, value_.walletLockTimer)
    writer.name("wallet_status")
    stringAdapter.toJson(writer, value_.walletStatus)
    writer.endObject()
  }

  /**
   * The capacity of 29 is the exact length of "GeneratedJsonAdapter(PinData)": 21 + 7 + 1
   * characters.
   */
  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("PinData").append(')')
  }
}
