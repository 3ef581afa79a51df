/*
 * Implemented by host activities so that fragments can hand over their toolbars and reach the
 * screen switcher.
 */
package bd.com.upay.agent.base.ui

import androidx.appcompat.widget.Toolbar
import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher

interface NavigationHost {

    fun registerToolbarWithNavigation(toolbar : androidx.appcompat.widget.Toolbar)

    fun activityScreenSwitcher(): ActivityScreenSwitcher
}
