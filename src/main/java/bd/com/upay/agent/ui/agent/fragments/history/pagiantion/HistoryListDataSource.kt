/*
 * Serves transaction history to a paged list, turning page-number keys into repository requests
 * built from the shared historyRequest filters. The paging library calls loadInitial first for
 * page 0, then calls loadAfter with each key the previous page returned. loadBefore adds nothing,
 * so the list only grows forward. Both loads report progress through networkState and read the
 * response LiveData through an observer, handing results to the paging callback only when the
 * repository reports SUCCESS.
 */
package bd.com.upay.agent.ui.agent.fragments.history.pagiantion

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import bd.com.upay.agent.models.history.Result
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository
import bd.com.upay.agent.util.Coroutines
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.historyRequest
import bd.com.upay.agent.util.isEmpty
import com.google.android.gms.common.api.ApiException
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

class HistoryListDataSource @Inject constructor(private val historyRepository: HomeRepository) :
    PageKeyedDataSource<Int, Result>() {
    /**
     * Holds LOADING, then SUCCESS, NO_DATA_FOUND or ERROR for the latest load; postValue lets it
     * be set from any thread.
     */
    var networkState = MutableLiveData<Status>()
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Result>) {
        Coroutines.main {
            try {
                networkState.postValue(Status.LOADING)

                // params.key is the page to fetch, taken from the previous load, so page 1 follows
                // the initial page 0.
                val response =
                    historyRepository.getPaginatedTransactions(
                        params.key,
                        historyRequest.limit ?: 10,
                        historyRequest.searchData ?: String.EMPTY,
                        historyRequest.transactionType
                    )
                // Only a SUCCESS status is acted on; any other status posts nothing.
                response.observeForever {
                    if (it.status == Status.SUCCESS) {
                        if (it.data != null) {
                            // No further page when the response has no "next" link
                            var prevPageKey: Int? = params.key + 1
                            // Example: key 1 with a non-empty next gives key 2 for the following
                            // loadAfter; an empty or null next gives null, and paging stops.
                            if (isEmpty(it.data.data?.next)) {
                                prevPageKey = null
                            }
                            // A missing results list is passed on as an empty page.
                            callback.onResult(response.value?.data?.data?.results.orEmpty(), prevPageKey)
                            networkState.postValue(Status.SUCCESS)
                            Timber.d(it.data.data?.results?.size.toString())
                        } else {
                            networkState.postValue(Status.ERROR)
                        }
                    }
                }
            } catch (exception: ApiException) {
                // This try wraps only the request call and the observer registration; errors
                // raised inside the observer are not caught here.
                Timber.d(" 2error exc")
                networkState.postValue(Status.ERROR)
            } catch (exception: IOException) {
                Timber.d(" 2error exc 2")
                networkState.postValue(Status.ERROR)
            }
        }
    }

    /**
     * Pages are only appended, and loadInitial passes null as the previous key.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Result>) {

    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Result>
    ) {
        Coroutines.main {
            try {
                networkState.postValue(Status.LOADING)
                Timber.e(Status.LOADING.toString())
                // Always starts at page 0; a null limit falls back to 0 here instead of the 10
                // used in loadAfter.
                val response =
                    historyRepository.getPaginatedTransactions(
                        0,
                        historyRequest.limit ?: 0,
                        historyRequest.searchData ?: String.EMPTY,
                        historyRequest.transactionType
                    )
                response.observeForever {
                    if (it.status == Status.SUCCESS) {
                        if (it.data != null) {
                            // Next key is page 1 unless the response has no next link.
                            var prevPageKey: Int? = 1
                            if (isEmpty(it.data.data?.next)) {
                                prevPageKey = null
                            }
                            callback.onResult(it.data.data?.results.orEmpty(), null, prevPageKey)
                            // An empty first page is reported as NO_DATA_FOUND instead of SUCCESS,
                            // so an empty history can be told apart from one with entries.
                            if (it.data.data?.results.orEmpty().size != 0) networkState.postValue(Status.SUCCESS) else {
                                networkState.postValue(Status.NO_DATA_FOUND)
                            }
                        } else {
                            networkState.postValue(Status.ERROR)
                        }
                    }
                }
            } catch (exception: ApiException) {
                Timber.d(" exc error")
                networkState.postValue(Status.ERROR)
            } catch (exception: IOException) {
                Timber.d(" exc 2 error")
                networkState.postValue(Status.ERROR)
            }
        }
    }
}
