/*
 * Injects a NewAccountFragment by pulling an Android injector and an AppViewModelFactory from two
 * stored Providers and assigning them to the fragment, the Android injector first.
 */
package bd.com.upay.agent.ui.agent.fragments.newaccount;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NewAccountFragment_MembersInjector implements MembersInjector<NewAccountFragment> {
  /**
   * Kept as a Provider so the injector is looked up when a fragment is injected, not when this
   * object is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public NewAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds a new NewAccountFragment_MembersInjector on every call; no instance is cached.
   */
  public static MembersInjector<NewAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new NewAccountFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Direct assignment to NewAccountFragment.viewModelFactory, the field named by the annotation;
   * it overwrites any earlier value.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountFragment.viewModelFactory")
  public static void injectViewModelFactory(NewAccountFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(NewAccountFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Calls viewModelFactoryProvider.get() only after the Android injector step has finished
    // without throwing.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
