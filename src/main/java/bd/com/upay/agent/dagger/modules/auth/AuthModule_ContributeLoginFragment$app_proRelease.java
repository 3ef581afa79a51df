/*
 * Declares the subcomponent that fills LoginFragment's injectable members, attached to the parent
 * component through this module's annotation.
 */
package bd.com.upay.agent.dagger.modules.auth;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This is generated class.
 *
 **/
@dagger.Module(subcomponents = AuthModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.class)
public abstract class AuthModule_ContributeLoginFragment$app_proRelease {
  /**
   * Not instantiable; the module only links its subcomponent.
   */
  private AuthModule_ContributeLoginFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * Given a LoginFragment, returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
