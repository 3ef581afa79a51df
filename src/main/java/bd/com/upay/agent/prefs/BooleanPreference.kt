/*
 * Property delegate mapping a Boolean property to one SharedPreferences key, read as false unless
 * another default is given. The SharedPreferences instance is only resolved, through the Lazy, on
 * first access.
 */
package bd.com.upay.agent.prefs

import android.annotation.SuppressLint
import android.content.SharedPreferences

import androidx.annotation.WorkerThread

import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class BooleanPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: Boolean = false)
    : ReadWriteProperty<Any, Boolean> {
    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
        return preferences.value.getBoolean(name, defaultValue)
    }

    @SuppressLint("CommitPrefEdits")
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        // apply() updates memory at once and disk in the background, so an immediate read already
        // sees the new value.
        preferences.value.edit().putBoolean(name, value).apply()
    }
}
