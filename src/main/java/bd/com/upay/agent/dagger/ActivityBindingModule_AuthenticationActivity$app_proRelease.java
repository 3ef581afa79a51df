/*
 * Makes AuthenticationActivity injectable through dagger-android. A subcomponent that installs
 * AuthModule is declared here. Its factory is bound into the injector-factory map under the
 * activity's class, so the dispatching injector can find it by that class and create a
 * subcomponent for each activity instance.
 */
package bd.com.upay.agent.dagger;

import bd.com.upay.agent.dagger.modules.auth.AuthModule;
import bd.com.upay.agent.dagger.scope.ActivityScoped;
import bd.com.upay.agent.ui.authentication.AuthenticationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_AuthenticationActivity$app_proRelease {
  private ActivityBindingModule_AuthenticationActivity$app_proRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AuthenticationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticationActivitySubcomponent.Factory builder);

  /**
   * The Factory's create takes the activity, so each AuthenticationActivity gets its own
   * subcomponent and ActivityScoped instances.
   */
  @ActivityScoped
  @Subcomponent(modules = AuthModule.class)
  public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticationActivity> {}
  }
}
