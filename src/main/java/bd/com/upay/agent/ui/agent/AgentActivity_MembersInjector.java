/*
 * Sets the injected fields of an AgentActivity from three providers, following its class chain
 * from the dagger-android base activity through BaseActivity down to AgentActivity itself. Each
 * injectMembers call fetches a fresh value from every provider, so whether instances are shared is
 * decided by the providers, not here.
 */
package bd.com.upay.agent.ui.agent;

import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.agent.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * This is generated class.
 *
 **/
public final class AgentActivity_MembersInjector implements MembersInjector<AgentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AgentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Works the same as the constructor, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<AgentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AgentActivity_MembersInjector(androidInjectorProvider, mActivityScreenSwitcherProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AgentActivity instance) {
    // Superclass fields are set first, so by the time AgentActivity's own field is assigned, the
    // inherited injector and screen switcher are already in place.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Records which field this setter targets, as the class name followed by the field name.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.AgentActivity.viewModelFactory")
  public static void injectViewModelFactory(AgentActivity instance, AppViewModelFactory viewModelFactory) {
    // This direct assignment needs the field to be non-private. Making it private would break this
    // injector.
    instance.viewModelFactory = viewModelFactory;
  }
}
