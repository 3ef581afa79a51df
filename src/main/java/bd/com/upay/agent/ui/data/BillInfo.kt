/*
 * Parcelable display data for a bill entry, all nullable; url and scope are mutable so they can be
 * set after the object is built.
 */
package bd.com.upay.agent.ui.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BillInfo(
    val iconResource: Int?,
    val title: String?,
    val subTitle: String?,
    var url: String? = null,
    var scope: String? = null,
    val icon: String? = null,
    val slug: String? = null
): Parcelable
