/*
 * Appointment types, each with a numeric id and English and Bangla display names, one of which
 * getName returns.
 */
package bd.com.upay.agent.util

enum class IvacAppointType(val id: Int, private val enName: String, private val bnName: String) {
    Select(0, "Select", "বাছাই করুন"),
    WalkIn(1, "WALK-IN", "ওয়াক-ইন"),
    Date(2, "DATE", "তারিখ");

    fun getName(isEnglishName: Boolean): String {
        return "${if (isEnglishName) this.enName else this.bnName}"
    }
}
