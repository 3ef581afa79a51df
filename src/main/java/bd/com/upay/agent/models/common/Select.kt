/*
 * Parcelable option record with label, type and value strings and a selected flag; each property
 * is nullable and defaults to an empty string or false.
 */
package bd.com.upay.agent.models.common

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Select(
    @Json(name = "label")
    val label: String? = "",

    @Json(name = "type")
    val type: String? = "",

    @Json(name = "value")
    val value: String? = "",

    @Json(name = "selected")
    val selected: Boolean? = false
) : Parcelable
