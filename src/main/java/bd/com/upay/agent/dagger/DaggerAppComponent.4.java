package bd.com.upay.agent.dagger;

import android.content.Context;
import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAdditionalInfoFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAgentInfoFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAgentToAgentFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAppVersionFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeB2bRequestFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeB2bTransferFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeCameraFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeCashInBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeCashInFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeChangePinFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeCommissionFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeCreatePInFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeDashboardFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeHistoryFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeHomeFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeIvacBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeIvacInfoSelectionBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeIvacInputFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeIvacPaymentFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeLankaBanglaBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeLankaBanglaInputFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeLankaBanglaPaymentFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeNewAccountFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeNidInformationFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeNotificationFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributePaymentFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeQRCodeBottomSheet$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeRegistrationFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeSettingFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeSummaryFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeTrafficBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeTrafficFineFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeTransactionFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeWasaBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeWasaInputFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeWasaPaymentFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeWebViewFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeWelcomeFragment$app_proRelease;
import bd.com.upay.agent.domain.AgentPhotoUseCase;
import bd.com.upay.agent.domain.AgentPhotoUseCase_Factory;
import bd.com.upay.agent.prefs.PreferenceStorage;
import bd.com.upay.agent.ui.agent.AgentActivity;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentRepository;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestRepository;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferRepository;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInRepository;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinRepository;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository;
import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationRepository;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.repository.IvacRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.repository.CreditCardRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.repository.TrafficFineRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.repository.WasaRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel_Factory;
import bd.com.upay.agent.util.AppExecutors;

import javax.inject.Provider;

/**
 * Application-level component. It owns the providers shared by every activity subcomponent:
 * executors, application context, preference storage, the API service and one provider per feature
 * repository.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Context> provideApplicationContextProvider;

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

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Non-static inner class, so it reads the outer component's providers (`appExecutorsProvider`,
   * `provideApiServiceProvider`, the repository providers) directly. Those outer fields must
   * already be set before `initialize` runs here, because the factories below capture them by
   * value.
   */
  private final class AgentActivitySubcomponentImpl implements ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent {
    private Provider<AgentPhotoUseCase> agentPhotoUseCaseProvider;

    private Provider<HomeRepository> homeRepositoryProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<B2bTransferViewModel> b2bTransferViewModelProvider;

    private Provider<B2bRequestViewModel> b2bRequestViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<ChangePinViewModel> changePinViewModelProvider;

    private Provider<AgentToAgentViewModel> agentToAgentViewModelProvider;

    private Provider<AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeCashInFragment$app_proRelease.CashInFragmentSubcomponent.Factory> cashInFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeCashInBottomSheetFragment$app_proRelease.CashInBottomSheetFragmentSubcomponent.Factory> cashInBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeB2bTransferFragment$app_proRelease.B2bTransferFragmentSubcomponent.Factory> b2bTransferFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease.B2bTransferBottomSheetFragmentSubcomponent.Factory> b2bTransferBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent.Factory> b2bRequestFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease.B2bRequestBottomSheetFragmentSubcomponent.Factory> b2bRequestBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeCommissionFragment$app_proRelease.CommissionFragmentSubcomponent.Factory> commissionFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAgentInfoFragment$app_proRelease.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.Factory> appVersionFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory> changePinFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeOtpFragment$app_proRelease.CustomerRegistrationOtpFragmentSubcomponent.Factory> customerRegistrationOtpFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.Factory> createPinFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent.Factory> agentToAgentFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent.Factory> agentToAgentBottomSheetSubcomponentFactoryProvider;

    /**
     * Fills every provider field of this subcomponent. Order matters: each `*_Factory.create` call
     * stores the provider it is handed at that moment. So `homeRepositoryProvider` and
     * `agentPhotoUseCaseProvider` must be assigned before the view-model factories that take them.
     * Otherwise those factories would hold null and fail on first `get()`.
     */
    private void initialize(AgentActivity activity) {
      // Each fragment factory provider builds a new subcomponent factory on every `get()`, with no
      // caching. Two lookups for the same fragment type yield two distinct factory objects.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // Dashboard fragments get their own subcomponent factory, separate from the home fragment's.
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      // The QR code bottom sheet module is named `ContributeQRCodeBottomSheet`, and the
      // subcomponent carries the `Fragment` suffix.
      this.qRCodeBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetFragmentSubcomponent.Factory get() {
          return new QRCodeBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.cashInFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeCashInFragment$app_proRelease.CashInFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeCashInFragment$app_proRelease.CashInFragmentSubcomponent.Factory get() {
          return new CashInFragmentSubcomponentFactory();
        }
      };
      this.cashInBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeCashInBottomSheetFragment$app_proRelease.CashInBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeCashInBottomSheetFragment$app_proRelease.CashInBottomSheetFragmentSubcomponent.Factory get() {
          return new CashInBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.b2bTransferFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeB2bTransferFragment$app_proRelease.B2bTransferFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeB2bTransferFragment$app_proRelease.B2bTransferFragmentSubcomponent.Factory get() {
          return new B2bTransferFragmentSubcomponentFactory();
        }
      };
      this.b2bTransferBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease.B2bTransferBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease.B2bTransferBottomSheetFragmentSubcomponent.Factory get() {
          return new B2bTransferBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.b2bRequestFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent.Factory get() {
          return new B2bRequestFragmentSubcomponentFactory();
        }
      };
      this.b2bRequestBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease.B2bRequestBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease.B2bRequestBottomSheetFragmentSubcomponent.Factory get() {
          return new B2bRequestBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.newAccountFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeNewAccountFragment$app_proRelease.NewAccountFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeNewAccountFragment$app_proRelease.NewAccountFragmentSubcomponent.Factory get() {
          return new NewAccountFragmentSubcomponentFactory();
        }
      };
      this.transactionFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent.Factory get() {
          return new TransactionFragmentSubcomponentFactory();
        }
      };
      this.commissionFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeCommissionFragment$app_proRelease.CommissionFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeCommissionFragment$app_proRelease.CommissionFragmentSubcomponent.Factory get() {
          return new CommissionFragmentSubcomponentFactory();
        }
      };
      this.summaryFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeSummaryFragment$app_proRelease.SummaryFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeSummaryFragment$app_proRelease.SummaryFragmentSubcomponent.Factory get() {
          return new SummaryFragmentSubcomponentFactory();
        }
      };
      this.agentInfoFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeAgentInfoFragment$app_proRelease.AgentInfoFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeAgentInfoFragment$app_proRelease.AgentInfoFragmentSubcomponent.Factory get() {
          return new AgentInfoFragmentSubcomponentFactory();
        }
      };
      this.appVersionFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.Factory get() {
          return new AppVersionFragmentSubcomponentFactory();
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributePaymentFragment$app_proRelease.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributePaymentFragment$app_proRelease.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory();
        }
      };
      this.trafficFineFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent.Factory get() {
          return new TrafficFineFragmentSubcomponentFactory();
        }
      };
      // The traffic bottom-sheet module yields `TrafficFineBottomSheetFragmentSubcomponent`. The
      // module name and the subcomponent name differ, so search by either when tracing it.
      this.trafficFineBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeTrafficBottomSheetFragment$app_proRelease.TrafficFineBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeTrafficBottomSheetFragment$app_proRelease.TrafficFineBottomSheetFragmentSubcomponent.Factory get() {
          return new TrafficFineBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.ivacInputFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeIvacInputFragment$app_proRelease.IvacInputFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeIvacInputFragment$app_proRelease.IvacInputFragmentSubcomponent.Factory get() {
          return new IvacInputFragmentSubcomponentFactory();
        }
      };
      this.ivacPaymentFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeIvacPaymentFragment$app_proRelease.IvacPaymentFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeIvacPaymentFragment$app_proRelease.IvacPaymentFragmentSubcomponent.Factory get() {
          return new IvacPaymentFragmentSubcomponentFactory();
        }
      };
      this.ivacBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeIvacBottomSheetFragment$app_proRelease.IvacBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeIvacBottomSheetFragment$app_proRelease.IvacBottomSheetFragmentSubcomponent.Factory get() {
          return new IvacBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.ivacInfoSelectionBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeIvacInfoSelectionBottomSheetFragment$app_proRelease.IvacInfoSelectionBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeIvacInfoSelectionBottomSheetFragment$app_proRelease.IvacInfoSelectionBottomSheetFragmentSubcomponent.Factory get() {
          return new IvacInfoSelectionBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent.Factory get() {
          return new HistoryFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeSettingFragment$app_proRelease.SettingFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeSettingFragment$app_proRelease.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.webviewFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeWebViewFragment$app_proRelease.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeWebViewFragment$app_proRelease.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory();
        }
      };
      this.changePinFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory get() {
          return new ChangePinFragmentSubcomponentFactory();
        }
      };
      this.registrationFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory();
        }
      };
      // The OTP binding is declared under the `ContributeOtpFragment` module but produces the
      // customer-registration OTP subcomponent. Look it up under that name when adding injection
      // for the OTP screen.
      this.customerRegistrationOtpFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeOtpFragment$app_proRelease.CustomerRegistrationOtpFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeOtpFragment$app_proRelease.CustomerRegistrationOtpFragmentSubcomponent.Factory get() {
          return new CustomerRegistrationOtpFragmentSubcomponentFactory();
        }
      };
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.Factory get() {
          return new CameraFragmentSubcomponentFactory();
        }
      };
      this.nidInformationFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent.Factory get() {
          return new NidInformationFragmentSubcomponentFactory();
        }
      };
      this.additionalInfoFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.Factory get() {
          return new AdditionalInfoFragmentSubcomponentFactory();
        }
      };
      // The module is named `ContributeCreatePInFragment` with that casing while the subcomponent
      // is `CreatePinFragmentSubcomponent`. Both names must be kept as they stand for references
      // to resolve.
      this.createPinFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.Factory get() {
          return new CreatePinFragmentSubcomponentFactory();
        }
      };
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory();
        }
      };
      this.wasaInputFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeWasaInputFragment$app_proRelease.WasaInputFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeWasaInputFragment$app_proRelease.WasaInputFragmentSubcomponent.Factory get() {
          return new WasaInputFragmentSubcomponentFactory();
        }
      };
      this.wasaPaymentFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeWasaPaymentFragment$app_proRelease.WasaPaymentFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeWasaPaymentFragment$app_proRelease.WasaPaymentFragmentSubcomponent.Factory get() {
          return new WasaPaymentFragmentSubcomponentFactory();
        }
      };
      this.wasaBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeWasaBottomSheetFragment$app_proRelease.WasaBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeWasaBottomSheetFragment$app_proRelease.WasaBottomSheetFragmentSubcomponent.Factory get() {
          return new WasaBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.lankaBanglaInputFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeLankaBanglaInputFragment$app_proRelease.LankaBanglaInputFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeLankaBanglaInputFragment$app_proRelease.LankaBanglaInputFragmentSubcomponent.Factory get() {
          return new LankaBanglaInputFragmentSubcomponentFactory();
        }
      };
      this.lankaBanglaPaymentFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeLankaBanglaPaymentFragment$app_proRelease.LankaBanglaPaymentFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeLankaBanglaPaymentFragment$app_proRelease.LankaBanglaPaymentFragmentSubcomponent.Factory get() {
          return new LankaBanglaPaymentFragmentSubcomponentFactory();
        }
      };
      this.lankaBanglaBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeLankaBanglaBottomSheetFragment$app_proRelease.LankaBanglaBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeLankaBanglaBottomSheetFragment$app_proRelease.LankaBanglaBottomSheetFragmentSubcomponent.Factory get() {
          return new LankaBanglaBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.agentToAgentFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent.Factory get() {
          return new AgentToAgentFragmentSubcomponentFactory();
        }
      };
      this.agentToAgentBottomSheetSubcomponentFactoryProvider = new Provider<AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent.Factory get() {
          return new AgentToAgentBottomSheetSubcomponentFactory();
        }
      };
      // One repository provider feeds both the home view model and the history view model. A
      // change to how `HomeRepository` is built affects both screens.
      this.homeRepositoryProvider = HomeRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider);
      // The photo use case depends only on preference storage, so it can be created before any
      // view model that needs it.
      this.agentPhotoUseCaseProvider = AgentPhotoUseCase_Factory.create(providesPreferenceStorageProvider);
      // The same preference-storage provider is passed for two separate constructor parameters.
      // Both receive whatever that single provider yields.
      this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider, providesPreferenceStorageProvider, agentPhotoUseCaseProvider, providesPreferenceStorageProvider);
      // Cash-in, B2B transfer, B2B request, traffic fine, IVAC, WASA, LankaBangla and
      // agent-to-agent view models each take only their repository provider from the outer
      // component. A null outer field at this point would be captured as null.
      this.cashInViewModelProvider = CashInViewModel_Factory.create(cashInRepositoryProvider);
      this.b2bTransferViewModelProvider = B2bTransferViewModel_Factory.create(b2bTransferRepositoryProvider);
      this.b2bRequestViewModelProvider = B2bRequestViewModel_Factory.create(b2bRequestRepositoryProvider);
      // The new-account, settings and registration view models receive the application context
      // provider, not the activity passed to `initialize`. They keep no reference to this
      // activity.
      this.newAccountViewModelProvider = NewAccountViewModel_Factory.create(provideApplicationContextProvider);
      this.trafficFineViewModelProvider = TrafficFineViewModel_Factory.create(trafficFineRepositoryProvider);
      this.ivacViewModelProvider = IvacViewModel_Factory.create(ivacRepositoryProvider);
      // History reuses `homeRepositoryProvider` rather than a repository of its own. It must stay
      // below the assignment above.
      this.historyViewModelProvider = HistoryViewModel_Factory.create(homeRepositoryProvider);
      // The assignment inside the argument stores `notificationRepositoryProvider` as a field and
      // passes it on in one step. The field is set before the notification view model factory
      // captures it, and later readers see the same provider.
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider = NotificationRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.settingViewModelProvider = SettingViewModel_Factory.create(provideApplicationContextProvider);
      // Change-PIN needs preference storage alongside its repository. Both providers must be
      // non-null here for the factory to build the view model.
      this.changePinViewModelProvider = ChangePinViewModel_Factory.create(changePinRepositoryProvider, providesPreferenceStorageProvider);
      // Registration takes the context first and the repository second. The argument order has to
      // match the factory's `create` signature, since both are providers and a swap of differently
      // typed providers would not compile, but a mismatch in meaning could.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(provideApplicationContextProvider, registrationRepositoryProvider);
      this.wasaViewModelProvider = WasaViewModel_Factory.create(wasaRepositoryProvider);
      this.lankaBanglaViewModelProvider = LankaBanglaViewModel_Factory.create(creditCardRepositoryProvider);
      this.agentToAgentViewModelProvider = AgentToAgentViewModel_Factory.create(agentToAgentRepositoryProvider);
    }
  }
}
