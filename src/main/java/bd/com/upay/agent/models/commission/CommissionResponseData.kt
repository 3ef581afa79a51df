package bd.com.upay.agent.models.commission

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * results is non-null; count, next and previous may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class CommissionResponseData(
    @Json(name = "count")
    val count: Int?,
    @Json(name = "next")
    val next: String?,
    @Json(name = "previous")
    val previous: Any?,
    @Json(name = "results")
    val results: List<Result>
)
