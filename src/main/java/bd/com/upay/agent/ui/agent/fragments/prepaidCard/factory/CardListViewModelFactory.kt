package bd.com.upay.agent.ui.agent.fragments.prepaidCard.factory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import bd.com.upay.agent.models.prepaidCard.CardInfo
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.datasource.CardListDataSource
import javax.inject.Inject

class CardListViewModelFactory @Inject constructor(
    private val pointSpentDataSource: CardListDataSource
):DataSource.Factory<Int, CardInfo>() {
    /**
     * Exposes the source handed out by create so observers can reach the current paging source.
     */
    val mutableLiveData = MutableLiveData<CardListDataSource>()
    override fun create(): DataSource<Int, CardInfo> {
        // postValue, not setValue, because paging may call create off the main thread.
        mutableLiveData.postValue(pointSpentDataSource)
        return pointSpentDataSource
    }
}
