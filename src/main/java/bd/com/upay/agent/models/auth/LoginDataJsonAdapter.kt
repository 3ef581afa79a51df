/*
 * Reads and writes LoginData as a JSON object with nine snake_case keys through Moshi's streaming
 * API. fromJson collects each field into a local and uses a bit mask to track which defaulted
 * fields were present. It then builds the object either through the plain constructor or, when a
 * defaulted field is absent, through a synthetic defaults constructor that is found by reflection
 * and cached. toJson writes each of the nine fields in one fixed order.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoginDataJsonAdapter(moshi: Moshi) : JsonAdapter<LoginData>() {
  /**
   * Option indexes 0 to 8 match the when branches in fromJson and the LoginData parameter order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token",
      "device_authorization_token", "refresh_token", "firebase_token", "wallet_lock_counter",
      "wallet_lock_timer", "wallet_status", "is_collection", "is_prepaid_card")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accessToken")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "walletLockCounter")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isCollection")

  /**
   * Holds the reflected defaults constructor after its first lookup. Volatile makes a stored
   * reference visible to other threads, and concurrent first calls may simply repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<LoginData>? = null

  override fun fromJson(reader: JsonReader): LoginData {
    var accessToken: String? = null
    var deviceAuthorizationToken: String? = null
    var refreshToken: String? = null
    var firebaseToken: String? = null
    var walletLockCounter: Int? = null
    var walletLockTimer: String? = null
    var walletStatus: String? = null
    var isCollection: Boolean? = null
    var isPrepaidCard: Boolean? = null
    // Every bit starts set, which means "use the default". Reading a defaulted key clears the bit
    // at that parameter's position: bit 7 for isCollection and bit 8 for isPrepaidCard. The bit is
    // cleared even when the value read is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accessToken = nullableStringAdapter.fromJson(reader)
        1 -> deviceAuthorizationToken = nullableStringAdapter.fromJson(reader)
        2 -> refreshToken = nullableStringAdapter.fromJson(reader)
        3 -> firebaseToken = nullableStringAdapter.fromJson(reader)
        4 -> walletLockCounter = nullableIntAdapter.fromJson(reader)
        5 -> walletLockTimer = nullableStringAdapter.fromJson(reader)
        6 -> walletStatus = nullableStringAdapter.fromJson(reader)
        7 -> {
          isCollection = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          isPrepaidCard = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe7f is -1 with bits 7 and 8 cleared, so both defaulted keys were present. With only
    // is_collection present, the mask is 0xffffff7f and bit 8 stays set, so the reflective path
    // below gives isPrepaidCard its default of false.
    if (mask0 == 0xfffffe7f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LoginData(accessToken, deviceAuthorizationToken, refreshToken, firebaseToken,
          walletLockCounter, walletLockTimer, walletStatus, isCollection, isPrepaidCard)
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<LoginData> = this.constructorRef ?:
        LoginData::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java,
            Int::class.javaObjectType, String::class.java, String::class.java,
            Boolean::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask tells the synthetic constructor which parameters to replace with defaults. The
    // trailing null fills the marker parameter that distinguishes this constructor from the
    // others.
    return localConstructor.newInstance(accessToken, deviceAuthorizationToken, refreshToken,
        firebaseToken, walletLockCounter, walletLockTimer, walletStatus, isCollection,
        isPrepaidCard, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: LoginData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("access_token")
    nullableStringAdapter.toJson(writer, value_.accessToken)
    writer.name("device_authorization_token")
    nullableStringAdapter.toJson(writer, value_.deviceAuthorizationToken)
    writer.name("refresh_token")
    nullableStringAdapter.toJson(writer, value_.refreshToken)
    writer.name("firebase_token")
    nullableStringAdapter.toJson(writer, value_.firebaseToken)
    writer.name("wallet_lock_counter")
    nullableIntAdapter.toJson(writer, value_.walletLockCounter)
    writer.name("wallet_lock_timer")
    nullableStringAdapter.toJson(writer, value_.walletLockTimer)
    writer.name("wallet_status")
    nullableStringAdapter.toJson(writer, value_.walletStatus)
    writer.name("is_collection")
    nullableBooleanAdapter.toJson(writer, value_.isCollection)
    writer.name("is_prepaid_card")
    nullableBooleanAdapter.toJson(writer, value_.isPrepaidCard)
    writer.endObject()
  }

  /**
   * Names only the type and does not include any field values.
   */
  override fun toString(): String = buildString(31) {
    append("GeneratedJsonAdapter(").append("LoginData").append(')')
  }
}
