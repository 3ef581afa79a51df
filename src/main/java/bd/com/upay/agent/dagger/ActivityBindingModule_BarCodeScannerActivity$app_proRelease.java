/*
 * Wires BarCodeScannerActivity into dagger-android injection. It declares an activity-scoped
 * subcomponent that installs LaunchModule, the same module LauncherActivity's subcomponent uses.
 * It binds the subcomponent's factory into the class-keyed factory map that the dispatching
 * injector searches for BarCodeScannerActivity.
 */
package bd.com.upay.agent.dagger;

import bd.com.upay.agent.dagger.modules.launcher.LaunchModule;
import bd.com.upay.agent.dagger.scope.ActivityScoped;
import bd.com.upay.agent.ui.customcamera.BarCodeScannerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BarCodeScannerActivity$app_proRelease {
  private ActivityBindingModule_BarCodeScannerActivity$app_proRelease() {}

  /**
   * The ClassKey must match the runtime class of the activity being injected; otherwise the lookup
   * finds no factory for it.
   */
  @Binds
  @IntoMap
  @ClassKey(BarCodeScannerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BarCodeScannerActivitySubcomponent.Factory builder);

  /**
   * Shares LaunchModule with the launcher's subcomponent, so editing that module changes what both
   * activities can inject.
   */
  @ActivityScoped
  @Subcomponent(modules = LaunchModule.class)
  public interface BarCodeScannerActivitySubcomponent extends AndroidInjector<BarCodeScannerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BarCodeScannerActivity> {}
  }
}
