/*
 * Provides the fragment-scoped subcomponent for CashInFragment. With no modules listed, it relies
 * on the parent component for all bindings.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeCashInFragment$app_proRelease.CashInFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeCashInFragment$app_proRelease {
  private AgentModule_ContributeCashInFragment$app_proRelease() {}

  /**
   * The Factory makes one subcomponent per fragment, so each fragment gets its own scoped objects.
   */
  @FragmentScoped
  @Subcomponent
  public interface CashInFragmentSubcomponent extends AndroidInjector<CashInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CashInFragment> {}
  }
}
