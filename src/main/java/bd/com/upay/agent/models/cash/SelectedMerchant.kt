/*
 * Carries a merchant's icon, name and wallet strings between Android components as a Parcelable;
 * the three fields are written and read in the same fixed order.
 */
package bd.com.upay.agent.models.cash

import android.os.Parcel
import android.os.Parcelable

data class SelectedMerchant(
        val icon: String,
        val name: String,
        val wallet: String,
) : Parcelable {
    /**
     * Reads in writeToParcel order; a null string fails the non-null assertion and throws.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(name)
        parcel.writeString(wallet)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectedMerchant> {
        override fun createFromParcel(parcel: Parcel): SelectedMerchant {
            return SelectedMerchant(parcel)
        }

        override fun newArray(size: Int): Array<SelectedMerchant?> {
            return arrayOfNulls(size)
        }
    }
}
