/*
 * Completes construction of an IvacInfoSelectionBottomSheetFragment by setting its injected
 * members. injectMembers first sends the dispatching injector from mChildFragmentInjectorProvider
 * through the base bottom sheet injector's injectMChildFragmentInjector, and then writes the
 * AppViewModelFactory into the fragment's viewModelFactory field. The two providers are supplied
 * once, through the constructor or create, and shared by every later call, so this instance holds
 * no data for any particular fragment.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac;

import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Uses the base bottom sheet injector, not the support DaggerFragment one, for the inherited
 * member.
 */
public final class IvacInfoSelectionBottomSheetFragment_MembersInjector implements MembersInjector<IvacInfoSelectionBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public IvacInfoSelectionBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Thin static wrapper around the constructor.
   */
  public static MembersInjector<IvacInfoSelectionBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new IvacInfoSelectionBottomSheetFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The field is set by plain assignment, so IvacInfoSelectionBottomSheetFragment.viewModelFactory
   * must be reachable from this package. The annotation must keep spelling out its fully qualified
   * name, or the two will disagree.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInfoSelectionBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(IvacInfoSelectionBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(IvacInfoSelectionBottomSheetFragment instance) {
    // Order is base member first, then own field. Each get() call may or may not return a shared
    // object, depending on the provider.
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
