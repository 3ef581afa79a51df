/*
 * Supplies a WasaBottomSheetFragment with its child-fragment dispatching injector and its
 * AppViewModelFactory. The providers given to the constructor are held in final fields and read
 * only inside injectMembers. That method first passes the dispatching injector to the base
 * bottom-sheet helper, then sets viewModelFactory through the static method below.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa;

import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds no state beyond the two providers, so one instance can be reused for any number of
 * fragments.
 */
public final class WasaBottomSheetFragment_MembersInjector implements MembersInjector<WasaBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public WasaBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WasaBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new WasaBottomSheetFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WasaBottomSheetFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(WasaBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This is a plain assignment with no null check; a null factory from the provider is stored as
    // is.
    instance.viewModelFactory = viewModelFactory;
  }
}
