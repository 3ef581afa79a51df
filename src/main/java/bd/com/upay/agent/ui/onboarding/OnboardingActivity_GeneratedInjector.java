/*
 * Entry point installed in the activity component. Its one method injects dependencies into an
 * already constructed OnboardingActivity, and Hilt_OnboardingActivity calls it when the context
 * becomes available.
 */
package bd.com.upay.agent.ui.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnboardingActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
