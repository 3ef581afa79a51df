/*
 * Fills the injectable members of an AuthenticationActivity. The constructor or the static create
 * factory stores two providers. Each call to injectMembers reads one value from each provider and
 * hands it to the static helpers of the DaggerAppCompatActivity and BaseActivity injectors, which
 * write the fields.
 */
package bd.com.upay.agent.ui.authentication;

import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.agent.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
  }

  /**
   * Has the same effect as the constructor, and the providers are stored as given. Both must be
   * non-null before injectMembers calls get() on them.
   */
  public static MembersInjector<AuthenticationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    return new AuthenticationActivity_MembersInjector(androidInjectorProvider, mActivityScreenSwitcherProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // The android injector is set before the screen switcher. Each provider is asked for a value
    // at injection time, not when this injector is built.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
  }
}
