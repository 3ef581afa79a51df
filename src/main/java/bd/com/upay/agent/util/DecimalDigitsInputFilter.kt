package bd.com.upay.agent.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Refuses an edit that would leave more than [digitsAfterPoint] digits after the decimal point,
 * e.g. "12.345" with 2. Text whose part after the point is not all digits is let through.
 */
class DecimalDigitsInputFilter(private val digitsAfterPoint: Int) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Builds the text as it would read after the edit. Returning "" drops the edit, and null
        // keeps it.
        val result = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
        // Text with no point gives an empty fraction, which always passes.
        val fraction = result.substringAfter('.', "")
        return if (fraction.length > digitsAfterPoint && fraction.all { it.isDigit() }) "" else null
    }
}
