/*
 * Injects a B2bTransferBottomSheetFragment with two values taken from providers held in final
 * fields. injectMembers first hands the DispatchingAndroidInjector to the BaseBottomSheetFragment
 * injector, then stores the AppViewModelFactory through this class's static setter. The
 * constructor and the create factory build identical injectors from the same pair of providers.
 */
package bd.com.upay.agent.ui.agent.fragments.b2btransfer;

import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class B2bTransferBottomSheetFragment_MembersInjector
    implements MembersInjector<B2bTransferBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public B2bTransferBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<B2bTransferBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new B2bTransferBottomSheetFragment_MembersInjector(
        mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(B2bTransferBottomSheetFragment instance) {
    // Ordering matches superclass-first member injection, so the inherited child-fragment injector
    // is in place before the sheet's own field.
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(
        instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(
      B2bTransferBottomSheetFragment instance, AppViewModelFactory viewModelFactory) {
    // Direct field access means viewModelFactory must be visible to this class, so it cannot be
    // private. A null instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
