/*
 * Declares a fragment-scoped subcomponent that can inject B2bTransferBottomSheetFragment. Because
 * it lists no modules, each dependency the sheet injects must be bound in a parent component.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferBottomSheetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease.B2bTransferBottomSheetFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease {
  private AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease() {}

  /**
   * Each sheet passed to the Factory gets a separate subcomponent, so FragmentScoped objects are
   * never reused between two sheets.
   */
  @FragmentScoped
  @Subcomponent
  public interface B2bTransferBottomSheetFragmentSubcomponent extends AndroidInjector<B2bTransferBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<B2bTransferBottomSheetFragment> {}
  }
}
