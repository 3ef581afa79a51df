/*
 * Data payload with no properties; any JSON object maps to it.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LimitedProfileCheckResponseData
