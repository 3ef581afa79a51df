/*
 * Holds a push notification's five text fields, which are read from JSON by Moshi and passed
 * between Android components as a Parcelable. Every field defaults to an empty string when the
 * object is built without arguments.
 */
package bd.com.upay.agent.models.common

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushEvent(
    @Json(name = "title")
    var title: String? = "",
    @Json(name = "body")
    var body: String? = "",
    @Json(name = "push_type")
    var pushType: String? = "",
    @Json(name = "image_url")
    var imageUrl: String? = "",
    @Json(name = "redirect_url")
    var redirectUrl: String? = ""
) : Parcelable {
    /**
     * Reads the strings in the same order writeToParcel writes them, so changing only one of the
     * two orders swaps fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(pushType)
        parcel.writeString(imageUrl)
        parcel.writeString(redirectUrl)
    }

    /**
     * Zero means no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR is the name that Parcelable lookup requires.
     */
    companion object CREATOR : Parcelable.Creator<PushEvent> {
        override fun createFromParcel(parcel: Parcel): PushEvent {
            return PushEvent(parcel)
        }

        override fun newArray(size: Int): Array<PushEvent?> {
            return arrayOfNulls(size)
        }
    }
}
