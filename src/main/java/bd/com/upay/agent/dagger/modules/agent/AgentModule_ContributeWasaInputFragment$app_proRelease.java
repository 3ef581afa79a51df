/*
 * Registers a fragment-scoped subcomponent whose inject call sets the injectable members of a
 * WasaInputFragment, attached to whichever component lists this module.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaInputFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This is generated class.
 *
 **/
@dagger.Module(subcomponents = AgentModule_ContributeWasaInputFragment$app_proRelease.WasaInputFragmentSubcomponent.class)
public abstract class AgentModule_ContributeWasaInputFragment$app_proRelease {
  /**
   * The module holds no state, so no instance is ever needed.
   */
  private AgentModule_ContributeWasaInputFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface WasaInputFragmentSubcomponent extends AndroidInjector<WasaInputFragment> {
    /**
     * Its create method builds the subcomponent for a given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WasaInputFragment> {}
  }
}
