/*
 * Enumerates IVAC zones, each pairing a numeric id with an English and a Bengali display name. The
 * ids are not contiguous: 0, then 5 through 13.
 */
package bd.com.upay.agent.util

enum class IvacZone (val id: Int, val enName: String, val bnName: String) {
    Select(0, "Select", "বাছাই করুন"),
    Rajshahi(5, "Rajshahi", "রাজশাহী"),
    Khulna(6, "Khulna", "খুলনা"),
    Sylhet(7, "Sylhet", "সিলেট"),
    Chattogram(8, "Chattogram", "চট্টগ্রাম"),
    Rangpur(9, "Rangpur", "রংপুর"),
    Mymensingh(10, "Mymensingh", "\u09ae\u09af\u09bc\u09ae\u09a8\u09b8\u09bf\u0982\u09b9"),
    Barishal(11, "Barishal", "বরিশাল"),
    Jashore(12, "Jashore", "যশোর"),
    Dhaka(13, "Dhaka (JFP)", "ঢাকা (জেএফপি)");

    /**
     * Returns enName when isEnglishName is true, otherwise bnName; the StringBuilder only wraps
     * that one string.
     */
    fun getName(isEnglishName: Boolean): String {
        with(StringBuilder()) {
            append(if (isEnglishName) enName else bnName)
            return this.toString()
        }
    }
}
