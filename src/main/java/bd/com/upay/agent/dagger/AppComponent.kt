/*
 * Root singleton graph for the application, combining the app, API and ViewModel modules with the
 * activity injectors. The Factory takes the AgentApplication instance, binds it into the graph and
 * returns the injector that injects it.
 */
package bd.com.upay.agent.dagger

import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.dagger.modules.api.ApiModule
import bd.com.upay.agent.dagger.modules.app.AppModule
import bd.com.upay.agent.dagger.viemodel.ViewModelModuleFactory

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ApiModule::class,
        ViewModelModuleFactory::class,
        ActivityBindingModule::class
    ]
)
interface AppComponent : AndroidInjector<AgentApplication> {
    @Component.Factory
    interface Factory : AndroidInjector.Factory<AgentApplication>
}
