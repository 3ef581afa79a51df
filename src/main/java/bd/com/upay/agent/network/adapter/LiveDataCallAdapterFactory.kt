/*
 * Lets Retrofit service methods return a LiveData that delivers one ApiResponse per call. The
 * factory checks the declared return type and extracts the body type. The adapter wraps each Call
 * in a LiveData that enqueues it on first activation, and both callbacks turn the outcome into an
 * ApiResponse through its create functions.
 */
package bd.com.upay.agent.network.adapter

import androidx.lifecycle.LiveData
import bd.com.upay.agent.network.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets ApiService methods return `LiveData<ApiResponse<T>>`. Other return types are left to the
 * other adapters (null).
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) return null
        // For LiveData<ApiResponse<Foo>>, observableType is ApiResponse<Foo>, and the responseType
        // passed on is Foo, which the body converter then parses.
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        // A LiveData of any other type fails here with IllegalArgumentException when Retrofit
        // builds the method.
        require(getRawType(observableType) == ApiResponse::class.java) { "LiveData type must be ApiResponse" }
        require(observableType is ParameterizedType) { "ApiResponse must be parameterized" }
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, observableType))
    }
}

/**
 * The call is sent once, when the LiveData first gets an active observer.
 */
private class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<ApiResponse<R>>> {
    override fun responseType(): Type = responseType

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> = object : LiveData<ApiResponse<R>>() {
        private val started = AtomicBoolean(false)

        override fun onActive() {
            super.onActive()
            // compareAndSet lets only the first activation enqueue; an observer that leaves and
            // returns gets the posted value, not a second request.
            if (started.compareAndSet(false, true)) {
                call.enqueue(object : Callback<R> {
                    override fun onResponse(call: Call<R>, response: Response<R>) {
                        // Every HTTP status arrives here and create sorts it into success, empty
                        // or error; postValue may be called from any thread.
                        postValue(ApiResponse.create(response))
                    }

                    override fun onFailure(call: Call<R>, throwable: Throwable) {
                        postValue(ApiResponse.create(throwable))
                    }
                })
            }
        }
    }
}
