/*
 * Adds LaunchViewModel to Dagger's multibound map of ViewModel instances, keyed by its class
 * through ViewModelKey, with Dagger supplying the instance.
 */
package bd.com.upay.agent.dagger.modules.launcher

import androidx.lifecycle.ViewModel
import bd.com.upay.agent.dagger.viemodel.ViewModelKey
import bd.com.upay.agent.ui.launcher.LaunchViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LaunchModule {

    @ViewModelKey(LaunchViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLaunchViewModel(viewModel: LaunchViewModel): ViewModel
}
