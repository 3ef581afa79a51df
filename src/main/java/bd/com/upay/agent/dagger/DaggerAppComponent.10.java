package bd.com.upay.agent.dagger;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import bd.com.upay.agent.AgentApplication;
import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.agent.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.agent.dagger.modules.api.ApiModule;
import bd.com.upay.agent.dagger.modules.app.AppModule;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeLoginFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributePinLoginFragment$app_proRelease;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.agent.domain.AgentUseCase;
import bd.com.upay.agent.domain.AgentUseCase_Factory;
import bd.com.upay.agent.domain.LanguageUseCase;
import bd.com.upay.agent.domain.LaunchUseCase;
import bd.com.upay.agent.domain.LaunchUseCase_Factory;
import bd.com.upay.agent.domain.MobileNumberUseCase;
import bd.com.upay.agent.domain.MobileNumberUseCase_Factory;
import bd.com.upay.agent.domain.OnboardingCompleteActionUseCase;
import bd.com.upay.agent.domain.OnboardingCompleteActionUseCase_Factory;
import bd.com.upay.agent.domain.PinUseCase;
import bd.com.upay.agent.domain.PinUseCase_Factory;
import bd.com.upay.agent.domain.RefreshTokenUseCase;
import bd.com.upay.agent.domain.TokenUseCase;
import bd.com.upay.agent.prefs.PreferenceStorage;
import bd.com.upay.agent.ui.authentication.AuthenticationActivity;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginFragment;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginRepository;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel_Factory;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinRepository;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel_Factory;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpRepository;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel_Factory;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginFragment;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel_Factory;
import bd.com.upay.agent.ui.launcher.LaunchViewModel;
import bd.com.upay.agent.ui.launcher.LaunchViewModel_Factory;
import bd.com.upay.agent.ui.launcher.LauncherActivity;
import bd.com.upay.agent.ui.launcher.LauncherActivity_MembersInjector;
import bd.com.upay.agent.ui.launcher.LauncherRepository;
import bd.com.upay.agent.ui.onboarding.OnboardingActivity;
import bd.com.upay.agent.ui.onboarding.OnboardingActivity_MembersInjector;
import bd.com.upay.agent.ui.onboarding.OnboardingViewModel;
import bd.com.upay.agent.ui.onboarding.OnboardingViewModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Top-level providers shared by every activity and fragment subcomponent below; they must be set
  // before any subcomponent's initialize runs, since those read them directly.
  private Provider<LauncherRepository> launcherRepositoryProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<NewPinRepository> newPinRepositoryProvider;

  private Provider<OtpRepository> otpRepositoryProvider;

  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private Provider<TokenUseCase> tokenUseCaseProvider;

  // Activity subcomponent factories reject a null activity up front so injection never starts on a
  // missing instance.
  private final class AuthenticationActivitySubcomponentFactory implements ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent.Factory {
    private AuthenticationActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent create(AuthenticationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticationActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for the authentication activity; its fragment subcomponents below reach the
  // activity's own dispatching injector through the enclosing instance.
  private final class AuthenticationActivitySubcomponentImpl implements ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent {
    private final class OtpFragmentSubcomponentFactory implements AuthModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent.Factory {
      private OtpFragmentSubcomponentFactory() {
      }

      @Override
      public AuthModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent create(
          OtpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OtpFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PinLoginFragmentSubcomponentFactory implements AuthModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.Factory {
      private PinLoginFragmentSubcomponentFactory() {
      }

      @Override
      public AuthModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent create(
          PinLoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PinLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PinLoginFragmentSubcomponentImpl implements AuthModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent {
      private Provider<PinLoginViewModel> pinLoginViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<OtpViewModel> otpViewModelProvider;

      private Provider<NewPinViewModel> newPinViewModelProvider;

      private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

      private Provider<PinUseCase> pinUseCaseProvider;

      private Provider<AgentUseCase> agentUseCaseProvider;

      private PinLoginFragmentSubcomponentImpl(PinLoginFragment fragment) {
        initialize(fragment);
      }

      /**
       * Order matters: the three use-case providers must exist before the view-model factories
       * that take them, or those factories would capture null providers.
       */
      private void initialize(PinLoginFragment fragment) {
        this.mobileNumberUseCaseProvider = MobileNumberUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.pinUseCaseProvider = PinUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.agentUseCaseProvider = AgentUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        // Each fragment subcomponent builds its own use-case and view-model providers, so nothing
        // here is shared between a LoginFragment and a PinLoginFragment instance.
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, mobileNumberUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider);
        // PinLoginViewModel takes the preference storage provider in addition to the same use
        // cases as LoginViewModel.
        this.pinLoginViewModelProvider = PinLoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, mobileNumberUseCaseProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.otpViewModelProvider = OtpViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.otpRepositoryProvider);
        this.newPinViewModelProvider = NewPinViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.newPinRepositoryProvider);
      }

      private PinLoginFragment injectPinLoginFragment(PinLoginFragment instance) {
        // Uses the enclosing activity subcomponent's injector, not the application-wide one, so
        // child fragments resolve through the authentication activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new AppViewModelFactory is built per injection, wrapping a fresh map over this
        // subcomponent's providers.
        PinLoginFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      /**
       * The factory looks up view models by class in the map below; a class not in the map has no
       * provider here.
       */
      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(PinLoginFragment fragment) {
        injectPinLoginFragment(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Map sized for exactly four entries: Login, PinLogin, Otp and NewPin view models. Adding
        // a view model to this screen means adding a put here and in the login subcomponent's map
        // too. The raw Provider casts are what let Provider<LoginViewModel> sit under
        // Provider<ViewModel>.
        return (Map) MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(OtpViewModel.class, (Provider) otpViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
      }
    }

    private final class LoginFragmentSubcomponentFactory implements AuthModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.Factory {
      private LoginFragmentSubcomponentFactory() {
      }

      @Override
      public AuthModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements AuthModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<PinLoginViewModel> pinLoginViewModelProvider;

      private Provider<OtpViewModel> otpViewModelProvider;

      private Provider<NewPinViewModel> newPinViewModelProvider;

      private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

      private Provider<PinUseCase> pinUseCaseProvider;

      private Provider<AgentUseCase> agentUseCaseProvider;

      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
        initialize(fragment);
      }

      /**
       * Same wiring as the pin-login subcomponent; both fragments can build any of the four
       * authentication view models.
       */
      private void initialize(LoginFragment fragment) {
        this.mobileNumberUseCaseProvider = MobileNumberUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.pinUseCaseProvider = PinUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.agentUseCaseProvider = AgentUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, mobileNumberUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider);
        this.pinLoginViewModelProvider = PinLoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, mobileNumberUseCaseProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.otpViewModelProvider = OtpViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.otpRepositoryProvider);
        this.newPinViewModelProvider = NewPinViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.newPinRepositoryProvider);
      }

      /**
       * Unlike the pin-login path, this fragment also receives a LanguageUseCase and the
       * preference storage itself.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        LoginFragment_MembersInjector.injectLanguageUseCase(instance, getLanguageUseCase());
        LoginFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        return instance;
      }

      /**
       * A new LanguageUseCase is created on every call, around whatever storage instance the
       * provider returns.
       */
      private LanguageUseCase getLanguageUseCase() {
        return new LanguageUseCase(DaggerAppComponent.this.providesPreferenceStorageProvider.get());
      }

      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Must list the same four view models as the pin-login map so both fragments can obtain
        // the shared authentication view models.
        return (Map) MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(OtpViewModel.class, (Provider) otpViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
      }
    }
  }

  private final class OnboardingActivitySubcomponentFactory implements ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent.Factory {
    private OnboardingActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent create(OnboardingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnboardingActivitySubcomponentImpl(activity);
    }
  }

  private final class OnboardingActivitySubcomponentImpl implements ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent {
    private Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private OnboardingActivitySubcomponentImpl(OnboardingActivity activity) {
      initialize(activity);
    }

    private void initialize(OnboardingActivity activity) {
      // The assignment inside the argument stores the use-case provider in its field and passes it
      // on in one step; the field must not be reassigned later or the view model and field would
      // diverge.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(onboardingCompleteActionUseCaseProvider = OnboardingCompleteActionUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider));
    }

    private AppViewModelFactory getAppViewModelFactory() {
      return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // Activities take the application-level injector, while fragments of the authentication
      // activity take the activity-level one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // The screen switcher is fetched once here and kept by the activity for its lifetime.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
      OnboardingActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map: only OnboardingViewModel can be created through this factory; asking for
      // any other class finds no provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(OnboardingViewModel.class, ((Provider) onboardingViewModelProvider));
    }
  }

  private final class LauncherActivitySubcomponentFactory implements ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory {
    private LauncherActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent create(LauncherActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LauncherActivitySubcomponentImpl(activity);
    }
  }

  private final class LauncherActivitySubcomponentImpl implements ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent {
    private Provider<LaunchUseCase> launchUseCaseProvider;

    private Provider<LaunchViewModel> launchViewModelProvider;

    private LauncherActivitySubcomponentImpl(LauncherActivity activity) {
      initialize(activity);
    }

    private void initialize(LauncherActivity activity) {
      // Same inline-assignment pattern as onboarding: the launch use-case provider is created,
      // stored and handed to the view-model factory in one expression, alongside the shared
      // launcher repository.
      this.launchViewModelProvider = LaunchViewModel_Factory.create(launchUseCaseProvider = LaunchUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider), DaggerAppComponent.this.launcherRepositoryProvider);
    }

    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      // Injection order follows the superclass first, then BaseActivity, then the launcher's own
      // fields.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
      LauncherActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      LauncherActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
      LauncherActivity_MembersInjector.injectLanguageUseCase(instance, getLanguageUseCase());
      return instance;
    }

    private LanguageUseCase getLanguageUseCase() {
      return new LanguageUseCase(DaggerAppComponent.this.providesPreferenceStorageProvider.get());
    }

    private AppViewModelFactory getAppViewModelFactory() {
      return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only LaunchViewModel is available through this activity's factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LaunchViewModel.class, ((Provider) launchViewModelProvider));
    }
  }

  // Entry point for building the component; each call creates fresh AppModule and ApiModule
  // instances, so providers bound in them are not shared across components.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AgentApplication application) {
      // A null application fails here, before any module is built.
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), new ApiModule(), application);
    }
  }
}
