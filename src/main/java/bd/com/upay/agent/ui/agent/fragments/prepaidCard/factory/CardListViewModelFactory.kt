package bd.com.upay.agent.ui.agent.fragments.prepaidCard.factory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import bd.com.upay.agent.models.prepaidCard.CardInfo
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardRepository
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.datasource.CardListDataSource
import javax.inject.Inject

class CardListViewModelFactory @Inject constructor(
    private val repository: PrepaidCardRepository
):DataSource.Factory<Int, CardInfo>() {
    /**
     * Exposes the source handed out by create so observers can reach the current paging source.
     */
    val mutableLiveData = MutableLiveData<CardListDataSource>()
    override fun create(): DataSource<Int, CardInfo> {
        // A new source on every call: an invalidated source stays invalid, so paging needs a fresh one.
        val pointSpentDataSource = CardListDataSource(repository)
        // postValue, not setValue, because paging may call create off the main thread.
        mutableLiveData.postValue(pointSpentDataSource)
        return pointSpentDataSource
    }
}
