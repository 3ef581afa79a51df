/*
 * Base for data-binding activities: reading mBinding for the first time calls setContentView, and
 * onCreate does that right after super.onCreate before binding the layout to the activity
 * lifecycle. The context is wrapped for locale and ViewPump inflation twice, once in
 * attachBaseContext and once through the custom AppCompatDelegate. The injected screen switcher is
 * attached in onResume and detached in onPause, so it holds the activity only while it is in the
 * foreground. Fragments reach the switcher through NavigationHost.
 */
package bd.com.upay.agent.base.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.ViewPumpAppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher
import bd.com.upay.agent.util.isEmpty
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegate
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl
import dev.b3nedikt.app_locale.AppLocale
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

abstract class BaseActivity<T : ViewDataBinding>(@LayoutRes private val mContentLayoutId: Int) : AppCompatActivity(),
    NavigationHost {

    /**
     * Initialisation is not synchronised, so the first read must come from a single thread, and
     * that read is what sets the layout.
     */
    protected val mBinding: T by lazy(LazyThreadSafetyMode.NONE) {
        return@lazy DataBindingUtil.setContentView<T>(this, mContentLayoutId)
    }


    /**
     * Must be injected before onResume, onPause or activityScreenSwitcher() runs, or lateinit
     * access throws.
     */
    @Inject
    lateinit var mActivityScreenSwitcher: ActivityScreenSwitcher

    private val localeDelegate: LocaleHelperActivityDelegate = LocaleHelperActivityDelegateImpl()


    /**
     * Returns a lazily built ViewPump delegate that wraps the default AppCompat one and passes the
     * base context through AppLocale.wrap.
     */
    override fun getDelegate(): AppCompatDelegate {
        return appCompatDelegate
    }

    private val appCompatDelegate: AppCompatDelegate by lazy {
        ViewPumpAppCompatDelegate(
            super.getDelegate(),
            this,
            { baseContext -> AppLocale.wrap(baseContext) })
    }

    override fun activityScreenSwitcher(): ActivityScreenSwitcher {
        return mActivityScreenSwitcher
    }


    /**
     * The locale-adjusted context is wrapped by ViewPump, so ViewPump is the outermost layer seen
     * by the framework.
     */
    override fun attachBaseContext(newBase: Context) {
        val localizedContext = LocaleHelperActivityDelegateImpl().attachBaseContext(newBase)
        super.attachBaseContext(ViewPumpContextWrapper.wrap(localizedContext))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.lifecycleOwner = this
    }

    /**
     * Toolbars handed over by fragments are accepted and ignored here; subclasses may override.
     */
    override fun registerToolbarWithNavigation(toolbar: Toolbar) {

    }

    /**
     * Detaches before super.onPause, mirroring onResume, which attaches only after super.onResume.
     */
    override fun onPause() {
        mActivityScreenSwitcher.detach()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mActivityScreenSwitcher.attach(this)
    }


    /**
     * Opens the url with ACTION_VIEW; an empty url, or one no installed app can handle, does
     * nothing.
     */
    fun openWebPage(url: String) {
        if (url.isEmpty()) return
        val webpage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = webpage
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No installed app can handle this url; the request is ignored.
        }
    }

}
