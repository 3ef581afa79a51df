/*
 * Injects an IvacBottomSheetFragment in two steps. injectMembers first passes the dispatching
 * injector from mChildFragmentInjectorProvider to
 * BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector, which handles the member
 * inherited from the base bottom sheet class. It then stores the AppViewModelFactory from the
 * second provider in the fragment's viewModelFactory field through injectViewModelFactory. Both
 * providers are kept for the lifetime of this injector and used again for each fragment it
 * injects.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac;

import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Unlike the plain fragment injectors, the first step here goes through the base bottom sheet's
 * injector, not DaggerFragment's.
 */
public final class IvacBottomSheetFragment_MembersInjector implements MembersInjector<IvacBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public IvacBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor; returns the interface type.
   */
  public static MembersInjector<IvacBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new IvacBottomSheetFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Writes straight into IvacBottomSheetFragment.viewModelFactory, so that field needs package or
   * wider access. The annotation string has to keep naming it exactly.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(IvacBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(IvacBottomSheetFragment instance) {
    // The base-class member is injected before the subclass field, and a new get() call on both
    // providers is made per fragment.
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
