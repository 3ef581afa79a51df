/*
 * Property delegate mapping an Int property to one SharedPreferences key, returning the given
 * default when the key is absent; the preferences are resolved lazily.
 */
package bd.com.upay.agent.prefs

import android.annotation.SuppressLint
import android.content.SharedPreferences

import androidx.annotation.WorkerThread

import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class IntPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: Int) : ReadWriteProperty<Any, Int> {

    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): Int {
        // Android's getInt throws ClassCastException if this key holds a value of another type.
        return preferences.value.getInt(name, defaultValue)
    }

    @SuppressLint("CommitPrefEdits")
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
        preferences.value.edit().putInt(name, value).apply()
    }
}
