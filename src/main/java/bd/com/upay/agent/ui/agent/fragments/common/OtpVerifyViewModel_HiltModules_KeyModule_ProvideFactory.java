/*
 * Supplies the OtpVerifyViewModel key string to Dagger's key set. get() and the static provide()
 * both call KeyModule.provide and pass the result through a non-null check, which throws if it is
 * null.
 */
package bd.com.upay.agent.ui.agent.fragments.common;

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
    "rawtypes"
})
public final class OtpVerifyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OtpVerifyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared stateless instance, created when InstanceHolder is first loaded; the JVM
    // initializes that class once, even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OtpVerifyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OtpVerifyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtpVerifyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
