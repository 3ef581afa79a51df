/*
 * Declares which activities can be field-injected through dagger-android. Each abstract method
 * makes Dagger generate a subcomponent for that activity, built from the listed module and
 * carrying @ActivityScoped. It also registers that subcomponent's factory in the injector map that
 * the application component dispatches on.
 */
package bd.com.upay.agent.dagger

import bd.com.upay.agent.dagger.modules.agent.AgentModule
import bd.com.upay.agent.dagger.modules.auth.AuthModule
import bd.com.upay.agent.dagger.modules.launcher.LaunchModule
import bd.com.upay.agent.dagger.modules.onboarding.OnboardingModule
import bd.com.upay.agent.dagger.scope.ActivityScoped
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.authentication.AuthenticationActivity
import bd.com.upay.agent.ui.customcamera.BarCodeScannerActivity
import bd.com.upay.agent.ui.launcher.LauncherActivity
import bd.com.upay.agent.ui.onboarding.OnboardingActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ActivityBindingModule {

  /**
   * BarCodeScannerActivity reuses LaunchModule rather than a module of its own, so it sees the
   * same bindings as LauncherActivity but in a separate subcomponent instance.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = [LaunchModule::class])
  internal abstract fun barCodeScannerActivity(): BarCodeScannerActivity

  @ActivityScoped
  @ContributesAndroidInjector(modules = [LaunchModule::class])
  internal abstract fun launcherActivity(): LauncherActivity

  @ActivityScoped
  @ContributesAndroidInjector(modules = [OnboardingModule::class])
  internal abstract fun onboardingActivity(): OnboardingActivity

  @ActivityScoped
  @ContributesAndroidInjector(modules = [AuthModule::class])
  internal abstract fun authenticationActivity(): AuthenticationActivity

  @ActivityScoped
  @ContributesAndroidInjector(modules = [AgentModule::class])
  internal abstract fun agentActivity(): AgentActivity
}
