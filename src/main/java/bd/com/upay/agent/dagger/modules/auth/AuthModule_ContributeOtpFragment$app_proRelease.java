/*
 * Links to the including component a fragment-scoped subcomponent whose inject call populates an
 * OtpFragment's injectable members.
 */
package bd.com.upay.agent.dagger.modules.auth;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This is generated class.
 *
 **/
@dagger.Module(subcomponents = AuthModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent.class)
public abstract class AuthModule_ContributeOtpFragment$app_proRelease {
  /**
   * Instantiation is blocked; only the annotation carries meaning.
   */
  private AuthModule_ContributeOtpFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface OtpFragmentSubcomponent extends AndroidInjector<OtpFragment> {
    /**
     * Creates the subcomponent for the given OtpFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpFragment> {}
  }
}
