/*
 * Declares a subcomponent that can inject B2bRequestBottomSheetFragment. It lists no modules, so
 * it resolves every dependency through its parent component's bindings.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestBottomSheetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease.B2bRequestBottomSheetFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease {
  private AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease() {}

  /**
   * FragmentScoped objects are held once per bottom sheet created through the Factory. A new sheet
   * instance gets new ones.
   */
  @FragmentScoped
  @Subcomponent
  public interface B2bRequestBottomSheetFragmentSubcomponent extends AndroidInjector<B2bRequestBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<B2bRequestBottomSheetFragment> {}
  }
}
