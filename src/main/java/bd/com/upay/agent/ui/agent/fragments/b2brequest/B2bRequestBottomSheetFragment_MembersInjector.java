/*
 * Supplies a B2bRequestBottomSheetFragment with its child-fragment injector and its view-model
 * factory. Two providers are stored at construction, either directly or via create, and both are
 * read on every injectMembers call. The inherited member is delegated to the
 * BaseBottomSheetFragment injector, while the sheet's own field is assigned by the static setter
 * in this class.
 */
package bd.com.upay.agent.ui.agent.fragments.b2brequest;

import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class B2bRequestBottomSheetFragment_MembersInjector
    implements MembersInjector<B2bRequestBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public B2bRequestBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<B2bRequestBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new B2bRequestBottomSheetFragment_MembersInjector(
        mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(B2bRequestBottomSheetFragment instance) {
    // Superclass member first: the bottom-sheet base receives its DispatchingAndroidInjector
    // before the subclass field is touched.
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(
        instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(
      B2bRequestBottomSheetFragment instance, AppViewModelFactory viewModelFactory) {
    // A plain assignment with no null check. A null factory is stored as is, and a null instance
    // fails with NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
