/*
 * Declares the injector that fills the injectable members of a WasaBottomSheetFragment, and
 * registers it as a subcomponent of any component that includes this module.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaBottomSheetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This is generated class.
 *
 **/
@dagger.Module(subcomponents = AgentModule_ContributeWasaBottomSheetFragment$app_proRelease.WasaBottomSheetFragmentSubcomponent.class)
public abstract class AgentModule_ContributeWasaBottomSheetFragment$app_proRelease {
  /**
   * The private constructor keeps this abstract module from being instantiated.
   */
  private AgentModule_ContributeWasaBottomSheetFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface WasaBottomSheetFragmentSubcomponent extends AndroidInjector<WasaBottomSheetFragment> {
    /**
     * Creates one subcomponent for each fragment instance passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WasaBottomSheetFragment> {}
  }
}
