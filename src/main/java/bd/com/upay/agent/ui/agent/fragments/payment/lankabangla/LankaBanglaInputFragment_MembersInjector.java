/*
 * Sets the injected fields of a LankaBanglaInputFragment. injectMembers gets a dispatching Android
 * injector from the first provider and passes it to the support DaggerFragment injector for the
 * inherited field. It then gets an AppViewModelFactory from the second provider and passes it to
 * injectViewModelFactory for the fragment's own field. The providers stay fixed after construction
 * and are shared by every fragment this instance handles.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds only its two provider references, so one instance can inject any number of fragments.
 */
public final class LankaBanglaInputFragment_MembersInjector implements MembersInjector<LankaBanglaInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LankaBanglaInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as calling the constructor, returned as MembersInjector.
   */
  public static MembersInjector<LankaBanglaInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LankaBanglaInputFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Writes LankaBanglaInputFragment.viewModelFactory directly, so the field must be visible here.
   * The annotation's string must name that exact field.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaInputFragment.viewModelFactory")
  public static void injectViewModelFactory(LankaBanglaInputFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(LankaBanglaInputFragment instance) {
    // Inherited DaggerFragment field first, then the subclass field. Both providers are asked
    // again on every call, so any sharing of instances comes from their bindings.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
