/*
 * Sets the dependencies of a TrafficFineBottomSheetFragment once it exists. The two providers are
 * kept from construction, and injectMembers pulls one value from each and stores them in the
 * fragment: the base bottom-sheet part first, then viewModelFactory.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.trafficfine;

import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TrafficFineBottomSheetFragment_MembersInjector implements MembersInjector<TrafficFineBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TrafficFineBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<TrafficFineBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TrafficFineBottomSheetFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrafficFineBottomSheetFragment instance) {
    // Values are fetched on each call rather than in the constructor, so a null provider only
    // shows up here, as a NullPointerException.
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(TrafficFineBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must stay non-private in the fragment;
    // only same-package access reaches it.
    instance.viewModelFactory = viewModelFactory;
  }
}
