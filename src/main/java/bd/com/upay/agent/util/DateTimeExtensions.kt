/*
 * Turns epoch milliseconds and ISO date-time text into display strings for dates, clock times and
 * durations. The Calendar-based functions read fields using the context's locale and the default
 * time zone. Each builds an ASCII-digit string and passes it to getLocalNumberText with this
 * context. getFormattedDateTimeString instead parses text and renders it at a fixed GMT+6 offset.
 */
package bd.com.upay.agent.util

import android.content.Context
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

const val upay_date_time_format_1 = "hh:mm a, dd MMM yyyy"

const val upay_date_time_input_format_1 = "yyyy/MM/dd"

const val upay_date_time__input_format_2 = "yyyy-MM-dd"

const val upay_date_time_input_format_3 = "dd/MM/yyyy"

const val upay_date_time__input_format_4 = "yyyy-MM"

const val upay_date_time_format_2 = "dd MMM, yyyy"

const val upay_date_time_format_3 = "MMM, yyyy"

/**
 * Date, then 24-hour time, separated by one space.
 */
fun Context.getDateAndTimeFormat(millisecond: Long): String {
    return "${getDateFormat(millisecond)} ${getTimeFormat(millisecond)}"
}

/**
 * Day/month/year, a comma, then 12-hour time with am or pm.
 */
fun Context.getDateAndTimeFormatInBd(millisecond: Long): String {
    return "${getDateFormatInBd(millisecond)}, ${getTimeFormatInBd(millisecond)}"
}

fun Context.getDateFormat(millisecond: Long): String {
    val calendar = Calendar.getInstance(locale)
    calendar.timeInMillis = millisecond
    val date = calendar.get(Calendar.DAY_OF_MONTH)
    val month = calendar.get(Calendar.MONTH) + 1
    // The month name comes from the Bangla or English table depending on isBanglaLanguage.
    val monthName = if (isBanglaLanguage()) getBnaglaMonth(month) else getEnglishMonth(month)
    val year = calendar.get(Calendar.YEAR)
    // Locale.ENGLISH keeps ASCII digits. For example, day 5 of March gives Mar 05 followed by the
    // four-digit year.
    val dateInString = String.format(Locale.ENGLISH, "%s %02d %04d", monthName, date, year)
    return getLocalNumberText(this, dateInString)
}

fun Context.getDateFormatInBd(millisecond: Long): String {
    val calendar = Calendar.getInstance(locale)
    calendar.timeInMillis = millisecond
    // Fields are not zero-padded, so day 5 of month 3 yields 5/3/ followed by the year.
    val dateInString =
        "${calendar.get(Calendar.DAY_OF_MONTH)}/${
            calendar.get(Calendar.MONTH) + 1
        }/${
            calendar.get(Calendar.YEAR)
        }"
    return getLocalNumberText(this, dateInString)
}

/**
 * Expects 1 to 12; any other value, including 0, falls through to December.
 */
fun getBnaglaMonth(month: Int): String {
    return when (month) {
        1 -> "জানুয়ারি"
        2 -> "ফেব্রুয়ারি"
        3 -> "মার্চ"
        4 -> "এপ্রিল"
        5 -> "মে"
        6 -> "জুন"
        7 -> "জুলাই"
        8 -> "আগস্ট"
        9 -> "সেপ্টেম্বর"
        10 -> "অক্টোবর "
        11 -> "নভেম্বর"
        else -> "ডিসেম্বর"
    }
}

fun getEnglishMonth(month: Int): String {
    return when (month) {
        1 -> {
            "Jan"
        }
        2 -> {
            "Feb"
        }
        3 -> {
            "Mar"
        }
        4 -> {
            "Apr"
        }
        5 -> {
            "May"
        }
        6 -> {
            "Jun"
        }
        7 -> {
            "Jul"
        }
        8 -> {
            "Aug"
        }
        9 -> {
            "Sep"
        }
        10 -> {
            "Oct"
        }
        11 -> {
            "Nov"
        }
        else -> {
            "Dec"
        }
    }
}

/**
 * Hours appear only when nonzero. For example, 3,725,000 ms gives 01:02:05, while 65,000 ms gives
 * 01:05.
 */
fun Context.getDurationFormat(millisecond: Long): String {
    val hours = TimeUnit.MILLISECONDS.toHours(millisecond)
    val minutes =
        TimeUnit.MILLISECONDS.toMinutes(millisecond) % TimeUnit.HOURS.toMinutes(1)
    val seconds =
        TimeUnit.MILLISECONDS.toSeconds(millisecond) % TimeUnit.MINUTES.toSeconds(1)
    val dateInString = if (hours > 0) {
        String.format(
            Locale.ENGLISH,
            "%02d:%02d:%02d",
            hours,
            minutes,
            seconds
        )
    } else {
        String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
    }

    return getLocalNumberText(this, dateInString.checkAllMatched)
}

/**
 * Minutes are not wrapped at 60, so 3,725,000 ms gives 62:05.
 */
fun Context.getDurationMinuteSecondFormat(millisecond: Long): String {
    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisecond)
        .toLong()
    val seconds = TimeUnit.MILLISECONDS
        .toSeconds(millisecond) % TimeUnit.MINUTES
        .toSeconds(1)
    val dateInString =
        String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)

    return getLocalNumberText(this, dateInString)
}

/**
 * Splits time the same way as getDurationMinuteSecondFormat, but returns separate (minutes,
 * seconds) strings, each padded to two digits. For example, 65,000 ms gives (01, 05).
 */
fun Context.getEllipseDurationMinuteSecondFormat(millisecond: Long): Pair<String, String> {
    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisecond)
        .toLong()
    val seconds = TimeUnit.MILLISECONDS
        .toSeconds(millisecond) % TimeUnit.MINUTES
        .toSeconds(1)
    val dateInStringSeconds =
        String.format(Locale.ENGLISH, "%02d", seconds) // Add leading zero if needed
    val dateInStringMinutes =
        String.format(Locale.ENGLISH, "%02d", minutes) // Add leading zero if needed

    return Pair(
        getLocalNumberText(this, dateInStringMinutes), // Get the localized string
        getLocalNumberText(this, dateInStringSeconds)  // Get the localized string for seconds
    )
}

fun Context.getTimeFormat(millisecond: Long): String {
    val calendar = Calendar.getInstance(locale)
    calendar.timeInMillis = millisecond
    // HOUR_OF_DAY is a 24-hour clock, so the output is zero-padded HH:mm:ss.
    val hour: Int = calendar[Calendar.HOUR_OF_DAY]
    val minutes: Int = calendar[Calendar.MINUTE]
    val seconds: Int = calendar[Calendar.SECOND]
    val dateInString = String.format(Locale.ENGLISH,"%02d:%02d:%02d", hour, minutes, seconds)
    return getLocalNumberText(this, dateInString)
}

fun Context.getTimeFormatInBd(millisecond: Long): String {
    val calendar = Calendar.getInstance(locale)
    calendar.timeInMillis = millisecond
    val hour: Int = calendar[Calendar.HOUR_OF_DAY]
    // Hours 13 to 23 become 1 to 11, hour 0 becomes 12 below, and hour 12 stays 12 with pm. The
    // hour is left unpadded, so 14:05 yields 2:05pm and 00:30 yields 12:30am.
    val hourText = (if (hour >= 13) hour - 12 else hour).toString()
    val minutes: Int = calendar[Calendar.MINUTE]

    val timeInString = StringBuilder()
    if (minutes < 10) timeInString.append("0")
    timeInString.append(minutes)

    val timeState = if (hour >= 12) "pm" else "am"
    return getLocalNumberText(
        this,
        "${if (hourText == "0") "12" else hourText}:${timeInString}${timeState}",
    )
}

fun getFormattedDateTimeString(dateTimeString: String?, format: String?): String {

    // Null, empty or whitespace input returns an empty string without parsing.
    if (dateTimeString.isNullOrBlank()) {
        return ""
    }

    // The pattern is applied to a LocalDateTime, so it may hold only date and time letters, not
    // zone or offset letters.
    val formatPattern = if (format.isNullOrBlank()) "dd/MM/yyyy hh:mm a" else format
    val formatter = DateTimeFormatter.ofPattern(formatPattern)
    // An ISO offset date-time is tried first. On failure, Instant.parse is tried, and its own
    // parse exception is not caught.
    val instant: Instant = try {
        OffsetDateTime.parse(dateTimeString, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant()
    } catch (e: DateTimeParseException) {
        Instant.parse(dateTimeString)
    }
    // The instant is shifted to fixed GMT+6, so 00:30 UTC prints with the clock time 06:30.
    return LocalDateTime.from(instant.atZone(ZoneId.of("GMT+6"))).format(formatter)

}
