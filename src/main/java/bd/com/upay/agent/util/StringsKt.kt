/*
 * Collects helpers that validate and parse user-entered strings, format amounts with grouping, two
 * decimals and an optional currency sign, convert ASCII digits to Bengali digits when the context
 * is in Bangla, and compute month and year values from the current Calendar. Shared keys are
 * exposed as String.Companion properties and const values. The month-year picker builds on
 * getAllMonth, getAllYears and getCurrentMonth. It relies on getAllYears listing the current year
 * first, so year index 0 means the current year, and it compares 0-based month positions against
 * Calendar.MONTH.
 */
@file:JvmName("StringsKt")

package bd.com.upay.agent.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Patterns
import android.view.View
import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import timber.log.Timber

fun isValidAmountFundTransfer(number: String): Boolean {
    val num = if (!isEmptyNumber(number)) number.toDouble() else 0.0
    return num in 50.0..200000.0
}

/**
 * Each String.Companion property has a getter and no backing field, so the literal is returned on
 * every access as String.IS_REQUIRED, String.EMPTY and so on.
 */
val String.Companion.IS_REQUIRED get() = "required"

val String.Companion.EMPTY get() = ""

val String.Companion.SPACE get() = " "

val String.Companion.REQUEST_CODE get() = "requestCode"

val String.Companion.ALPHANUMERIC get() = "alphanumeric"

val String.Companion.NUMBER get() = "NUMBER"

val String.Companion.ATM get() = "atm"
val String.Companion.OTP get() = "otp"
val String.Companion.NAME get() = "name"
val String.Companion.TEXT get() = "text"
val String.Companion.TEXT_1 get() = "TEXT"
val String.Companion.LINK get() = "link"
val String.Companion.SELECT get() = "SELECT"
val String.Companion.BACK_SLASH get() = "/"
val String.Companion.CLONE get() = ":"
val String.Companion.LINKED get() = "linked"
val String.Companion.LINK_SAVE get() = "link_save"
val String.Companion.SAVE get() = "save"
val String.Companion.PREPAIDCARD get() = "prepaid_card"
val String.Companion.REFUNDED get() = "refunded"
val String.Companion.DELINK_SUCCESS get() = "delink_success"
val String.Companion.SUCCESS get() = "success"
val String.Companion.NEW_LINE get() = "\n"
val String.Companion.OTPCHECKER get() = "UCB Upay"
const val BD_PHONE_REGEX = "^?01[3-9]\\d{8}$"
const val KHULNA_WASA = "KWASA"
const val PA_SH_CHI_MAN_CH_AOL = "PASHCHIMANCHAL_GAS"
const val BA_KH_RA_BAD_GAS = "BGDCL"
const val JA_LA_BAD_GAS = "JGDCL"
const val RAJ_SHA_HI_WASA_POSTPAID = "RWASA"
const val LAND_TAX = "LAND_TAX"

val String.Companion.PASSPORT_NO get() = "passport_no"

val String.Companion.PHONE_1 get() = "PHONE"

val String.Companion.MONTH get() = "MONTH"
val String.Companion.WEB_FILE_NO get() = "web_file_no"

val String.Companion.OTP_RECEIVER get() = "otp_receiver"

val String.Companion.HTTP get() = "http"

/**
 * Null and empty strings short-circuit to false. Otherwise matches() requires the whole string to
 * fit Android's Patterns.EMAIL_ADDRESS.
 */
fun String?.isValidEmailAddress() =
    this != null && this.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()


/**
 * True for null, empty or blank text, where blank means only characters with code <= ' ',
 * including control characters.
 */
fun String?.isEmptyValue() =
    (this == null || this.isEmpty() || this.trim { it <= ' ' }.toString() == "")

/**
 * The pattern is compiled again on every call, and matches() requires the whole string to fit
 * BD_PHONE_REGEX, not just a part of it.
 */
fun String?.isValidBdPhoneNumber() =
    this != null && this.isNotEmpty() && Pattern.compile(BD_PHONE_REGEX).matcher(this).matches()

/**
 * Null or empty returns false before getPhoneNumber is called, and the result is that parse
 * result's isValid flag.
 */
fun String?.isPhoneNumber() =
    this != null && this.isNotEmpty() && getPhoneNumber(this).isValid


/**
 * Null, blank or unparseable text all yield 0.0, so the nullable return is never null. For example
 * " 12.5 " gives 12.5 and "abc" gives 0.0.
 */
fun String?.toDoubleNullSafe(): Double? {
    return try {
        if (!this.isEmptyValue() && this != null) this.trim { it <= ' ' }.toString().toDouble()
        else 0.0
    } catch (e: Exception) {
        0.0
    }
}

/**
 * Shows a bottom sheet with month and year wheels, preselected from a "year-MM" date string. On
 * done it passes the 0-based month, display text such as "March <year>", and "<year>-03" to
 * clickOnPickerView.
 */
fun setPickerViewMonthAndYear(
    mContext: Activity,
    date: String?,
    paymentType: String?,
    clickOnPickerView: ClickOnPickerView
) {
    val monthList = ArrayList<String>()
    val yearList = ArrayList<String>()

    monthList.addAll(getAllMonth())
    yearList.addAll(getAllYears(paymentType))

    val view = mContext.layoutInflater.inflate(R.layout.picker_view_month_year, null)
    val done = view.findViewById<MaterialTextView>(R.id.btn_done)
    val monthWheelView = view.findViewById<WheelView>(R.id.whv_month)
    val yearWheelView = view.findViewById<WheelView>(R.id.whv_year)

    val dialog = BottomSheetDialog(mContext)
    dialog.setContentView(view)
    dialog.setCancelable(true)
    dialog.show()

    // Year position 0 is the current year because getAllYears lists years in descending order. A
    // month position above getCurrentMonth (both 0-based) is a future month, so done is disabled
    // and dimmed. The same check sits in both wheel listeners so a change on either wheel
    // re-evaluates it.
    yearWheelView.setOnItemSelectedListener { index, item, position ->
        if (yearWheelView.selectedItemPosition == 0) {
            if (monthWheelView.selectedItemPosition > getCurrentMonth()) {
                done.isEnabled = false
                done.alpha = .5f
            } else {
                done.isEnabled = true
                done.alpha = 1f
            }
        } else {
            done.isEnabled = true
            done.alpha = 1f
        }
    }

    monthWheelView.setOnItemSelectedListener { index, item, position ->
        if (yearWheelView.selectedItemPosition == 0) {
            if (monthWheelView.selectedItemPosition > getCurrentMonth()) {
                done.isEnabled = false
                done.alpha = .5f
            } else {
                done.isEnabled = true
                done.alpha = 1f
            }
        } else {
            done.isEnabled = true
            done.alpha = 1f
        }
    }

    monthWheelView.setData(monthList)
    yearWheelView.setData(yearList)

    // A date longer than 6 characters is split on "-": the year is looked up in yearList and the
    // 1-based month becomes a wheel index, so "<year>-05" selects position 4. A null date throws
    // at !!, and the catch resets both wheels to position 0, as does any parse failure.
    try {
        if (date!!.length > 6) {
            val year_ = date.split("-")[0]
            val month_ = date.split("-")[1]
            val yearIndex = yearList.indexOf(year_)
            monthWheelView.selectedItemPosition = month_.toInt() - 1
            yearWheelView.selectedItemPosition = yearIndex

        } else {
            monthWheelView.selectedItemPosition = 0
            yearWheelView.selectedItemPosition = 0
        }

    } catch (e: Exception) {
        monthWheelView.selectedItemPosition = 0
        yearWheelView.selectedItemPosition = 0
    }

    done.setOnClickListener {
        // Repeats the future-month check at tap time, so a future selection only closes the dialog
        // and never reaches the callback.
        if (yearWheelView.selectedItemPosition == 0) {
            if (monthWheelView.selectedItemPosition > getCurrentMonth()) {
                dialog.dismiss()
                return@setOnClickListener
            }
        }

        // The month is zero-padded in the date string, so position 2 gives "-03", while the
        // display text uses the name from monthList.
        val month = monthWheelView.selectedItemPosition
        val showTextMonth = monthList[month] + " " + yearList[yearWheelView.selectedItemPosition]
        val date = yearList[yearWheelView.selectedItemPosition] + "-" +
                String.format(
                    "%02d",
                    monthWheelView.selectedItemPosition + 1
                )

        clickOnPickerView.onItemClick(month, showTextMonth, date)
        dialog.dismiss()
    }

}

/**
 * Index i holds the name for Calendar.MONTH value i, which is the alignment the picker and
 * getPreviousDateDisplay depend on.
 */
fun getAllMonth(): List<String> {
    val monthList = ArrayList<String>()
    monthList.add("January")
    monthList.add("February")
    monthList.add("March")
    monthList.add("April")
    monthList.add("May")
    monthList.add("June")
    monthList.add("July")
    monthList.add("August")
    monthList.add("September")
    monthList.add("October")
    monthList.add("November")
    monthList.add("December")
    return monthList
}

/**
 * Years run in descending order from the current year. For PALLI_DIDYUT_POSTPAID, month is reused
 * as the number of years back: 0 in December, so only the current year is listed, and 1 otherwise,
 * so the current and previous years are listed. Every other type gets four years, from the current
 * year down to the current year minus 3.
 */
fun getAllYears(paymentType: String?): List<String> {
    val yearList = ArrayList<String>()

    try {
        val calendar = Calendar.getInstance()
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        if (paymentType == PALLI_DIDYUT_POSTPAID) {
            // In December only the current year is offered, otherwise the previous year too
            if (month == 11) {
                month = 0
            } else {
                month = 1
            }
            val startYear = year
            val endYear = startYear - month
            for (year in startYear downTo endYear) {
                yearList.add("$year")
            }
        } else {
            val startYear = year
            val endYear = startYear - 3
            for (year in startYear downTo endYear) {
                yearList.add("$year")
            }
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }

    return yearList
}

fun isValidNumber(str: String): Boolean {
    return try {
        str.toDouble()
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * Null or unparseable text returns 0.0 instead of throwing.
 */
fun getAmount(amountInStr: String?): Double {
    return try {
        amountInStr?.toDouble() ?: 0.0
    } catch (e: Exception) {
        0.0
    }
}

/**
 * Pattern.quote makes every listed character literal inside the brackets, so only letters, space,
 * dot, hyphen, comma and apostrophe are allowed across the whole string. "O'Neil-Smith" is true,
 * "abc1" is false, and null or empty is false.
 */
fun String?.isEnglishText(): Boolean {
    if (this.isNullOrEmpty()) {
        return false
    }
    val language = "abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ .-,'"
    val reg: Pattern = Pattern.compile("[" + Pattern.quote(language) + "]+")
    val matcher = reg.matcher(this)
    return matcher.matches()
}

/**
 * For example "01712345678" (11 characters) becomes seven '*' followed by "5678".
 */
fun getMaskedStringStart(s: String?): String {
    // Check if the string is null or blank. If it is, return an empty string.
    if (s.isNullOrBlank()) {
        return String.EMPTY
    }

    // Check if the string's length is greater than 4.
    return if (s.length > 4) {
        // Get the last four characters from the string.
        val lastFour = s.takeLast(4)

        // Create a StringBuilder to build the masked string.
        val builder = StringBuilder()

        // Append the required '*' characters for the masking.
        repeat(s.length - 4) { builder.append("*") }

        // Append the last four visible characters and return the final masked string.
        builder.toString() + lastFour
    } else {
        // If the string length is not greater than 4, return the string unchanged.
        s
    }
}

/**
 * Calendar.MONTH is 0-based (January is 0), matching the picker's wheel positions. It also returns
 * 0 if Calendar fails.
 */
fun getCurrentMonth(): Int {
    return try {
        val calendar = Calendar.getInstance()
        calendar.get(Calendar.MONTH)

    } catch (e: Exception) {
        Timber.e(e)
        0
    }
}

/**
 * Subtracting a month rolls the year too, so in January this gives "December" with the previous
 * year. month + 1 - 1 is simply month.
 */
fun getPreviousDateDisplay(): String {
    return try {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, -1)
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)

        getAllMonth()[month + 1 - 1] + " " + year

    } catch (e: Exception) {
        Timber.e(e)
        ""
    }

}

/**
 * When isNotNull rejects the input, the result is the Date.toString text of the new formatter's
 * calendar time, and the yyyy-MM-dd pattern is not applied. Otherwise the text is parsed with
 * mainFormat and rewritten with format, and a ParseException propagates to the caller.
 */
@SuppressLint("SimpleDateFormat")
fun getFormattedDate(dateTimeString: String, format: String, mainFormat: String): String {

    if (!dateTimeString.isNotNull()) {
        return SimpleDateFormat("yyyy-MM-dd").calendar.time.toString()
    } else {
        val oldFormat: DateFormat =
            SimpleDateFormat(mainFormat)
        val newFormat: DateFormat = SimpleDateFormat(format)
        val date: Date = oldFormat.parse(dateTimeString)
        return newFormat.format(date)
    }
}


/**
 * Returns trimmed text, or "" for null or blank. Unlike nullSafetyValue, trim() here uses Kotlin's
 * whitespace test rather than <= ' '.
 */
fun String?.getNullSafeValue(): String {
    return if (this != null && this.isNotEmpty() && this.trim().toString() != "")
        this.trim().toString()
    else
        ""
}

/**
 * Previous month as "yyyy-MM", rolling back the year in January to give "-12". getPreviousMonth
 * below computes the same value but returns "" if anything throws.
 */
fun getMonthAndYear(): String {
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.MONTH, -1)
    val year = calendar.get(Calendar.YEAR)
    val month = String.format("%02d", calendar.get(Calendar.MONTH) + 1)
    return "$year-$month"
}

fun getPreviousMonth(): String {
    return try {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, -1)
        val year = calendar.get(Calendar.YEAR)
        val month = String.format("%02d", calendar.get(Calendar.MONTH) + 1)
        "$year-$month"

    } catch (e: Exception) {
        Timber.e(e)
        ""
    }
}

/**
 * Only text containing '.' is parsed and rounded to two decimals with English digits: "12.5"
 * becomes "12.50", "100" is returned as is, and "" becomes "0". Dotted text that isn't numeric
 * throws NumberFormatException.
 */
fun getAmountAfterTwoDigitIfFloating(str: String): String {
    if (str.isEmpty()) return "0"

    return if (str.contains(".")) {
        val num = str.toDouble()
        String.format(Locale.ENGLISH, "%.2f", num)
    } else {
        str
    }
}

/**
 * Only switches visibility; slideDown and slideUp run no animation.
 */
fun slideDown(view: View) {
    view.visibility = View.GONE
}

fun slideUp(view: View) {
    view.visibility = View.VISIBLE
}

fun String.toLocalString(context: Context): String {
    return getLocalNumberText(context, this)
}

fun Number.toLocalString(context: Context): String {
    return getLocalNumberText(context, this.toString())
}

/**
 * When isBanglaLanguage is true, each ASCII digit is replaced by its Bengali digit (U+09E6 to
 * U+09EF) and all other characters are kept. So "1,250.50" keeps its comma and dot.
 */
fun getLocalNumberText(context: Context, value: String): String {
    var value1 = value
    if (context.isBanglaLanguage()) {
        value1 = value1
            .replace("1", "\u09e7")
            .replace("2", "\u09e8")
            .replace("3", "\u09e9")
            .replace("4", "\u09ea")
            .replace("5", "\u09eb")
            .replace("6", "\u09ec")
            .replace("7", "\u09ed")
            .replace("8", "\u09ee")
            .replace("9", "\u09ef")
            .replace("0", "\u09e6")
    }

    return value1
}

/**
 * Any exception from getString, such as an unknown id, yields "".
 */
fun getStringResourceValue(id: Int, context: Context): String {
    return try {
        context.getString(id)
    } catch (e: Exception) {
        ""
    }
}

/**
 * Returns "0" for null, blank, "0", "." or anything isValidNumber rejects. Otherwise it returns
 * the input untrimmed, so " 5 " keeps its spaces.
 */
fun getNumber(str: String?): String {

    if (str == null) {
        return "0"
    }

    return try {
        if (str.trim() == "" || str.trim() == "0" || str.trim() == "." || !isValidNumber(str)) "0" else str
    } catch (e: Exception) {
        "0"
    }

}

/**
 * DecimalFormat applies only the interval after the last grouping separator, which is 3 here, so
 * 1234567.5 formats as "1,234,567.50". A value that isNotNull reports as missing formats as
 * "0.00".
 */
fun getBdFormatCurrencyWithoutMoneySign(taka: Double?): String {

    val amount = if (!taka.isNotNull()) 0.0 else taka
    val formatter =
        DecimalFormat("##,##,##,##0.00", DecimalFormatSymbols(Locale.ENGLISH))

    return formatter.format(amount)

}

/**
 * Same formatting, prefixed with the taka_sign string from AgentApplication.context.
 */
fun getBdFormatCurrency(taka: Double?): String {

    val amount = if (!taka.isNotNull()) 0.0 else taka
    val formatter =
        DecimalFormat("##,##,##,##0.00", DecimalFormatSymbols(Locale.ENGLISH))
    val amt = formatter.format(amount)
    return AgentApplication.context.getString(R.string.taka_sign) + amt

}
/**
 * Same test as isEmptyValue, taking a nullable parameter instead of a receiver.
 */
fun isEmpty(str: String?): Boolean {

    return (str == null || str.isEmpty() || str.trim { it <= ' ' }.toString() == "")

}

/**
 * Null or blank text formats as the sign plus "0.00". Text that fails to parse returns the sign
 * followed by the raw input, so "abc" gives the sign plus "abc".
 */
fun getBdFormatCurrency(taka: String?): String {
    return try {
        var amt = taka?.trim { it <= ' ' } ?: "0"
        if (isEmpty(amt)) {
            amt = "0"
        }
        getBdFormatCurrency((amt.trim { it <= ' ' }.toString()).toDouble())

    } catch (e: Exception) {
        AgentApplication.context.getString(R.string.taka_sign) + taka
    }
}

/**
 * Integer percentage of this relative to value, truncated toward zero: 1.toPercentageValue(3) is
 * 33. A zero on either side returns 0, which also avoids division by zero.
 */
fun Int.toPercentageValue(value: Int): Int {
    return (if (this == 0) {
        0
    } else {
        if (value == 0) {
            0
        } else {
            (this * 100) / value
        }
    })
}

/**
 * Keeps at most the first 10 characters. A null input fails at !!, and the catch returns "".
 */
fun getTake10Digits(str: String?): String {
    return try {
        str?.take(10)!!
    } catch (e: Exception) {
        e.printStackTrace()
        String.EMPTY
    }

}

/**
 * Trims with the <= ' ' rule, returning "" for null or blank text.
 */
fun nullSafetyValue(str: String?): String {

    return if (str != null && str.isNotEmpty() && str.trim { it <= ' ' }.toString() != "")
        str.trim { it <= ' ' }.toString()
    else ""

}


val String.Companion.URL get() = "url"
val String.Companion.PHONE_NUMBER get() = "phone_number"



const val E_SHIKKHA_: String = "eshiksa"
const val E_MUTATION: String = "e_mutation"
const val FOODIE_EXPRESS: String = "foodie_express"

const val E_PORCHA: String = "land"

/**
 * Prefixes the receiver, so "abc".JWT is "JWT abc".
 */
val String.JWT: String get() = "JWT $this"

const val NITOL_NILOY_PAYMENT = "NITOL_NILOY-Servicing_Payment"

const val NESCO_PRE_PAID: String = "nesco_prepaid"
const val NESCO_POST_PAID: String = "nesco_postpaid"

const val PALLI_DIDYUT_POSTPAID: String = "palli_bidyut_postpaid"

const val NITOL_NILOY: String = "nitol_niloy_scpc"

const val WEST_ZONE_POSTPAID: String = "west_zone_postpaid"
const val DHAKA_WASA_POSTPAID: String = "dhaka_wasa_postpaid"

const val PALLI_BIDYUT_PREPAID: String = "breb_prepaid"

const val DESCO_PREPAID: String = "desco_prepaid"
