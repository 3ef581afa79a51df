/*
 * Sets up injection for WasaPaymentFragment through a subcomponent that this module adds to its
 * parent component, with bindings held for the lifetime of that subcomponent.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaPaymentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This is generated class.
 *
 **/
@dagger.Module(subcomponents = AgentModule_ContributeWasaPaymentFragment$app_proRelease.WasaPaymentFragmentSubcomponent.class)
public abstract class AgentModule_ContributeWasaPaymentFragment$app_proRelease {
  /**
   * Only a private constructor exists, so the class cannot be instantiated.
   */
  private AgentModule_ContributeWasaPaymentFragment$app_proRelease() {}

  /**
   * Scoped bindings live as long as this subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface WasaPaymentFragmentSubcomponent extends AndroidInjector<WasaPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WasaPaymentFragment> {}
  }
}
