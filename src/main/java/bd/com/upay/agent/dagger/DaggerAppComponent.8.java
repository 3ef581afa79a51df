package bd.com.upay.agent.dagger;
import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeB2bRequestFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeB2bTransferFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeCashInBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeCashInFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeDashboardFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeHomeFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeQRCodeBottomSheet$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeForgotPinBottomSheet$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeLoginFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeNewPinFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributePinLoginFragment$app_proRelease;
import bd.com.upay.agent.prefs.PreferenceStorage;
import bd.com.upay.agent.ui.agent.AgentActivity;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestFragment;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferFragment;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInFragment;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.HomeFragment;
import bd.com.upay.agent.ui.agent.fragments.home.HomeFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.QRCodeBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.home.QRCodeBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.fragments.DashboardFragment;
import bd.com.upay.agent.ui.agent.fragments.home.fragments.DashboardFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.AuthenticationActivity;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginFragment;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinFragment;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.ForgotPinBottomSheet;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginFragment;
import bd.com.upay.agent.ui.customcamera.BarCodeScannerActivity;
import bd.com.upay.agent.ui.launcher.LauncherActivity;
import bd.com.upay.agent.ui.onboarding.OnboardingActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. Each activity type gets its own subcomponent, created through a
 * factory provider field, and each fragment type gets a subcomponent nested inside its host
 * activity's subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent.Factory> agentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory> barCodeScannerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  /**
   * Shared PreferenceStorage source. Fragment injection reads it with get() at the moment a
   * fragment is injected, so fragments receive whatever this provider yields each time.
   */
  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  /**
   * Creates one AgentActivitySubcomponentImpl per AgentActivity instance that is injected.
   */
  private final class AgentActivitySubcomponentFactory implements ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent create(AgentActivity activity) {
      // A null activity fails here, before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      return new AgentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for AuthenticationActivity. It owns the factory providers for the login,
   * PIN-login, OTP, forgot-PIN and new-PIN screens.
   */
  private final class AuthenticationActivitySubcomponentImpl implements ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent {
    private Provider<AuthModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.Factory> pinLoginFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent.Factory> otpFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.Factory> forgotPinBottomSheetSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.Factory> newPinFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields are filled by initialize, so they stay unset until the constructor has
     * finished. Nothing should read them before that point.
     */
    private AuthenticationActivitySubcomponentImpl(AuthenticationActivity activity) {
      initialize(activity);
    }

    /**
     * Each call builds a new DispatchingAndroidInjector from the current map. The second argument
     * is an empty map, so no bindings are registered by string key.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The map is read at call time, so the fields it references must already be set by
      // initialize before this injector is first used.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Builds the lookup that the activity's DispatchingAndroidInjector uses, keyed by the concrete
     * class being injected. It holds all five app-level activity factories plus the five auth
     * fragment factories, so a fragment hosted by AuthenticationActivity resolves through its own
     * subcomponent while activities still resolve at app scope. A class that is absent from this
     * map cannot be injected through this injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 10 equals the number of put calls below, one per activity or fragment
      // class. Keep it in step when a binding is added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
          .put(LauncherActivity.class, (Provider) DaggerAppComponent.this.launcherActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
          .put(AuthenticationActivity.class, (Provider) DaggerAppComponent.this.authenticationActivitySubcomponentFactoryProvider)
          .put(AgentActivity.class, (Provider) DaggerAppComponent.this.agentActivitySubcomponentFactoryProvider)
          .put(BarCodeScannerActivity.class, (Provider) DaggerAppComponent.this.barCodeScannerActivitySubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(PinLoginFragment.class, (Provider) pinLoginFragmentSubcomponentFactoryProvider)
          .put(OtpFragment.class, (Provider) otpFragmentSubcomponentFactoryProvider)
          .put(ForgotPinBottomSheet.class, (Provider) forgotPinBottomSheetSubcomponentFactoryProvider)
          .put(NewPinFragment.class, (Provider) newPinFragmentSubcomponentFactoryProvider)
          .build();
    }
  }

  /**
   * Subcomponent for AgentActivity. The activity argument is not stored, so every nested fragment
   * subcomponent takes its dependencies from this instance and from the outer component instead.
   */
  private final class AgentActivitySubcomponentImpl implements ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent {
    private AgentActivitySubcomponentImpl(AgentActivity activity) {
    }

    /**
     * Each fragment factory below follows the same pattern: a null check on the fragment, then a
     * new per-fragment subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory implements AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent create(HomeFragment fragment) {
        // The null check throws before construction, so an inject call never receives a null
        // fragment through this factory.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QRCodeBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetFragmentSubcomponent create(QRCodeBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QRCodeBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CashInFragmentSubcomponentFactory implements AgentModule_ContributeCashInFragment$app_proRelease.CashInFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeCashInFragment$app_proRelease.CashInFragmentSubcomponent create(CashInFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CashInFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CashInBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeCashInBottomSheetFragment$app_proRelease.CashInBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeCashInBottomSheetFragment$app_proRelease.CashInBottomSheetFragmentSubcomponent create(CashInBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CashInBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class B2bTransferFragmentSubcomponentFactory implements AgentModule_ContributeB2bTransferFragment$app_proRelease.B2bTransferFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeB2bTransferFragment$app_proRelease.B2bTransferFragmentSubcomponent create(B2bTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new B2bTransferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class B2bTransferBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease.B2bTransferBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease.B2bTransferBottomSheetFragmentSubcomponent create(
          B2bTransferBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new B2bTransferBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class B2bRequestFragmentSubcomponentFactory implements AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent create(B2bRequestFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new B2bRequestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment argument is not kept. Work happens only in inject.
     */
    private final class HomeFragmentSubcomponentImpl implements AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      /**
       * First the child-fragment injector is set, so nested fragments can be injected through this
       * activity's map. Then preferences and the view model factory are set. Each call to
       * getDispatchingAndroidInjectorOfObject builds a fresh injector instead of sharing one.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This is the only fragment in this subcomponent that receives PreferenceStorage. Adding
        // it elsewhere needs a matching MembersInjector method.
        HomeFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      }

      /**
       * Two steps: the child injector, then the view model factory. There is no preferences
       * injection here.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // DashboardFragment is injected through the bottom-sheet base injector method rather than
        // the DaggerFragment one, so its child injector field is the one declared by the base
        // bottom-sheet class.
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }
    }

    private final class QRCodeBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetFragmentSubcomponent {
      private QRCodeBottomSheetFragmentSubcomponentImpl(QRCodeBottomSheetFragment fragment) {
      }

      /**
       * Besides the view model factory, this screen also receives a home repository obtained from
       * the activity subcomponent at injection time.
       */
      private QRCodeBottomSheetFragment injectQRCodeBottomSheetFragment(
          QRCodeBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        QRCodeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        // The repository is fetched on each injection. Two sheets injected separately get separate
        // calls to getHomeRepository.
        QRCodeBottomSheetFragment_MembersInjector.injectRepository(instance, AgentActivitySubcomponentImpl.this.getHomeRepository());
        return instance;
      }

      @Override
      public void inject(QRCodeBottomSheetFragment fragment) {
        injectQRCodeBottomSheetFragment(fragment);
      }
    }

    private final class CashInFragmentSubcomponentImpl implements AgentModule_ContributeCashInFragment$app_proRelease.CashInFragmentSubcomponent {
      private CashInFragmentSubcomponentImpl(CashInFragment fragment) {
      }

      /**
       * Fragments that extend DaggerFragment get their injector through
       * DaggerFragment_MembersInjector. Bottom sheets use BaseBottomSheetFragment_MembersInjector
       * instead. Both paths receive this activity's dispatching injector.
       */
      private CashInFragment injectCashInFragment(CashInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CashInFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CashInFragment fragment) {
        injectCashInFragment(fragment);
      }
    }

    private final class CashInBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeCashInBottomSheetFragment$app_proRelease.CashInBottomSheetFragmentSubcomponent {
      private CashInBottomSheetFragmentSubcomponentImpl(CashInBottomSheetFragment fragment) {
      }

      /**
       * Bottom-sheet path: the child injector first, then the view model factory.
       */
      private CashInBottomSheetFragment injectCashInBottomSheetFragment(
          CashInBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CashInBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CashInBottomSheetFragment fragment) {
        injectCashInBottomSheetFragment(fragment);
      }
    }

    private final class B2bTransferFragmentSubcomponentImpl implements AgentModule_ContributeB2bTransferFragment$app_proRelease.B2bTransferFragmentSubcomponent {
      private B2bTransferFragmentSubcomponentImpl(B2bTransferFragment fragment) {
      }

      /**
       * Same two-step pattern as the cash-in fragment: the dispatching injector, then the view
       * model factory.
       */
      private B2bTransferFragment injectB2bTransferFragment(B2bTransferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        B2bTransferFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(B2bTransferFragment fragment) {
        injectB2bTransferFragment(fragment);
      }
    }

    private final class B2bTransferBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease.B2bTransferBottomSheetFragmentSubcomponent {
      private B2bTransferBottomSheetFragmentSubcomponentImpl(
          B2bTransferBottomSheetFragment fragment) {
      }

      /**
       * Bottom-sheet variant of the transfer screen, injected through the base bottom-sheet
       * injector method.
       */
      private B2bTransferBottomSheetFragment injectB2bTransferBottomSheetFragment(
          B2bTransferBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        B2bTransferBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(B2bTransferBottomSheetFragment fragment) {
        injectB2bTransferBottomSheetFragment(fragment);
      }
    }

    private final class B2bRequestFragmentSubcomponentImpl implements AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent {
      private B2bRequestFragmentSubcomponentImpl(B2bRequestFragment fragment) {
      }

      /**
       * Same two-step pattern: the dispatching injector, then the view model factory from this
       * activity subcomponent.
       */
      private B2bRequestFragment injectB2bRequestFragment(B2bRequestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        B2bRequestFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(B2bRequestFragment fragment) {
        injectB2bRequestFragment(fragment);
      }
    }
  }
}
