// Stand-in for the Reword library (no registry serves it): only the members the app calls.
package dev.b3nedikt.reword

import dev.b3nedikt.viewpump.InflateResult
import dev.b3nedikt.viewpump.Interceptor

/** ViewPump interceptor (ViewPump.init) that lets Reword record the string ids of each inflated view. */
object RewordInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): InflateResult {
        val result = chain.proceed(chain.request())
        val view = result.view
        val attrs = result.attrs
        if (view != null && attrs != null) Reword.record(view, attrs)
        return result
    }
}
