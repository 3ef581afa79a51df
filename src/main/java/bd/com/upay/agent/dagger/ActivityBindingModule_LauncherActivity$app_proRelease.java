/*
 * Hooks LauncherActivity into dagger-android. The module names a subcomponent that installs
 * LaunchModule and binds that subcomponent's Factory into the injector-factory map keyed by
 * LauncherActivity.class. The dispatching injector uses the map to build a fresh subcomponent
 * whenever this activity is injected.
 */
package bd.com.upay.agent.dagger;

import bd.com.upay.agent.dagger.modules.launcher.LaunchModule;
import bd.com.upay.agent.dagger.scope.ActivityScoped;
import bd.com.upay.agent.ui.launcher.LauncherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.class
)
public abstract class ActivityBindingModule_LauncherActivity$app_proRelease {
  private ActivityBindingModule_LauncherActivity$app_proRelease() {}

  /**
   * Binding the Factory rather than the subcomponent lets a new subcomponent be made for each
   * activity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(LauncherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LauncherActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped objects here last as long as the one LauncherActivity this subcomponent was
   * created for.
   */
  @ActivityScoped
  @Subcomponent(modules = LaunchModule.class)
  public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LauncherActivity> {}
  }
}
