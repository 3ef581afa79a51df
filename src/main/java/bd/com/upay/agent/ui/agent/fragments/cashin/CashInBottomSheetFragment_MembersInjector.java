/*
 * Fills the injectable fields of a CashInBottomSheetFragment from two Providers that one injector
 * instance holds. create or the constructor stores the providers. Each injectMembers call then
 * asks both providers for a value. It hands the child-fragment injector to the static setter of
 * the base bottom-sheet injector and assigns the view-model factory through this class's own
 * static setter.
 */
package bd.com.upay.agent.ui.agent.fragments.cashin;

import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CashInBottomSheetFragment_MembersInjector
    implements MembersInjector<CashInBottomSheetFragment> {
  /**
   * Its value goes into the field that the base bottom-sheet class declares, through that class's
   * injector, not into a field of this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CashInBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CashInBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CashInBottomSheetFragment_MembersInjector(
        mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The base-class field is set before the fragment's own field, so supertype members come first.
   * get() runs on every call, so whether two fragments share one factory depends on the provider.
   */
  @Override
  public void injectMembers(CashInBottomSheetFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(
        instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "bd.com.upay.agent.ui.agent.fragments.cashin.CashInBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(
      CashInBottomSheetFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
