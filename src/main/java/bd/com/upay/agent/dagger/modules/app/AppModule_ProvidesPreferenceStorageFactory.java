/*
 * Wraps AppModule.providesPreferenceStorage as a Dagger Factory. create or the constructor keeps
 * the module and a Provider of the application Context. Each get() pulls a Context and passes it
 * to the module method through the static helper. The factory holds no cache of its own, so each
 * get() call runs the module method again.
 */
package bd.com.upay.agent.dagger.modules.app;

import android.content.Context;

import bd.com.upay.agent.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvidesPreferenceStorageFactory implements Factory<PreferenceStorage> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  @Override
  public PreferenceStorage get() {
    return providesPreferenceStorage(module, contextProvider.get());
  }

  public AppModule_ProvidesPreferenceStorageFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static AppModule_ProvidesPreferenceStorageFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesPreferenceStorageFactory(module, contextProvider);
  }

  public static PreferenceStorage providesPreferenceStorage(AppModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returned null, so this never yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesPreferenceStorage(context));
  }
}
