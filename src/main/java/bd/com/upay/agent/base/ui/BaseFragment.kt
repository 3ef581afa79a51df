/*
 * Base for data-binding fragments. onAttach takes the host as a NavigationHost and wraps the
 * context for locale and ViewPump. onCreateView inflates the binding and may register a toolbar
 * with the host; onDestroyView drops the toolbar and onDetach drops the host. It also runs a
 * location flow: getLocation either fetches a fix or requests permissions, and the permission
 * callbacks call getLocation again with the stored listener.
 */
package bd.com.upay.agent.base.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.agent.interfaces.OnSelectedItemListener
import bd.com.upay.agent.util.autoCleared
import bd.com.upay.agent.util.hasPermission
import bd.com.upay.agent.util.navigateUp
import com.birjuvachhani.locus.Locus
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

abstract class BaseFragment<T : ViewDataBinding>(@LayoutRes private val mContentLayoutId: Int) : Fragment(),
    EasyPermissions.PermissionCallbacks {

    private var mToolbar: Toolbar? = null
    private var navigationHost: NavigationHost? = null
    /**
     * Set both in onActivityCreated and in onCreateView and never cleared here.
     */
    protected var mActivity: FragmentActivity? = null
    var mBinding: T by autoCleared()
    private val localeDelegate = LocaleHelperActivityDelegateImpl()

    /**
     * Kept so a retry after the permission grant reaches the same callback that made the request.
     */
    private var locationListener: OnSelectedItemListener? = null
    private var mLocation: GeoLocation? = null

    /**
     * A toolbar is looked up only if this returns true and getToolbarId returns a non-zero id.
     */
    protected open fun hasToolbar(): Boolean = false

    protected open fun getToolbarId(): Int {
        return 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mActivity = activity
        Timber.d("BaseFragment onActivityCreated Called for ->> ${javaClass.simpleName} ---- Activity name -> ${mActivity?.javaClass?.simpleName}")
    }


    override fun onAttach(newBase: Context) {
        // The host activity must implement NavigationHost or this cast throws ClassCastException;
        // the raw context is cast before any wrapping.
        this.navigationHost = newBase as NavigationHost
        val localizedContext = LocaleHelperActivityDelegateImpl().attachBaseContext(newBase)
        super.onAttach(ViewPumpContextWrapper.wrap(localizedContext))
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, mContentLayoutId, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        val rootView = mBinding.root
        // Runs after the binding exists because the toolbar is searched for in the inflated root.
        initToolbar(rootView)
        mActivity = requireActivity()

        return rootView
    }

    protected fun getActivityScreenSwitcher(): ActivityScreenSwitcher? {
        return navigationHost?.activityScreenSwitcher()
    }

    private fun initToolbar(rootView: View) {
        val toolbarId = getToolbarId()
        if (!hasToolbar() || toolbarId == 0) {
            return
        }
        // If the id is not in this layout, no toolbar is stored or registered.
        val toolbar = rootView.findViewById<Toolbar>(getToolbarId()) ?: return

        this.mToolbar = toolbar
        navigationHost?.registerToolbarWithNavigation(toolbar)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Timber.d("BaseFragment onDestroyView Called for ->> ${javaClass.simpleName}")
        this.mToolbar = null
    }

    override fun onDetach() {
        super.onDetach()
        Timber.d("BaseFragment onDetach Called for ->> ${javaClass.simpleName}")
        navigationHost = null
    }

    /**
     * If both location permissions are held, asks Locus for the current location; a fix is stored
     * as mLocation and passed to the listener, while an error is only logged and the listener is
     * not called. Otherwise it requests both permissions with code 11.
     */
    fun getLocation(b: OnSelectedItemListener?) {
        locationListener = b
        val perms = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        if (requireActivity().hasPermission(perms)) {

            Locus.getCurrentLocation(requireActivity()) {
                it.location?.let {
                    mLocation = GeoLocation(it.latitude, it.longitude)
                    b?.onItemSelected(mLocation)
                }
                it.error?.let { Timber.e("Error") }
            }
        } else {
            requestPermissions(perms, RC_COARSE_AND_FINE_LOCATION)
        }
    }

    /**
     * Shows the EasyPermissions dialog that leads the user to the app's system settings.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Timber.d("Denied...")
        AppSettingsDialog.Builder(this).build().show()
    }


    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        Timber.d("Accepted...")
        getLocation(locationListener)
    }


    /**
     * Only grantResults[0] is checked, which is coarse location given the order in perms;
     * getLocation then re-checks the permissions itself.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == RC_COARSE_AND_FINE_LOCATION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                getLocation(locationListener)

        }
    }

    /**
     * Same inclusive loop as the bottom sheet: stackCount + 1 navigateUp calls, and any failure is
     * swallowed.
     */
    open fun backToHome() {
        Timber.e("backToHome")
        try {
            val act = requireActivity() as AgentActivity
            for (i in 0..act.stackCount) {
                navigateUp()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Launches ACTION_VIEW for the url; any exception, such as no matching app, is printed and
     * otherwise ignored.
     */
    fun gotoExternalWebsite(url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun openWebPage(url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    companion object {
        /**
         * Request code matched in onRequestPermissionsResult to recognise the location request.
         */
        const val RC_COARSE_AND_FINE_LOCATION = 11

        /**
         * Lives in the companion object, so one value is shared by every fragment in the process.
         */
        var isGoingToExternalView: Boolean = false
    }


}
