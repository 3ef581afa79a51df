/*
 * Lets OnboardingActivity be injected through dagger-android. An activity-scoped subcomponent with
 * OnboardingModule is declared. Its factory is bound into the class-keyed map of AndroidInjector
 * factories, so the dispatching injector can match the activity's class to a factory and inject
 * it.
 */
package bd.com.upay.agent.dagger;

import bd.com.upay.agent.dagger.modules.onboarding.OnboardingModule;
import bd.com.upay.agent.dagger.scope.ActivityScoped;
import bd.com.upay.agent.ui.onboarding.OnboardingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent.class
)
public abstract class ActivityBindingModule_OnboardingActivity$app_proRelease {
  private ActivityBindingModule_OnboardingActivity$app_proRelease() {}

  /**
   * A duplicate OnboardingActivity.class key in the same map would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Factory builder);

  /**
   * Bindings in OnboardingModule are visible only inside this subcomponent, not to other
   * activities.
   */
  @ActivityScoped
  @Subcomponent(modules = OnboardingModule.class)
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {}
  }
}
