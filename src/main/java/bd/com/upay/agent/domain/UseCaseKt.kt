/*
 * Lets use cases that take Unit be invoked with no argument, forwarding Unit to the member invoke
 * overloads that return or fill a LiveData.
 */
@file:JvmName("UseCaseKt")

package bd.com.upay.agent.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bd.com.upay.agent.domain.result.Result

operator fun <R> UseCase<in Unit, R>.invoke(): LiveData<Result<R>> {
    return invoke(Unit)
}

operator fun <R> UseCase<in Unit, R>.invoke(result: MutableLiveData<Result<R>>) {
    return invoke(Unit, result)
}
