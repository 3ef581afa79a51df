/*
 * Provides a subcomponent that injects a WebviewFragment, added to the parent component through
 * the subcomponents attribute of this module.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.WebviewFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This is generated class.
 *
 **/
@dagger.Module(subcomponents = AgentModule_ContributeWebViewFragment$app_proRelease.WebviewFragmentSubcomponent.class)
public abstract class AgentModule_ContributeWebViewFragment$app_proRelease {
  /**
   * Blocks instantiation; the class exists only for its annotation.
   */
  private AgentModule_ContributeWebViewFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
    /**
     * Takes the fragment instance and returns its subcomponent, which can then inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebviewFragment> {}
  }
}
