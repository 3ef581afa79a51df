/*
 * Supplies the app's ActivityScreenSwitcher to Dagger: get() hands the stored AppModule to the
 * static provide method, which asks the module for the switcher and rejects a null result.
 */
package bd.com.upay.agent.dagger.modules.app;

import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * get() does no caching of its own; every call asks the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideActivityScreenSwitcherFactory implements Factory<ActivityScreenSwitcher> {
  private final AppModule module;

  @Override
  public ActivityScreenSwitcher get() {
    return provideActivityScreenSwitcher(module);
  }

  public AppModule_ProvideActivityScreenSwitcherFactory(AppModule module) {
    this.module = module;
  }

  public static AppModule_ProvideActivityScreenSwitcherFactory create(AppModule module) {
    return new AppModule_ProvideActivityScreenSwitcherFactory(module);
  }

  public static ActivityScreenSwitcher provideActivityScreenSwitcher(AppModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a caller never receives a
    // null switcher.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityScreenSwitcher());
  }
}
