/*
 * Registers AgentActivity with dagger-android. The module declares a subcomponent built from
 * AgentModule and binds that subcomponent's factory into the class-keyed map of injector
 * factories. The dispatching injector reads that map when an AgentActivity is injected.
 */
package bd.com.upay.agent.dagger;

import bd.com.upay.agent.dagger.modules.agent.AgentModule;
import bd.com.upay.agent.dagger.scope.ActivityScoped;
import bd.com.upay.agent.ui.agent.AgentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent.class
)
public abstract class ActivityBindingModule_AgentActivity$app_proRelease {
  private ActivityBindingModule_AgentActivity$app_proRelease() {}

  /**
   * The key is AgentActivity.class, so Dagger rejects a second factory bound under the same key in
   * this map.
   */
  @Binds
  @IntoMap
  @ClassKey(AgentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgentActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped bindings reached through this subcomponent are created once per activity it
   * injects.
   */
  @ActivityScoped
  @Subcomponent(modules = AgentModule.class)
  public interface AgentActivitySubcomponent extends AndroidInjector<AgentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgentActivity> {}
  }
}
