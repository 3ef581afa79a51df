/*
 * Mediator LiveData that posts null at construction, so observers get a null value; it is built
 * only through create().
 */
package bd.com.upay.agent.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class AbsentMediatorLiveData<T> private constructor() : MediatorLiveData<T>() {
    companion object {
        fun <T> create(): LiveData<T> {
            return AbsentMediatorLiveData()
        }
    }

    init {
        postValue(null)
    }
}
