/*
 * Fills the injectable members of a BarCodeScannerActivity. The constructor or create stores two
 * providers. Each injectMembers call reads both providers and leaves the field writes to the
 * injector helpers of DaggerAppCompatActivity and BaseActivity.
 */
package bd.com.upay.agent.ui.customcamera;

import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.agent.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BarCodeScannerActivity_MembersInjector implements MembersInjector<BarCodeScannerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  public BarCodeScannerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
  }

  public static MembersInjector<BarCodeScannerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    return new BarCodeScannerActivity_MembersInjector(androidInjectorProvider, mActivityScreenSwitcherProvider);
  }

  @Override
  public void injectMembers(BarCodeScannerActivity instance) {
    // Nothing is cached between calls, so injecting two activity instances asks each provider once
    // per instance.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
  }
}
