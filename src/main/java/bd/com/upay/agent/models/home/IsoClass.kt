/*
 * Pairs isoCode with districtName; neither may be null, and equality compares both.
 */
package bd.com.upay.agent.models.home

data class IsoClass(val isoCode: String, val districtName: String)
