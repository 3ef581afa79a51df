/*
 * Describes one form input sent by the server: Moshi maps its snake_case JSON keys to these
 * properties through a generated adapter, and Parcelize lets the whole field, select options
 * included, travel in a Bundle or Intent. Missing keys take the defaults, so strings become empty
 * and isRequired false, while an explicit JSON null still yields null. The derived inputType turns
 * the raw type string into the widget kind a screen should build.
 */
package bd.com.upay.agent.models.common

import android.os.Parcelable
import bd.com.upay.agent.enums.InputType
import bd.com.upay.agent.util.ALPHANUMERIC
import bd.com.upay.agent.util.MONTH
import bd.com.upay.agent.util.NUMBER
import bd.com.upay.agent.util.PHONE_1
import bd.com.upay.agent.util.SELECT
import bd.com.upay.agent.util.TEXT_1
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class InputField(
    @Json(name = "blank_error_message")
    val blankErrorMessage: String? = "",
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "is_required")
    val isRequired: Boolean = false,
    @Json(name = "label")
    val label: String? = "",
    @Json(name = "max_value")
    val maxValue: String? = "",
    @Json(name = "max_value_error_message")
    val maxValueErrorMessage: String? = "",
    @Json(name = "min_value")
    val minValue: String? = "",
    @Json(name = "min_value_error_message")
    val minValueErrorMessage: String? = "",
    @Json(name = "note")
    val note: String? = "",
    @Json(name = "place_holder")
    val placeHolder: String? = "",
    @Json(name = "selects")
    val selects: MutableList<Select>? = mutableListOf(),
    @Json(name = "type")
    val type: String? = ""
) : Parcelable {

    // Text-like types map to an edit text; unknown types fall back to it as well
    val inputType: InputType
        get() {
            // A null type matches no branch, so it also yields EDITTEXT.
            return when (type) {
                String.TEXT_1, String.NUMBER, String.ALPHANUMERIC, String.PHONE_1 -> InputType.EDITTEXT
                String.MONTH -> InputType.MONTH
                String.SELECT -> InputType.SELECT
                else -> InputType.EDITTEXT
            }
        }
}
