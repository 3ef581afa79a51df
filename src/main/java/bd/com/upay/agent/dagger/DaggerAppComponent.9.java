package bd.com.upay.agent.dagger;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.agent.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeForgotPinBottomSheet$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeLoginFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeNewPinFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributePinLoginFragment$app_proRelease;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.agent.domain.AgentUseCase;
import bd.com.upay.agent.domain.AgentUseCase_Factory;
import bd.com.upay.agent.domain.LanguageUseCase;
import bd.com.upay.agent.domain.MobileNumberUseCase;
import bd.com.upay.agent.domain.MobileNumberUseCase_Factory;
import bd.com.upay.agent.domain.PinUseCase;
import bd.com.upay.agent.domain.PinUseCase_Factory;
import bd.com.upay.agent.domain.RefreshTokenUseCase;
import bd.com.upay.agent.domain.TokenUseCase;
import bd.com.upay.agent.prefs.PreferenceStorage;
import bd.com.upay.agent.ui.authentication.AuthenticationActivity;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginRepository;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel_Factory;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinFragment;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinRepository;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel_Factory;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpRepository;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel_Factory;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.ForgotPinBottomSheet;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.ForgotPinBottomSheet_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph. It holds the providers shared by every nested subcomponent, which read them
 * through DaggerAppComponent.this. Each must be assigned before any subcomponent's initialize
 * runs, or that subcomponent captures a null provider and fails on first get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NewPinRepository> newPinRepositoryProvider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<TokenUseCase> tokenUseCaseProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private Provider<OtpRepository> otpRepositoryProvider;

  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

  /**
   * Per-activity graph for AuthenticationActivity. It supplies factories for the login, PIN-login,
   * OTP, forgot-PIN and new-PIN screens. The fragment-level graphs below are inner classes, so
   * they reach both this graph and the root.
   */
  private final class AuthenticationActivitySubcomponentImpl implements ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent {
    private Provider<AuthModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.Factory> newPinFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent.Factory> otpFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.Factory> pinLoginFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.Factory> forgotPinBottomSheetSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    /**
     * Each provider is an anonymous class whose get() makes a new, stateless factory on every
     * call. No fragment subcomponent is built here; one is built only when its factory's create
     * runs. The activity argument is not used by these assignments.
     */
    private void initialize(final AuthenticationActivity activity) {
      this.loginFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public AuthModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.pinLoginFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.Factory>() {
        @Override
        public AuthModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.Factory get() {
          return new PinLoginFragmentSubcomponentFactory();
        }
      };
      this.otpFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent.Factory>() {
        @Override
        public AuthModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent.Factory get() {
          return new OtpFragmentSubcomponentFactory();
        }
      };
      this.forgotPinBottomSheetSubcomponentFactoryProvider = new Provider<AuthModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.Factory>() {
        @Override
        public AuthModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.Factory get() {
          return new ForgotPinBottomSheetSubcomponentFactory();
        }
      };
      this.newPinFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.Factory>() {
        @Override
        public AuthModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.Factory get() {
          return new NewPinFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    /**
     * The Android injector is set before the screen switcher, matching member order. Both come
     * from providers at injection time, so a later provider change has no effect on an activity
     * that has already been injected.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This calls get() on a root-level provider, so whether each activity shares one
      // ActivityScreenSwitcher depends on how the root binds it, not on this class.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    private final class NewPinFragmentSubcomponentFactory implements AuthModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.Factory {
      @Override
      public AuthModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent create(
          NewPinFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(fragment);
        return new NewPinFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgotPinBottomSheetSubcomponentFactory implements AuthModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.Factory {
      @Override
      public AuthModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent create(
          ForgotPinBottomSheet sheet) {
        // Same null guard as the other factories: a null sheet throws before a subcomponent is
        // created.
        Preconditions.checkNotNull(sheet);
        return new ForgotPinBottomSheetSubcomponentImpl(sheet);
      }
    }

    /**
     * Graph for one OtpFragment. It rebuilds the full use-case and ViewModel provider chain on its
     * own. The same chain appears in the NewPin and ForgotPin graphs, so a change to a ViewModel's
     * dependencies must be made in all three.
     */
    private final class OtpFragmentSubcomponentImpl implements AuthModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent {
      private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

      private Provider<PinUseCase> pinUseCaseProvider;

      private Provider<AgentUseCase> agentUseCaseProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<PinLoginViewModel> pinLoginViewModelProvider;

      private Provider<OtpViewModel> otpViewModelProvider;

      private Provider<NewPinViewModel> newPinViewModelProvider;

      private OtpFragmentSubcomponentImpl(OtpFragment fragment) {

        initialize(fragment);


      }

      /**
       * Order matters. The three use-case providers must be assigned before the ViewModel
       * factories that take them, because create captures the provider reference as it is at that
       * moment.
       */
      private void initialize(final OtpFragment fragment) {
        // These use-case providers wrap the root PreferenceStorage provider directly. No caching
        // wrapper is added here, so any reuse of instances depends on the factory itself.
        this.mobileNumberUseCaseProvider = MobileNumberUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.pinUseCaseProvider = PinUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.agentUseCaseProvider = AgentUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        // Arguments are positional and must follow LoginViewModel's constructor order.
        // PinLoginViewModel's factory below takes a different order, with mobile number second and
        // preference storage last, so the two lists cannot be swapped.
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, mobileNumberUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider);
        // Eight arguments. This is the only ViewModel here that also receives PreferenceStorage
        // directly as well as through the use cases.
        this.pinLoginViewModelProvider = PinLoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, mobileNumberUseCaseProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.otpViewModelProvider = OtpViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.otpRepositoryProvider);
        this.newPinViewModelProvider = NewPinViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.newPinRepositoryProvider);
      }

      @Override
      public void inject(OtpFragment fragment) {
        injectOtpFragment(fragment);
      }

      /**
       * Members are set in declaration order: the child injector first, then the ViewModel
       * factory, language use case and preferences.
       */
      private OtpFragment injectOtpFragment(OtpFragment instance) {
        // Reuses the activity graph's dispatching injector, so nested fragments resolve through
        // the activity-level bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OtpFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        OtpFragment_MembersInjector.injectLanguageUseCase(instance, getLanguageUseCase());
        // PreferenceStorage is read with get() here, at injection time, and not stored as a
        // provider.
        OtpFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        return instance;
      }

      /**
       * Every call builds a new factory and a new map. Each injected fragment therefore gets its
       * own AppViewModelFactory instance, backed by this subcomponent's providers.
       */
      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Built directly on each call, not through a provider, so each injection gets a separate
       * LanguageUseCase instance.
       */
      private LanguageUseCase getLanguageUseCase() {
        return new LanguageUseCase(DaggerAppComponent.this.providesPreferenceStorageProvider.get());
      }

      /**
       * Keys are ViewModel classes. Only these four types can be produced through this factory;
       * asking for any other class has no entry in the map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The raw Provider casts are needed because Provider<LoginViewModel> is not a
        // Provider<ViewModel> under Java's invariant generics. The builder is sized for exactly
        // four entries, so adding a ViewModel means adding a field, a create call in initialize, a
        // put, and raising this count.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(OtpViewModel.class, (Provider) otpViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
      }
    }

    /**
     * Same graph shape as the OTP subcomponent, built for NewPinFragment. It has its own copies of
     * every provider, so nothing created here is shared with the OTP or ForgotPin graphs.
     */
    private final class NewPinFragmentSubcomponentImpl implements AuthModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent {
      private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

      private Provider<PinUseCase> pinUseCaseProvider;

      private Provider<AgentUseCase> agentUseCaseProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<PinLoginViewModel> pinLoginViewModelProvider;

      private Provider<OtpViewModel> otpViewModelProvider;

      private Provider<NewPinViewModel> newPinViewModelProvider;

      private NewPinFragmentSubcomponentImpl(NewPinFragment fragment) {

        initialize(fragment);


      }

      /**
       * Must stay in step with the OTP subcomponent's initialize. The same order rule applies: use
       * cases first, then the ViewModel factories that capture them.
       */
      private void initialize(final NewPinFragment fragment) {
        this.mobileNumberUseCaseProvider = MobileNumberUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.pinUseCaseProvider = PinUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.agentUseCaseProvider = AgentUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, mobileNumberUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider);
        this.pinLoginViewModelProvider = PinLoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, mobileNumberUseCaseProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.otpViewModelProvider = OtpViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.otpRepositoryProvider);
        this.newPinViewModelProvider = NewPinViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.newPinRepositoryProvider);
      }

      @Override
      public void inject(NewPinFragment fragment) {
        injectNewPinFragment(fragment);
      }

      /**
       * Same injection order as the OTP fragment, using NewPinFragment's own member injectors.
       */
      private NewPinFragment injectNewPinFragment(NewPinFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewPinFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        NewPinFragment_MembersInjector.injectLanguageUseCase(instance, getLanguageUseCase());
        NewPinFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        return instance;
      }

      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private LanguageUseCase getLanguageUseCase() {
        return new LanguageUseCase(DaggerAppComponent.this.providesPreferenceStorageProvider.get());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(OtpViewModel.class, (Provider) otpViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
      }
    }

    /**
     * Graph for ForgotPinBottomSheet. It builds all four ViewModel providers even though it
     * injects only a ViewModel factory.
     */
    private final class ForgotPinBottomSheetSubcomponentImpl implements AuthModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent {
      private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

      private Provider<PinUseCase> pinUseCaseProvider;

      private Provider<AgentUseCase> agentUseCaseProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<PinLoginViewModel> pinLoginViewModelProvider;

      private Provider<OtpViewModel> otpViewModelProvider;

      private Provider<NewPinViewModel> newPinViewModelProvider;

      private ForgotPinBottomSheetSubcomponentImpl(ForgotPinBottomSheet sheet) {

        initialize(sheet);


      }

      /**
       * Same provider chain and ordering rule as the two fragment subcomponents above.
       */
      private void initialize(final ForgotPinBottomSheet sheet) {
        this.mobileNumberUseCaseProvider = MobileNumberUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.pinUseCaseProvider = PinUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.agentUseCaseProvider = AgentUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, mobileNumberUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider);
        this.pinLoginViewModelProvider = PinLoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, mobileNumberUseCaseProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.otpViewModelProvider = OtpViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.otpRepositoryProvider);
        this.newPinViewModelProvider = NewPinViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.newPinRepositoryProvider);
      }

      @Override
      public void inject(ForgotPinBottomSheet sheet) {
        injectForgotPinBottomSheet(sheet);
      }

      /**
       * Injects fewer members than the fragments: no language use case and no preferences. Fields
       * for those on the sheet stay unset unless set elsewhere.
       */
      private ForgotPinBottomSheet injectForgotPinBottomSheet(ForgotPinBottomSheet instance) {
        // The sheet receives the dispatching injector through BaseBottomSheetFragment's
        // child-fragment field, not through DaggerFragment's member, because it comes from a
        // different base class.
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ForgotPinBottomSheet_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same four-entry map as the fragment graphs. All three copies must list the same
       * ViewModels, or a ViewModel that one screen can create will be missing on another.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(OtpViewModel.class, (Provider) otpViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
      }
    }
  }
}
