package bd.com.upay.agent.ui.agent.fragments.history.pagiantion

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import bd.com.upay.agent.models.history.Result
import javax.inject.Inject

/**
 * Returns the same injected source on each create, so an invalidated source would be handed out
 * again.
 */
class HistoryViewModelFactory @Inject constructor(private val historyListDataSource: HistoryListDataSource) :
    DataSource.Factory<Int, Result>() {
    val mutableLiveData: MutableLiveData<HistoryListDataSource> = MutableLiveData()
    override fun create(): DataSource<Int, Result> {
        // Exposes the source so callers can observe its networkState.
        mutableLiveData.postValue(historyListDataSource)
        return historyListDataSource
    }
}
