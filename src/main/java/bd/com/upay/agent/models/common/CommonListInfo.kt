/*
 * Holds icon, title and id strings plus an optional PsrService, and makes the three strings
 * Parcelable so they can travel in an Android Parcel.
 */
package bd.com.upay.agent.models.common

import android.os.Parcel
import android.os.Parcelable

data class CommonListInfo(
        val icon: String?,
        val title: String?,
        val id: String? = "",
        val services: PsrService? = null
) : Parcelable {

    /**
     * Reads in the same order that writeToParcel writes; services always comes back null, and a
     * null id stays null rather than taking the empty default.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            null
    )

    override fun describeContents(): Int {
        return 0
    }

    // services is not written to the parcel
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(title)
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<CommonListInfo> {
        override fun createFromParcel(parcel: Parcel): CommonListInfo {
            return CommonListInfo(parcel)
        }

        override fun newArray(size: Int): Array<CommonListInfo?> {
            return arrayOfNulls(size)
        }
    }
}
