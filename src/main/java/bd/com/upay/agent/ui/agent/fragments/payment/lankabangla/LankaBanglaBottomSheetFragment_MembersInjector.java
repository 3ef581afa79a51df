/*
 * Injects the members of a LankaBanglaBottomSheetFragment. injectMembers first takes a dispatching
 * injector from mChildFragmentInjectorProvider and hands it to
 * BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector, which covers the member
 * declared above this fragment in its class hierarchy. It then takes an AppViewModelFactory and
 * writes it into the fragment's own viewModelFactory field. The two providers are fixed when the
 * injector is made and reused for each fragment.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla;

import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Goes through the base bottom sheet injector for the inherited member rather than the support
 * DaggerFragment injector.
 */
public final class LankaBanglaBottomSheetFragment_MembersInjector implements MembersInjector<LankaBanglaBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LankaBanglaBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the constructor and returns the interface type.
   */
  public static MembersInjector<LankaBanglaBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LankaBanglaBottomSheetFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Plain assignment into LankaBanglaBottomSheetFragment.viewModelFactory, so that field must have
   * package or wider access. The annotation names the field in full and must be kept in step with
   * it.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(LankaBanglaBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(LankaBanglaBottomSheetFragment instance) {
    // Base member before own field. Each call runs get() again on both providers, so sharing
    // follows the provider bindings.
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
