/*
 * Supplies AppViewModelFactory wherever ViewModelProvider.Factory is injected, so consumers get
 * the map-backed factory.
 */
package bd.com.upay.agent.dagger.viemodel

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModuleFactory {
    @Binds
    abstract fun bindViewModelFactory(factory: AppViewModelFactory): ViewModelProvider.Factory
}
