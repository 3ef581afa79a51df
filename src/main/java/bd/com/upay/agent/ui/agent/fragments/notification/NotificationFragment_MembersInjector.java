/*
 * Sets the dependency fields of a NotificationFragment once the fragment exists. injectMembers
 * takes one object from each of the two stored providers and writes it into the fragment: first
 * the dispatching Android injector, through the support DaggerFragment injector, and then the
 * AppViewModelFactory, through injectViewModelFactory. Every fragment this instance injects draws
 * from the same two providers, which are fixed at construction.
 */
package bd.com.upay.agent.ui.agent.fragments.notification;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Keeps no state for any one fragment, so a single instance can inject any number of
 * NotificationFragment objects.
 */
public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public NotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<NotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new NotificationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly rather than through a setter, so
   * NotificationFragment.viewModelFactory must stay visible to this package. The annotation names
   * that exact field, so renaming or moving the field means changing this method as well.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.notification.NotificationFragment.viewModelFactory")
  public static void injectViewModelFactory(NotificationFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // The inherited DaggerFragment member is set before the subclass's own field. get() runs on
    // every injection, so whether fragments share one object depends on how each provider is
    // bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
