/*
 * Property delegate that keeps an AgentResponse as a Moshi JSON string under one SharedPreferences
 * key. Reading parses the string back into the object, and writing serializes it and saves it with
 * apply().
 */
package bd.com.upay.agent.prefs

import android.annotation.SuppressLint
import android.content.SharedPreferences

import androidx.annotation.WorkerThread

import bd.com.upay.agent.models.home.AgentResponse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import timber.log.Timber

import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class AgentInfoPreferences(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String) : ReadWriteProperty<Any, AgentResponse?> {

    @WorkerThread
    override fun getValue(thisRef: Any, property: KProperty<*>): AgentResponse? {
        val moshi = Moshi.Builder().build()
        val jsonAdapter: JsonAdapter<AgentResponse?> = moshi.adapter(AgentResponse::class.java)
        // The default is used both when the key is absent and when its stored value is null.
        val jsonString: String = preferences.value.getString(name, defaultValue) ?: defaultValue

        Timber.e("name"+name+"  "+jsonString)
        // A parse failure, including a default value that is not valid JSON, returns null instead
        // of throwing.
        try {
            val agentInfo: AgentResponse? = jsonAdapter.fromJson(jsonString)
            return agentInfo
        } catch (ignore: Exception) {

        }
        return null
    }

    @SuppressLint("CommitPrefEdits")
    override fun setValue(thisRef: Any, property: KProperty<*>, value: AgentResponse?) {
        val moshi = Moshi.Builder().build()
        val jsonAdapter: JsonAdapter<AgentResponse?> = moshi.adapter(AgentResponse::class.java)

        val map = jsonAdapter.toJson(value)
        Timber.e("name"+name+"  "+map)
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        preferences.value.edit().putString(name, map).apply()
    }
}
