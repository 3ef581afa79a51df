/*
 * LiveData that holds a single value supplied once through create.
 */
package bd.com.upay.agent.util

import androidx.lifecycle.LiveData

class ValueLiveData<T> private constructor(data: T) : LiveData<T>() {
    companion object {
        fun <T> create(data: T): LiveData<T> = ValueLiveData(data)
    }

    init {
        // postValue delivers the value later on the main thread, so the value reads as null until
        // that task runs.
        postValue(data)
    }
}
