/*
 * Base for data-binding bottom sheets with a fixed dialog style. On attach the context is wrapped
 * for locale and ViewPump. onCreateView inflates the layout and binds it to the view lifecycle,
 * and backToHome pops the navigation stack repeatedly.
 */
package bd.com.upay.agent.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bd.com.upay.agent.R
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.util.autoCleared
import bd.com.upay.agent.util.navigateUp
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl
import io.github.inflationx.viewpump.ViewPumpContextWrapper

abstract class BaseBottomSheetFragment<T : ViewDataBinding>(@LayoutRes private val mContentLayoutId: Int) :
    BottomSheetDialogFragment() {

    var mBinding: T by autoCleared()

    override fun getTheme(): Int {
        return R.style.BottomSheetDialog
    }


    override fun onAttach(newBase: Context) {
        val localizedContext = LocaleHelperActivityDelegateImpl().attachBaseContext(newBase)
        super.onAttach(ViewPumpContextWrapper.wrap(localizedContext))
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container; the dialog fragment places the returned
        // root itself.
        mBinding = DataBindingUtil.inflate(inflater, mContentLayoutId, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    @CallSuper
    override fun onStart() {
        super.onStart()

    }

    /**
     * Calls navigateUp stackCount + 1 times because the range is inclusive, so stackCount 2 gives
     * 3 calls; any exception, including a host that is not AgentActivity, is swallowed.
     */
    fun backToHome() {
       try {
           val act = requireActivity() as AgentActivity
           for (i in 0..act.stackCount) {
               navigateUp()
           }
       }catch (e:Exception){

       }
    }

}
