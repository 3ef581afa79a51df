/*
 * Completes a WebviewFragment after it has been built by setting its inherited android injector
 * field. injectMembers fetches a DispatchingAndroidInjector from the stored provider and passes it
 * to the DaggerFragment injector. No field declared on WebviewFragment itself is set here.
 */
package bd.com.upay.agent.ui.agent.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WebviewFragment_MembersInjector implements MembersInjector<WebviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public WebviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<WebviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new WebviewFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(WebviewFragment instance) {
    // get() is called on every injection, so each fragment receives whatever the provider yields
    // at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
