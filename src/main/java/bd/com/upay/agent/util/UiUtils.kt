/*
 * Float helpers for linear interpolation and clamped normalisation.
 */
package bd.com.upay.agent.util

fun lerp(a: Float, b: Float, t: Float): Float {
    return a + t * (b - a)
}

/**
 * For example, a value of 0.75 in the range 0.5 to 1 gives 0.5, and values outside the range clamp
 * to 0 or 1.
 */
fun slideOffsetToAlpha(value: Float, rangeMin: Float, rangeMax: Float): Float {
    return ((value - rangeMin) / (rangeMax - rangeMin)).coerceIn(0f, 1f)
}
