/*
 * Declares a subcomponent that injects CashInBottomSheetFragment. It installs no modules of its
 * own, so every binding it uses comes from its parent.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInBottomSheetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeCashInBottomSheetFragment$app_proRelease.CashInBottomSheetFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeCashInBottomSheetFragment$app_proRelease {
  private AgentModule_ContributeCashInBottomSheetFragment$app_proRelease() {}

  /**
   * FragmentScoped objects are created once per sheet instance handed to the Factory and are not
   * shared with other sheets.
   */
  @FragmentScoped
  @Subcomponent
  public interface CashInBottomSheetFragmentSubcomponent extends AndroidInjector<CashInBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CashInBottomSheetFragment> {}
  }
}
