/*
 * Supplies KeyModule's view-model key string to Dagger as a Factory, with qualifier metadata
 * placing it in the HiltViewModelMap key set. One shared instance serves all callers because the
 * provider has no inputs.
 */
package bd.com.upay.agent.ui.agent.fragments.settings.appversion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppVersionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppVersionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null result is rejected here with an exception, so a binding that returned null fails at
  // lookup instead of putting null into the set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppVersionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppVersionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppVersionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
