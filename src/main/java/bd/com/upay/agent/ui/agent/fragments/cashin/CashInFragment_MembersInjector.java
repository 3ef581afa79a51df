/*
 * Injects the two fields of a CashInFragment from Providers captured at construction.
 * injectMembers first gets a DispatchingAndroidInjector and sets the field inherited from
 * DaggerFragment through that class's static helper. It then gets an AppViewModelFactory and
 * assigns it directly to the fragment's viewModelFactory field.
 */
package bd.com.upay.agent.ui.agent.fragments.cashin;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CashInFragment_MembersInjector implements MembersInjector<CashInFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CashInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor. It adds no caching, so each call returns
   * a new injector.
   */
  public static MembersInjector<CashInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CashInFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Values are fetched from the providers on each call and not kept here, so one injector can
   * serve many fragment instances.
   */
  @Override
  public void injectMembers(CashInFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "bd.com.upay.agent.ui.agent.fragments.cashin.CashInFragment.viewModelFactory")
  public static void injectViewModelFactory(
      CashInFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
