/*
 * Sets up the subcomponent that injects B2bTransferFragment. It installs no modules, so its
 * bindings all come from the enclosing component.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeB2bTransferFragment$app_proRelease.B2bTransferFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeB2bTransferFragment$app_proRelease {
  private AgentModule_ContributeB2bTransferFragment$app_proRelease() {}

  /**
   * FragmentScoped instances live as long as the single fragment this subcomponent was created
   * for.
   */
  @FragmentScoped
  @Subcomponent
  public interface B2bTransferFragmentSubcomponent extends AndroidInjector<B2bTransferFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<B2bTransferFragment> {}
  }
}
