package bd.com.upay.agent.dagger;

import bd.com.upay.agent.api.ApiService;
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
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.agent.ui.agent.AgentActivity;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationRepository;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel;
import bd.com.upay.agent.util.AppExecutors;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Dagger component that builds the agent screens' object graph. The two root providers below are
 * shared with every subcomponent through the outer-instance reference, so a subcomponent never
 * builds its own executor or API service.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by subcomponents via DaggerAppComponent.this; it must be assigned before any
     * subcomponent calls get(), or the call fails with a null provider.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Same rule as appExecutorsProvider: it must be set before getHomeRepository or any view model
     * provider that needs the API service runs.
     */
    private Provider<ApiService> provideApiServiceProvider;

    /**
     * Per-activity graph for AgentActivity. Each instance holds its own fragment subcomponent
     * factories and view model providers, so bindings that are not scoped here are rebuilt for
     * every activity instance rather than shared across activities.
     */
    private final class AgentActivitySubcomponentImpl implements ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent {

        /**
         * One Factory provider per fragment type. Together they form the map that the dispatching
         * injector searches by fragment class. A fragment with no entry here cannot be injected
         * through this activity.
         */
        private Provider<AgentModule_ContributeB2bTransferFragment$app_proRelease.B2bTransferFragmentSubcomponent.Factory>
                b2bTransferFragmentSubcomponentFactoryProvider;

        /**
         * View model providers are keyed by class in the map passed to AppViewModelFactory. A view
         * model missing from that map cannot be created by the factory.
         */
        private Provider<B2bTransferViewModel> b2bTransferViewModelProvider;

        private Provider<AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.Factory>
                cameraFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeCashInBottomSheetFragment$app_proRelease.CashInBottomSheetFragmentSubcomponent.Factory>
                cashInBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeCashInFragment$app_proRelease.CashInFragmentSubcomponent.Factory>
                cashInFragmentSubcomponentFactoryProvider;

        private Provider<CashInViewModel> cashInViewModelProvider;

        private Provider<AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory>
                changePinFragmentSubcomponentFactoryProvider;

        private Provider<ChangePinViewModel> changePinViewModelProvider;

        private Provider<AgentModule_ContributeCommissionFragment$app_proRelease.CommissionFragmentSubcomponent.Factory>
                commissionFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.Factory>
                createPinFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeOtpFragment$app_proRelease.CustomerRegistrationOtpFragmentSubcomponent.Factory>
                customerRegistrationOtpFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent.Factory>
                dashboardFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent.Factory>
                historyFragmentSubcomponentFactoryProvider;

        private Provider<HistoryViewModel> historyViewModelProvider;

        private Provider<AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        /**
         * Kept beside getHomeRepository(). Code that reads this provider and code that calls the
         * method may not get the same instance, because the method builds a new repository on each
         * call.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<AgentModule_ContributeIvacBottomSheetFragment$app_proRelease.IvacBottomSheetFragmentSubcomponent.Factory>
                ivacBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeIvacInfoSelectionBottomSheetFragment$app_proRelease.IvacInfoSelectionBottomSheetFragmentSubcomponent.Factory>
                ivacInfoSelectionBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeIvacInputFragment$app_proRelease.IvacInputFragmentSubcomponent.Factory>
                ivacInputFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeIvacPaymentFragment$app_proRelease.IvacPaymentFragmentSubcomponent.Factory>
                ivacPaymentFragmentSubcomponentFactoryProvider;

        private Provider<IvacViewModel> ivacViewModelProvider;

        private Provider<AgentModule_ContributeLankaBanglaBottomSheetFragment$app_proRelease.LankaBanglaBottomSheetFragmentSubcomponent.Factory>
                lankaBanglaBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeLankaBanglaInputFragment$app_proRelease.LankaBanglaInputFragmentSubcomponent.Factory>
                lankaBanglaInputFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeLankaBanglaPaymentFragment$app_proRelease.LankaBanglaPaymentFragmentSubcomponent.Factory>
                lankaBanglaPaymentFragmentSubcomponentFactoryProvider;

        private Provider<LankaBanglaViewModel> lankaBanglaViewModelProvider;

        private Provider<AgentModule_ContributeNewAccountFragment$app_proRelease.NewAccountFragmentSubcomponent.Factory>
                newAccountFragmentSubcomponentFactoryProvider;

        private Provider<NewAccountViewModel> newAccountViewModelProvider;

        private Provider<AgentModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent.Factory>
                nidInformationFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent.Factory>
                notificationFragmentSubcomponentFactoryProvider;

        /**
         * Feeds notificationViewModelProvider. Like homeRepositoryProvider, it is set in
         * initialize, so it exists only after the constructor returns.
         */
        private Provider<NotificationRepository> notificationRepositoryProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<AgentModule_ContributePaymentFragment$app_proRelease.PaymentFragmentSubcomponent.Factory>
                paymentFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetFragmentSubcomponent.Factory>
                qRCodeBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent.Factory>
                registrationFragmentSubcomponentFactoryProvider;

        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private Provider<AgentModule_ContributeSettingFragment$app_proRelease.SettingFragmentSubcomponent.Factory>
                settingFragmentSubcomponentFactoryProvider;

        private Provider<SettingViewModel> settingViewModelProvider;

        private Provider<AgentModule_ContributeSummaryFragment$app_proRelease.SummaryFragmentSubcomponent.Factory>
                summaryFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeTrafficBottomSheetFragment$app_proRelease.TrafficFineBottomSheetFragmentSubcomponent.Factory>
                trafficFineBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent.Factory>
                trafficFineFragmentSubcomponentFactoryProvider;

        private Provider<TrafficFineViewModel> trafficFineViewModelProvider;

        private Provider<AgentModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent.Factory>
                transactionFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeWasaBottomSheetFragment$app_proRelease.WasaBottomSheetFragmentSubcomponent.Factory>
                wasaBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeWasaInputFragment$app_proRelease.WasaInputFragmentSubcomponent.Factory>
                wasaInputFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeWasaPaymentFragment$app_proRelease.WasaPaymentFragmentSubcomponent.Factory>
                wasaPaymentFragmentSubcomponentFactoryProvider;

        private Provider<WasaViewModel> wasaViewModelProvider;

        private Provider<AgentModule_ContributeWebViewFragment$app_proRelease.WebviewFragmentSubcomponent.Factory>
                webviewFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent.Factory>
                welcomeFragmentSubcomponentFactoryProvider;

        /**
         * All providers are assigned inside initialize. Until the constructor returns, every field
         * above is null, so nothing may read them from within the constructor path before that
         * point.
         */
        private AgentActivitySubcomponentImpl(AgentActivity agentActivity) {
            initialize(agentActivity);
        }

        /**
         * Returns a new factory on every call, wrapping the current class-to-provider map. View
         * model instances still come from the providers in the map, so scoping is decided there
         * and not by this factory.
         */
        private AppViewModelFactory getAppViewModelFactory() {
            return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Supplies only the class-keyed map of injector factories. The empty map passed second
         * holds no string-keyed bindings, so lookup by class name string will find nothing and
         * only class keys can match.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Builds a new HomeRepository on each call from the two app-level providers. It therefore
         * depends on the outer component having set both of them first. Any caching of the
         * executor or API service comes from how those providers are bound, not from this method.
         */
        private HomeRepository getHomeRepository() {
            return new HomeRepository(DaggerAppComponent.this.appExecutorsProvider.get(),
                    DaggerAppComponent.this.provideApiServiceProvider.get());
        }
    }
}
