package bd.com.upay.agent.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bd.com.upay.agent.domain.internal.DefaultScheduler
import bd.com.upay.agent.domain.internal.Scheduler
import bd.com.upay.agent.domain.result.Result
import timber.log.Timber

/**
 * Executes business logic in its execute method and keep posting updates to the result as
 * [Result<R>].
 */
abstract class UseCase<in P, R> {

    /**
     * Background work runs on DefaultScheduler unless this field is changed.
     */
    private var taskScheduler: Scheduler = DefaultScheduler

    /**
     * Executes the block and notify the value with a LiveData.
     */
    operator fun invoke(parameters: P): LiveData<Result<R>> {
        // Starts out with no value; observers get one result once the scheduled task posts it.
        val liveData = MutableLiveData<Result<R>>()
        invoke(parameters, liveData)
        return liveData
    }

    /**
     * Executes the block and notify the value with a LiveData.
     */
    operator fun invoke(
        parameters: P,
        result: MutableLiveData<Result<R>>
    ) {
        try {
            // Inner catch reports failures from execute; the outer catch reports failures while
            // scheduling the task itself.
            taskScheduler.execute {
                try {
                    val r = execute(parameters)
                    // postValue is used because this runs off the main thread; if several values
                    // are posted quickly, only the last may be delivered.
                    result.postValue(Result.Success(r))
                } catch (e: Exception) {
                    Timber.e(e)
                    result.postValue(Result.Error(e))
                }
            }
        } catch (e: Exception) {
            Timber.d(e)
            result.postValue(Result.Error(e))
        }
    }

    protected abstract fun execute(parameters: P): R

    /**
     * Executes the block in the current thread and get the Result back.
     */
    fun executeNow(parameters: P): Result<R> {
        // Runs on the caller's thread and catches Exception only, so Errors still propagate.
        return try {
            val r = execute(parameters)
            Result.Success(r)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
