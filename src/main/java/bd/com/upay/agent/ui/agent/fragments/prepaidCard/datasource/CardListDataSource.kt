/*
 * Loads the card list for the Paging library in pages of 20, keyed by offset. Each load calls
 * requestCardListApi on a main-thread coroutine and observes the returned LiveData. It passes the
 * results to the paging callback with the next offset, or with null once a page has fewer than 20
 * items. networkState reports each load's progress so the UI can show loading or error states.
 * Paging only moves forward.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import bd.com.upay.agent.models.prepaidCard.CardInfo
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.network.Status.ERROR
import bd.com.upay.agent.network.Status.LOADING
import bd.com.upay.agent.network.Status.SUCCESS
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardRepository
import bd.com.upay.agent.util.Coroutines
import bd.com.upay.agent.util.NoInternetException

import com.google.android.gms.common.api.ApiException

import javax.inject.Inject

class CardListDataSource @Inject constructor(private val repository: PrepaidCardRepository) :
    PageKeyedDataSource<Int, CardInfo>() {
    /**
     * Written with postValue so it can be updated from any thread.
     */
    var networkState: MutableLiveData<Status> = MutableLiveData()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, CardInfo>
    ) {
        Coroutines.main {
            try {
                networkState.postValue(LOADING)
                // The first page always starts at offset 0.
                val share=repository.requestCardListApi(0, 20)
                share.observeForever {
                    // Only SUCCESS and ERROR emissions act here; other statuses are ignored.
                    if (it.status == SUCCESS) {
                        // A successful response with missing or empty results is reported as
                        // ERROR, and the callback is not called.
                        if (it.data != null && it.data.data?.results != null && it.data.data.results.size > 0) {
                            // A full page of 20 gives next key 20. A page of 7 gives a null next
                            // key, so loadAfter is never called.
                            if (it.data.data.results.size == 20)
                                callback.onResult(it.data.data.results, null, 20)
                            else
                                callback.onResult(it.data.data.results, null, null)
                            networkState.postValue(SUCCESS)
                        } else
                            networkState.postValue(ERROR)
                    }else if (it.status == ERROR)
                        networkState.postValue(ERROR)
                }

            } catch (exception: Exception) {
                // loadInitial turns any exception into ERROR; it never posts NO_INTERNET.
                networkState.postValue(ERROR)
            }
        }
    }
    /**
     * The list only grows forward from offset 0, so there is nothing to load before a page.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, CardInfo>
    ) {
    }
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, CardInfo>) {
        Coroutines.main {
            try {
                networkState.postValue(LOADING)
                // params.key is the offset returned by the previous load, for example 20 and then
                // 40.
                val share=repository.requestCardListApi(params.key, 20)
                share.observeForever {
                    if (it.status == SUCCESS) {
                        if (it.data != null && it.data.data?.results != null && it.data.data.results.size > 0) {
                            if (it.data.data.results.size== 20)
                                // A full page advances the offset by 20, for example from 20 to
                                // 40.
                                callback.onResult(share.value?.data?.data?.results!!, params.key + 20)
                            else
                                callback.onResult(share.value?.data?.data?.results!!, null)
                            networkState.postValue(SUCCESS)
                        } else
                            networkState.postValue(ERROR)
                    }else if (it.status == ERROR)
                        networkState.postValue(ERROR)
                }


            } catch (exception: ApiException) {
                networkState.postValue(ERROR)
            } catch (exception: NoInternetException) {
                networkState.postValue(Status.NO_INTERNET)
            }
        }
    }
}
