/*
 * Sets the injected members of an IvacInputFragment. injectMembers reads the dispatching Android
 * injector and the AppViewModelFactory from the two providers it was built with. It passes the
 * first to DaggerFragment_MembersInjector, for the inherited DaggerFragment field, and the second
 * to injectViewModelFactory, for the fragment's own viewModelFactory field. The same providers
 * serve every fragment passed in, so one instance can be reused.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Its only state is the two final provider references.
 */
public final class IvacInputFragment_MembersInjector implements MembersInjector<IvacInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public IvacInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Gives the same result as the constructor, typed as MembersInjector.
   */
  public static MembersInjector<IvacInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new IvacInputFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns IvacInputFragment.viewModelFactory directly, so that field cannot be private. The
   * annotation value must match the field's full name exactly.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInputFragment.viewModelFactory")
  public static void injectViewModelFactory(IvacInputFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(IvacInputFragment instance) {
    // The inherited field is filled before the subclass field. Both get() calls happen on every
    // injection, so object sharing depends on each provider's binding.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
