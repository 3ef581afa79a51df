/*
 * Injects a DashboardFragment using the helper of the base bottom-sheet class for its inherited
 * member and a local setter for its own member. Two Providers are captured once. Each
 * injectMembers call reads the child-fragment injector and passes it to BaseBottomSheetFragment's
 * static setter, then reads the AppViewModelFactory and assigns it to the fragment's
 * viewModelFactory field.
 */
package bd.com.upay.agent.ui.agent.fragments.home.fragments;

import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  /**
   * Feeds the child-fragment injector field that the base bottom-sheet class declares. Its value
   * is set through that class's injector, not here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public DashboardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DashboardFragment_MembersInjector(
        mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The base-class member comes first, then the fragment's own member. Both providers are read on
   * every call, so each injected instance gets whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(DashboardFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(
        instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "bd.com.upay.agent.ui.agent.fragments.home.fragments.DashboardFragment.viewModelFactory")
  public static void injectViewModelFactory(
      DashboardFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
