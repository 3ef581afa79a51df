/*
 * Hosts the authentication navigation graph. It opens at a destination given by the launching
 * intent and shows a dialog when push data is attached. The lazily fetched nav controller gets its
 * graph in onCreate, and the toolbar is tied to that same controller.
 */
package bd.com.upay.agent.ui.authentication

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import bd.com.upay.agent.R
import bd.com.upay.agent.base.ui.BaseActivity
import bd.com.upay.agent.databinding.ActivityAuthenticationBinding
import bd.com.upay.agent.models.common.OnClickPushItemListener
import bd.com.upay.agent.models.common.PushEvent
import bd.com.upay.agent.util.PUSH_DATA
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.showPushDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthenticationActivity : Hilt_AuthenticationActivity<ActivityAuthenticationBinding>(R.layout.activity_authentication) {

    var mContext: Activity? = null

    private var pushEvent: PushEvent? = null

    /**
     * The cast throws if the fragment with this id is not a NavHostFragment.
     */
    private val mNavController: NavController by lazy {
        val navHostFragment = supportFragmentManager.findFragmentById(
            R.id.nav_host_fragment
        ) as NavHostFragment
        navHostFragment.navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        changeStatusBarColor(this, R.color.colorWhite)
        // If the intent has no such extra, the graph starts at login_fragment.
        val startDestination = intent.getIntExtra("AuthenticationActivityScreen.NAVIGATION_ID", R.id.login_fragment)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navigator = navHostFragment.navController.navInflater
        val graph = navigator.inflate(R.navigation.auth_nav_graph)
        // The start destination is set before the graph is assigned, so the graph opens on the
        // requested screen.
        graph.setStartDestination(startDestination)
        mNavController.graph = graph

        if (intent.extras != null) {
            // Without a PUSH_DATA extra, pushEvent stays null and no dialog is shown.
            pushEvent = intent.getParcelableExtra(PUSH_DATA)
            pushEvent?.let {
                showPushDialog(
                    this,
                    it,
                    object : OnClickPushItemListener {
                        override fun onItemClicked(data: PushEvent) {
                            // The !! throws if the clicked event has a null redirectUrl.
                            openWebPage(data.redirectUrl!!)
                        }
                    }
                )
            }
        }
    }

    override fun registerToolbarWithNavigation(toolbar: Toolbar) {
        // Login is the only top-level destination, so it shows no up arrow. No drawer is attached,
        // and the fallback returns false when the controller cannot navigate up.
        val builder = AppBarConfiguration.Builder(TOP_LEVEL_DESTINATIONS)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        toolbar.setupWithNavController(mNavController, builder)
    }

    companion object {
        private val TOP_LEVEL_DESTINATIONS = setOf(
            R.id.login_fragment
        )
    }
}
