/*
 * Declares an empty class with no properties, marked for Moshi adapter generation.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DataX
