/*
 * Supplies the NewPinViewModel key string to Hilt's key set by delegating to KeyModule.provide,
 * with a null check on the result.
 */
package bd.com.upay.agent.ui.authentication.fragments.newpin;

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
public final class NewPinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared factory held in a nested class; the JVM initializes that class on first
    // access and only once, so no locking is needed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NewPinViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewPinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
