/*
 * Declares a fragment-scoped subcomponent that can inject AdditionalInfoFragment. It lists no
 * modules of its own, so it draws every binding from its parent component.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation.AdditionalInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeAdditionalInfoFragment$app_proRelease {
  private AgentModule_ContributeAdditionalInfoFragment$app_proRelease() {}

  /**
   * Each create call on the Factory yields a separate subcomponent, so FragmentScoped objects are
   * not shared between fragment instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface AdditionalInfoFragmentSubcomponent extends AndroidInjector<AdditionalInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdditionalInfoFragment> {}
  }
}
