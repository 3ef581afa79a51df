package bd.com.upay.agent.models.commission

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds one page of commission results. Only next and previous may be null.
 */
@JsonClass(generateAdapter = true)
data class Data(
        @Json(name = "count")
        val count: Int,
        @Json(name = "next")
        val next: String?,
        @Json(name = "previous")
        val previous: Any?,
        @Json(name = "results")
        val results: List<Result>
)
