/*
 * Registers a fragment-scoped subcomponent that injects a ForgotPinBottomSheet, as a child of the
 * component that includes this module.
 */
package bd.com.upay.agent.dagger.modules.auth;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.ForgotPinBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This is generated class.
 *
 **/
@dagger.Module(subcomponents = AuthModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.class)
public abstract class AuthModule_ContributeForgotPinBottomSheet$app_proRelease {
  /**
   * The private constructor stops this annotation-only module from being instantiated.
   */
  private AuthModule_ContributeForgotPinBottomSheet$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface ForgotPinBottomSheetSubcomponent extends AndroidInjector<ForgotPinBottomSheet> {
    /**
     * Builds the injector subcomponent from the sheet instance it will inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPinBottomSheet> {}
  }
}
