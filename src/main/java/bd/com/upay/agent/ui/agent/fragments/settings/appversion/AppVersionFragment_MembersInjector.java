/*
 * Completes injection for an AppVersionFragment. The constructor only keeps the two providers.
 * injectMembers resolves them, giving the DispatchingAndroidInjector to the DaggerFragment-level
 * helper before assigning the AppViewModelFactory to viewModelFactory.
 */
package bd.com.upay.agent.ui.agent.fragments.settings.appversion;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The only state is two final providers, so a single instance may inject many fragments.
 */
public final class AppVersionFragment_MembersInjector implements MembersInjector<AppVersionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AppVersionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AppVersionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AppVersionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AppVersionFragment instance) {
    // The inherited injector is set before the subclass field, the same base-to-subclass order
    // used by every fragment injector here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records AppVersionFragment.viewModelFactory as the field this static helper
   * writes.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionFragment.viewModelFactory")
  public static void injectViewModelFactory(AppVersionFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
