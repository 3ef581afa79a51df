/*
 * Declares a fragment-scoped injector for WelcomeFragment and makes it a child of any component
 * that includes this module.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.home.registration.welcome.WelcomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This is generated class.
 *
 **/
@dagger.Module(subcomponents = AgentModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent.class)
public abstract class AgentModule_ContributeWelcomeFragment$app_proRelease {
  /**
   * There are no bindings or instances, only the annotation's subcomponent link.
   */
  private AgentModule_ContributeWelcomeFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    /**
     * The parent component uses this factory to build the injector for each fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
