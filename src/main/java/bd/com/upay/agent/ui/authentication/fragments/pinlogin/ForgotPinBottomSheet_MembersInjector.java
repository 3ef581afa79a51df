/*
 * Fills the injectable members of a ForgotPinBottomSheet from two stored providers. injectMembers
 * reads one value from each provider. It passes the child fragment injector to the helper of the
 * BaseBottomSheetFragment injector, and writes the view-model factory itself through
 * injectViewModelFactory.
 */
package bd.com.upay.agent.ui.authentication.fragments.pinlogin;

import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ForgotPinBottomSheet_MembersInjector implements MembersInjector<ForgotPinBottomSheet> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ForgotPinBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgotPinBottomSheet> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ForgotPinBottomSheet_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPinBottomSheet instance) {
    // The base-class member is set first, then the sheet's own field. Each get() runs at injection
    // time, so a provider that fails throws here rather than in the constructor.
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance. It assigns the value as
   * passed, null included, and replaces any earlier value.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.authentication.fragments.pinlogin.ForgotPinBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(ForgotPinBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
