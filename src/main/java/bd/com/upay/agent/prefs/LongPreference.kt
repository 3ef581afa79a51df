/*
 * Property delegate mapping a Long property to one SharedPreferences key with a required default
 * for a missing key; the preferences are resolved lazily.
 */
package bd.com.upay.agent.prefs

import android.annotation.SuppressLint
import android.content.SharedPreferences

import androidx.annotation.WorkerThread

import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LongPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: Long) : ReadWriteProperty<Any, Long> {

    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): Long {
        return preferences.value.getLong(name, defaultValue)
    }

    @SuppressLint("CommitPrefEdits")
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) {
        // apply() does not block on disk, and the in-memory value changes immediately.
        preferences.value.edit().putLong(name, value).apply()
    }
}
