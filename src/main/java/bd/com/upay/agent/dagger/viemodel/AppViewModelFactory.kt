/*
 * Builds ViewModel instances for ViewModelProvider by looking them up in a Dagger-supplied map of
 * providers keyed by ViewModel class.
 */
package bd.com.upay.agent.dagger.viemodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class AppViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Picks the first key that equals modelClass or is a subclass of it; if several keys
        // match, the map's iteration order decides.
        val entry = creators.entries.firstOrNull {
            modelClass.isAssignableFrom(it.key)
        } ?: throw IllegalArgumentException("Unknown model class $modelClass")
        @Suppress("UnsafeCast")
        return try {
            entry.value.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
