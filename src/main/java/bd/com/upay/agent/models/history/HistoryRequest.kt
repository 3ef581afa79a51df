/*
 * Parcelable history query filters; only searchData has a default, so limit, transactionType and
 * status must be passed.
 */
package bd.com.upay.agent.models.history

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HistoryRequest(
    var limit : Int?,
    var transactionType : String?,
    var searchData : String? = "",
    var status : String?
): Parcelable
