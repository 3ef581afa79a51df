package bd.com.upay.agent.ui.agent.fragments.history.pagiantion

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import bd.com.upay.agent.models.history.Result
import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository
import javax.inject.Inject

/**
 * Builds a new source on each create, so a new list or an invalidated source gets a fresh one.
 */
class HistoryViewModelFactory @Inject constructor(private val historyRepository: HomeRepository) :
    DataSource.Factory<Int, Result>() {
    val mutableLiveData: MutableLiveData<HistoryListDataSource> = MutableLiveData()
    override fun create(): DataSource<Int, Result> {
        val historyListDataSource = HistoryListDataSource(historyRepository)
        // Exposes the source so callers can observe its networkState.
        mutableLiveData.postValue(historyListDataSource)
        return historyListDataSource
    }
}
