/*
 * Keeps the app's login, onboarding and agent settings in one SharedPreferences file through
 * Kotlin property delegates. Every delegate shares the same Lazy, so the file is opened once, on
 * the first read or write of any property. After that, each get or set goes straight to
 * SharedPreferences under the property's own key.
 */
package bd.com.upay.agent.prefs

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import bd.com.upay.agent.models.home.AgentResponse
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * [PreferenceStorage] in the app's private SharedPreferences file, opened on first access.
 */
class SharedPreferenceStorage(context: Context) : PreferenceStorage {

    private val prefs: Lazy<SharedPreferences> = lazy {
        // applicationContext keeps the storage from holding an Activity, and MODE_PRIVATE limits
        // the file to this app.
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    override var onboardingCompleted by BooleanPreference(prefs, PREF_ONBOARDING, false)
    override var token by StringPreference(prefs, PREF_TOKEN, "")
    override var refreshToken by StringPreference(prefs, PREF_REFRESH_TOKEN, "")
    override var lastCacheUpdatedAt by LongPreference(prefs, PREF_LAST_CACHE_UPDATED_AT, 0L)
    override var pin by StringPreference(prefs, PREF_PIN, "")
    override var mobileNumber by StringPreference(prefs, PREF_MOBILE_NUMBER, "")
    override var language by StringPreference(prefs, PREF_LANGUAGE, "")
    override var loginCompleted by BooleanPreference(prefs, PREF_LOGIN_COMPLETED, false)
    override var agent by BooleanPreference(prefs, PREF_AGENT, false)
    override var agentPhoto by StringPreference(prefs, PREF_AGENT_PHOTO, "")
    override var agentInfo: AgentResponse? by AgentInfoPreferences(prefs, PREF_AGENT_INFO, "")

    companion object {
        // These strings are the stored file name and keys; changing one leaves values saved under
        // the old name unread.
        private const val PREFS_NAME = "agent_prefs"
        private const val PREF_ONBOARDING = "pref_onboarding"
        private const val PREF_TOKEN = "pref_token"
        private const val PREF_REFRESH_TOKEN = "pref_refresh_token"
        private const val PREF_LAST_CACHE_UPDATED_AT = "pref_last_cache_updated_at"
        private const val PREF_PIN = "pref_pin"
        private const val PREF_MOBILE_NUMBER = "pref_mobile_number"
        private const val PREF_LANGUAGE = "pref_language"
        private const val PREF_LOGIN_COMPLETED = "pref_login_completed"
        private const val PREF_AGENT = "pref_agent"
        private const val PREF_AGENT_PHOTO = "pref_agent_photo"
        private const val PREF_AGENT_INFO = "pref_agent_info"
    }
}

/**
 * Delegated String property backed by one SharedPreferences key; the default stands for a missing key.
 */
class StringPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String
) : ReadWriteProperty<Any, String> {

    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): String {
        // The first call opens the file through the Lazy, hence the worker-thread hint. The elvis
        // turns a null from getString into the default, so the getter never returns null.
        return preferences.value.getString(name, defaultValue) ?: defaultValue
    }

    @SuppressLint("CommitPrefEdits")
    override fun setValue(thisRef: Any, property: KProperty<*>, value: String) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after sees the new value.
        preferences.value.edit().putString(name, value).apply()
    }
}
