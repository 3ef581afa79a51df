/*
 * Adds to its parent component a subcomponent, scoped to one fragment, that injects the members of
 * a NewPinFragment.
 */
package bd.com.upay.agent.dagger.modules.auth;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This is generated class.
 *
 **/
@dagger.Module(subcomponents = AuthModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.class)
public abstract class AuthModule_ContributeNewPinFragment$app_proRelease {
  /**
   * The private constructor means no instance can be created.
   */
  private AuthModule_ContributeNewPinFragment$app_proRelease() {}

  /**
   * Bindings marked FragmentScoped are shared within one such subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface NewPinFragmentSubcomponent extends AndroidInjector<NewPinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewPinFragment> {}
  }
}
