/*
 * Sets up an AgentApplication's injected member. injectMembers asks the stored provider for one
 * DispatchingAndroidInjector on each call and passes it to the DaggerApplication injector helper,
 * which assigns it to the application's inherited injector field.
 */
package bd.com.upay.agent;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AgentApplication_MembersInjector implements MembersInjector<AgentApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AgentApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AgentApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AgentApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AgentApplication instance) {
    // The provider is read on every call, so the binding scope decides whether repeated injections
    // get the same dispatching injector.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
