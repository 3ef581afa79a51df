/*
 * Sets up a fragment-scoped subcomponent for injecting CommissionFragment. It lists no modules and
 * resolves everything it needs through its parent component.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.CommissionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeCommissionFragment$app_proRelease.CommissionFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeCommissionFragment$app_proRelease {
  private AgentModule_ContributeCommissionFragment$app_proRelease() {}

  /**
   * Each create call builds a fresh subcomponent for the given fragment, so scoped objects do not
   * carry over between instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface CommissionFragmentSubcomponent extends AndroidInjector<CommissionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommissionFragment> {}
  }
}
