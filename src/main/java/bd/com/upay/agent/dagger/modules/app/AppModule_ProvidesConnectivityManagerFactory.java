/*
 * Supplies a ConnectivityManager to Dagger by taking a Context from its provider on each get() and
 * passing it with the stored AppModule to the static provide method. That method calls the module
 * and rejects a null result.
 */
package bd.com.upay.agent.dagger.modules.app;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names no scope, and get() keeps nothing, so each request reaches the module
 * afresh.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvidesConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  @Override
  public ConnectivityManager get() {
    // The Context is fetched here rather than in the constructor, so the context provider is
    // consulted only when a manager is actually requested.
    return providesConnectivityManager(module, contextProvider.get());
  }

  public AppModule_ProvidesConnectivityManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static AppModule_ProvidesConnectivityManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager providesConnectivityManager(AppModule instance,
      Context context) {
    // A null manager from the module makes this throw instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesConnectivityManager(context));
  }
}
