package bd.com.upay.agent.dagger;

import android.content.Context;

import bd.com.upay.agent.AgentApplication;
import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.agent.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAdditionalInfoFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAgentInfoFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAgentToAgentFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAppVersionFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeB2bRequestFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.api.ApiModule;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideApiServiceFactory;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideBaseUrlFactory;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideMoshiFactory;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideOkHttpClientFactory;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideRetrofitFactory;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideTokenInterceptorFactory;
import bd.com.upay.agent.dagger.modules.app.AppModule;
import bd.com.upay.agent.dagger.modules.app.AppModule_ProvideActivityScreenSwitcherFactory;
import bd.com.upay.agent.dagger.modules.app.AppModule_ProvideApplicationContextFactory;
import bd.com.upay.agent.dagger.modules.app.AppModule_ProvidesPreferenceStorageFactory;
import bd.com.upay.agent.domain.AgentPhotoUseCase;
import bd.com.upay.agent.domain.RefreshTokenUseCase;
import bd.com.upay.agent.domain.RefreshTokenUseCase_Factory;
import bd.com.upay.agent.domain.TokenUseCase;
import bd.com.upay.agent.domain.TokenUseCase_Factory;
import bd.com.upay.agent.network.token.TokenInterceptor;
import bd.com.upay.agent.prefs.PreferenceStorage;
import bd.com.upay.agent.ui.agent.AgentActivity;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentRepository;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestRepository;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferRepository;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInRepository;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinRepository;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationRepository;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.repository.IvacRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.repository.IvacRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.repository.CreditCardRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.repository.CreditCardRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.repository.TrafficFineRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.repository.TrafficFineRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.repository.WasaRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.repository.WasaRepository_Factory;
import bd.com.upay.agent.ui.authentication.AuthenticationActivity;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginRepository;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginRepository_Factory;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinRepository;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinRepository_Factory;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpRepository;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpRepository_Factory;
import bd.com.upay.agent.ui.customcamera.BarCodeScannerActivity;
import bd.com.upay.agent.ui.launcher.LauncherActivity;
import bd.com.upay.agent.ui.launcher.LauncherRepository;
import bd.com.upay.agent.ui.launcher.LauncherRepository_Factory;
import bd.com.upay.agent.ui.onboarding.OnboardingActivity;
import bd.com.upay.agent.util.AppExecutors;
import bd.com.upay.agent.util.AppExecutors_Factory;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Generated dependency graph for the agent app. Wires the activity sub-component factories,
 * the shared providers and the repository factories, and exposes the member injection entry
 * point for the application.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<AgentApplication> arg0Provider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<TokenUseCase> tokenUseCaseProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private Provider<TokenInterceptor> provideTokenInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<LauncherRepository> launcherRepositoryProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<OtpRepository> otpRepositoryProvider;

  private Provider<NewPinRepository> newPinRepositoryProvider;

  private Provider<CashInRepository> cashInRepositoryProvider;

  private Provider<B2bTransferRepository> b2bTransferRepositoryProvider;

  private Provider<B2bRequestRepository> b2bRequestRepositoryProvider;

  private Provider<TrafficFineRepository> trafficFineRepositoryProvider;

  private Provider<IvacRepository> ivacRepositoryProvider;

  private Provider<ChangePinRepository> changePinRepositoryProvider;

  private Provider<RegistrationRepository> registrationRepositoryProvider;

  private Provider<WasaRepository> wasaRepositoryProvider;

  private Provider<CreditCardRepository> creditCardRepositoryProvider;

  private Provider<AgentToAgentRepository> agentToAgentRepositoryProvider;

  private Provider<ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent.Factory> agentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory> barCodeScannerActivitySubcomponentFactoryProvider;

  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

  /**
   * The constructor is private; components are built only through factory(). The whole graph is
   * wired in the constructor before any inject call can run.
   */
  private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam,
      AgentApplication applicationParam) {

    initialize(appModuleParam, apiModuleParam, applicationParam);

  }

  /**
   * Each call returns a new Factory. Every component it creates has its own set of memoized
   * singletons.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map is for injectors keyed by class name string. It is empty here, so lookup
    // relies only on the class-keyed map.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // A new map is built on every call, keyed by activity class. The capacity of 5 matches the
    // five puts. An activity class missing here cannot be injected by the dispatching injector.
    // The raw Provider casts are needed because each field is typed with its own subcomponent
    // factory, not AndroidInjector.Factory.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider).put(AgentActivity.class, (Provider) agentActivitySubcomponentFactoryProvider).put(BarCodeScannerActivity.class, (Provider) barCodeScannerActivitySubcomponentFactoryProvider).build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
      final AgentApplication applicationParam) {
    // The five subcomponent factory providers are assigned first. They return a new factory on
    // every get(), and each factory in turn creates a fresh subcomponent per activity instance.
    this.launcherActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory get() {
        return new LauncherActivitySubcomponentFactory();
      }};
    this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent.Factory get() {
        return new OnboardingActivitySubcomponentFactory();
      }};
    this.authenticationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent.Factory get() {
        return new AuthenticationActivitySubcomponentFactory();
      }};
    this.agentActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent.Factory get() {
        return new AgentActivitySubcomponentFactory();
      }};
    this.barCodeScannerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory get() {
        return new BarCodeScannerActivitySubcomponentFactory();
      }};
    // This and every other field read below must be assigned before it is passed to a later
    // factory. The factories capture the Provider reference at create() time, so reordering these
    // lines would hand a null provider to a dependent factory.
    this.provideActivityScreenSwitcherProvider = DoubleCheck.provider(AppModule_ProvideActivityScreenSwitcherFactory.create(appModuleParam));
    // InstanceFactory wraps the already-built application object, and Dagger's InstanceFactory
    // rejects a null instance. The application passed to the factory must therefore be non-null.
    this.arg0Provider = InstanceFactory.create(applicationParam);
    // This provider is not memoized, so each get() calls the module method again with the same
    // application.
    this.provideApplicationContextProvider = AppModule_ProvideApplicationContextFactory.create(appModuleParam, arg0Provider);
    // Preference storage is memoized, so the token use cases and the interceptor all read and
    // write one storage object.
    this.providesPreferenceStorageProvider = DoubleCheck.provider(AppModule_ProvidesPreferenceStorageFactory.create(appModuleParam, provideApplicationContextProvider));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // The base URL is memoized, so it is read once per component; Retrofit at 224 always receives
    // that same HttpUrl instance.
    this.provideBaseUrlProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrlFactory.create(apiModuleParam));
    // TokenUseCase and RefreshTokenUseCase are not wrapped in DoubleCheck, so each get() builds a
    // new one. In practice the interceptor at 221 is memoized, so each is built once, when that
    // interceptor is first created.
    this.tokenUseCaseProvider = TokenUseCase_Factory.create(providesPreferenceStorageProvider);
    this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(providesPreferenceStorageProvider);
    // The token interceptor is a single shared instance and is built lazily. OkHttpClient,
    // Retrofit and ApiService are also memoized on top of it, so every repository shares one HTTP
    // client and one interceptor.
    this.provideTokenInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideTokenInterceptorFactory.create(apiModuleParam, provideApplicationContextProvider, providesPreferenceStorageProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider));
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModuleParam, provideTokenInterceptorProvider));
    this.provideMoshiProvider = DoubleCheck.provider(ApiModule_ProvideMoshiFactory.create(apiModuleParam));
    this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(apiModuleParam, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
    this.provideApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideApiServiceFactory.create(apiModuleParam, provideRetrofitProvider));
    // Each repository is memoized through DoubleCheck, so all activities and fragments injected
    // from this component share one instance per repository type. Each instance holds the shared
    // AppExecutors and ApiService.
    this.launcherRepositoryProvider = DoubleCheck.provider(LauncherRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.loginRepositoryProvider = DoubleCheck.provider(LoginRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.otpRepositoryProvider = DoubleCheck.provider(OtpRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.newPinRepositoryProvider = DoubleCheck.provider(NewPinRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.cashInRepositoryProvider = DoubleCheck.provider(CashInRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.b2bTransferRepositoryProvider = DoubleCheck.provider(B2bTransferRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.b2bRequestRepositoryProvider = DoubleCheck.provider(B2bRequestRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.trafficFineRepositoryProvider = DoubleCheck.provider(TrafficFineRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.ivacRepositoryProvider = DoubleCheck.provider(IvacRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.changePinRepositoryProvider = DoubleCheck.provider(ChangePinRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.registrationRepositoryProvider = DoubleCheck.provider(RegistrationRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.wasaRepositoryProvider = DoubleCheck.provider(WasaRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.creditCardRepositoryProvider = DoubleCheck.provider(CreditCardRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.agentToAgentRepositoryProvider = DoubleCheck.provider(AgentToAgentRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
  }

  @Override
  public void inject(AgentApplication application) {
    injectAgentApplication(application);
  }

  private AgentApplication injectAgentApplication(AgentApplication instance) {
    // This installs the dispatching injector on the application. That injector is rebuilt on each
    // call, so injecting twice gives the application a different DispatchingAndroidInjector
    // instance.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private final class AgentActivitySubcomponentImpl implements ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent {
    private Provider<AgentToAgentViewModel> agentToAgentViewModelProvider;

    private Provider<B2bRequestViewModel> b2bRequestViewModelProvider;

    private Provider<AgentPhotoUseCase> agentPhotoUseCaseProvider;

    private Provider<AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.Factory> appVersionFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease.B2bRequestBottomSheetFragmentSubcomponent.Factory> b2bRequestBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent.Factory> b2bRequestFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAgentInfoFragment$app_proRelease.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease.B2bTransferBottomSheetFragmentSubcomponent.Factory> b2bTransferBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent.Factory> agentToAgentFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent.Factory> agentToAgentBottomSheetSubcomponentFactoryProvider;
  }

  private final class BarCodeScannerActivitySubcomponentFactory implements ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent create(BarCodeScannerActivity activity) {
      // This rejects a null activity here rather than later during member injection.
      Preconditions.checkNotNull(activity);
      return new BarCodeScannerActivitySubcomponentImpl(activity);
    }
  }

  private final class BarCodeScannerActivitySubcomponentImpl implements ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent {
    /**
     * The activity argument is not stored; this subcomponent needs nothing from it beyond the
     * injection call.
     */
    private BarCodeScannerActivitySubcomponentImpl(BarCodeScannerActivity activity) {

    }

    private BarCodeScannerActivity injectBarCodeScannerActivity(BarCodeScannerActivity instance) {
      // The activity gets its own dispatching injector, built from the same class-keyed map, so
      // fragments inside it are resolved through the application-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The screen switcher is memoized at 213, so every activity injected from this component
      // shares one ActivityScreenSwitcher.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @Override
    public void inject(BarCodeScannerActivity activity) {
      injectBarCodeScannerActivity(activity);
    }
  }
}
