package bd.com.upay.agent.ui.agent.fragments.settings.appversion

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The view model for the application version screen
 *
 * @property appVersion The version of the application shown on the screen
 * @constructor Injects the view model
 */
@HiltViewModel
class AppVersionViewModel @Inject constructor() : ViewModel() {
    /**
     * This is a fixed string, so it has to be changed by hand with each release.
     */
    var appVersion: String = "1.7.9"
}
