/*
 * Declares a subcomponent that can inject ChangePinFragment. It installs no modules, so its
 * dependencies must be bound in a parent component.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeChangePinFragment$app_proRelease {
  private AgentModule_ContributeChangePinFragment$app_proRelease() {}

  /**
   * FragmentScoped instances reached here exist once per fragment this subcomponent is built for.
   */
  @FragmentScoped
  @Subcomponent
  public interface ChangePinFragmentSubcomponent extends AndroidInjector<ChangePinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePinFragment> {}
  }
}
