/*
 * Supplies the application Context to injection sites by asking AppModule to derive it from the
 * AgentApplication returned by a provider. Each call to get() fetches the application again and
 * repeats the null check in provideApplicationContext, so nothing is cached here. Any caching or
 * scoping has to come from the component that holds this factory.
 */
package bd.com.upay.agent.dagger.modules.app;

import android.content.Context;

import bd.com.upay.agent.AgentApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is generated class.
 *
 **/
public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<AgentApplication> mApplicationProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module,
      Provider<AgentApplication> mApplicationProvider) {
    this.module = module;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module,
      Provider<AgentApplication> mApplicationProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, mApplicationProvider);
  }

  /**
   * This method can be called without a factory instance. A null result from the module throws
   * NullPointerException with the given message.
   */
  public static Context provideApplicationContext(AppModule module,
      AgentApplication mApplication) {
    return Preconditions.checkNotNull(module.provideApplicationContext(mApplication), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Context get() {
    return provideApplicationContext(module, mApplicationProvider.get());
  }
}
