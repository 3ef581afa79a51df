/*
 * A delegated property that holds a fragment-scoped value and drops it whenever a view lifecycle
 * of the fragment is destroyed. On the fragment's onCreate it starts watching
 * viewLifecycleOwnerLiveData. It attaches an observer to each new view lifecycle, and that
 * observer clears the stored value.
 */
package bd.com.upay.agent.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value holder that automatically clears the reference if the Lifecycle is destroyed.
 *
 * This class automatically clears the `_value` reference when the associated Fragment's
 * lifecycle calls `onDestroyView()`.
 */
class AutoClearedValue<T : Any>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {

    private var _value: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {

            override fun onCreate(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.observe(fragment, Observer { viewLifecycleOwner ->
                    viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {

                        // Nulls the value, so a read after the view is destroyed throws until the
                        // value is set again.
                        override fun onDestroy(owner: LifecycleOwner) {
                            _value = null
                        }
                    })
                })
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A read before the first set, or after clearing, throws instead of returning null.
        return _value ?: throw IllegalStateException("should never call auto-cleared-value get when it might not be available")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        _value = value
    }
}
