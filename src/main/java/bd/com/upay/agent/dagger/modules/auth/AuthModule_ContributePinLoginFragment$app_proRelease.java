/*
 * Makes a PinLoginFragment injector available as a fragment-scoped subcomponent of the component
 * that includes this module.
 */
package bd.com.upay.agent.dagger.modules.auth;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This is generated class.
 *
 **/
@dagger.Module(subcomponents = AuthModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.class)
public abstract class AuthModule_ContributePinLoginFragment$app_proRelease {
  /**
   * The module has no members to use, so it is never instantiated.
   */
  private AuthModule_ContributePinLoginFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface PinLoginFragmentSubcomponent extends AndroidInjector<PinLoginFragment> {
    /**
     * The parent uses this factory to create one injector per PinLoginFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PinLoginFragment> {}
  }
}
