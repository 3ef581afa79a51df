/*
 * Links a BottomNavigationView and a NavController both ways. Item taps navigate through
 * NavigationUI, and every destination change checks the menu items that matchDestination accepts.
 * The controller reaches the view only through a weak reference.
 */
package bd.com.upay.agent.util

import android.os.Bundle
import android.view.Menu
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import java.lang.ref.WeakReference

public fun BottomNavigationView.setupNavController(navController: NavController) {
    setupWithNavController(this, navController)
}

public fun setupWithNavController(
    bottomNavigationView: BottomNavigationView,
    navController: NavController
) {
    bottomNavigationView.setOnNavigationItemSelectedListener { item ->
        // Re-selecting the item of the current destination does not navigate again
        val currentDestination = navController.currentDestination
        if (currentDestination != null && item.itemId == currentDestination.id) {
            false
        } else {
            // This returns whether NavigationUI navigated, and that result decides whether the
            // tapped item is shown as selected.
            NavigationUI.onNavDestinationSelected(item, navController)
        }
    }

    // The view is held weakly so the controller's listener does not keep a destroyed view alive.
    // Once the reference is cleared, the listener removes itself at the next destination change.
    val weakReference = WeakReference(bottomNavigationView)
    navController.addOnDestinationChangedListener(
        object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(
                controller: NavController,
                destination: NavDestination,
                arguments: Bundle?
            ) {
                val view: NavigationBarView? = weakReference.get()
                if (view == null) {
                    navController.removeOnDestinationChangedListener(this)
                    return
                }

                val menu: Menu = view.getMenu()
                val size = menu.size()
                for (i in 0 until size) {
                    val item = menu.getItem(i)
                    if (matchDestination(
                            destination,
                            item.itemId
                        )
                    ) item.isChecked = true
                }
            }
        })

}

/**
 * Walks from destination up through its parent graphs until an id equals destId or the root is
 * reached. For example, a destination nested in a graph whose id is destId returns true, and no
 * match up to the root returns false.
 */
public fun matchDestination(
    destination: NavDestination,
    @IdRes destId: Int
): Boolean {
    var currentDestination: NavDestination? = destination
    while (currentDestination!!.id != destId && currentDestination.parent != null) {
        currentDestination = currentDestination.parent
    }
    return currentDestination.id == destId
}
