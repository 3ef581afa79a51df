/*
 * Provides a fragment-scoped subcomponent for injecting AppVersionFragment. It adds no modules, so
 * it depends entirely on bindings inherited from its parent.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeAppVersionFragment$app_proRelease {
  private AgentModule_ContributeAppVersionFragment$app_proRelease() {}

  /**
   * Each fragment instance passed to the Factory gets its own subcomponent and its own scoped
   * objects.
   */
  @FragmentScoped
  @Subcomponent
  public interface AppVersionFragmentSubcomponent extends AndroidInjector<AppVersionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppVersionFragment> {}
  }
}
