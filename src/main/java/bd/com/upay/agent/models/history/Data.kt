/*
 * Decodes one page of history JSON: a total count, next and previous strings, and the results
 * list; every field may be null.
 */
package bd.com.upay.agent.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(


    @Json(name = "count")
    val count: Int?,

    @Json(name = "next")
    val next: String?,

    @Json(name = "previous")
    val previous: String?,

    @Json(name = "results")
    val results: List<Result>?
)
