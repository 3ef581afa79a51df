/*
 * Defines the fragment-scoped subcomponent for injecting B2bRequestFragment. It has no modules of
 * its own and relies on its parent's bindings.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeB2bRequestFragment$app_proRelease {
  private AgentModule_ContributeB2bRequestFragment$app_proRelease() {}

  /**
   * The Factory builds a subcomponent per fragment instance, so scoped objects are not shared
   * across fragments.
   */
  @FragmentScoped
  @Subcomponent
  public interface B2bRequestFragmentSubcomponent extends AndroidInjector<B2bRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<B2bRequestFragment> {}
  }
}
