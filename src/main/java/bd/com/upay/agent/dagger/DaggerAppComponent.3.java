package bd.com.upay.agent.dagger;

import androidx.lifecycle.ViewModel;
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
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.agent.ui.agent.AgentActivity;
import bd.com.upay.agent.ui.agent.fragments.WebviewFragment;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentBottomSheet;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentFragment;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestFragment;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferFragment;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInFragment;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinFragment;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryFragment;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.CommissionFragment;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.SummaryFragment;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.TransactionFragment;
import bd.com.upay.agent.ui.agent.fragments.home.HomeFragment;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.QRCodeBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.home.fragments.DashboardFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation.AdditionalInfoFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.camera.CameraFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation.NidInformationFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.otp.CustomerRegistrationOtpFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.pin.CreatePinFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.welcome.WelcomeFragment;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountFragment;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationFragment;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInfoSelectionBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacPaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaPaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaPaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel;
import bd.com.upay.agent.ui.agent.fragments.settings.agentinfo.AgentInfoFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel_Factory;
import bd.com.upay.agent.ui.authentication.AuthenticationActivity;
import bd.com.upay.agent.ui.customcamera.BarCodeScannerActivity;
import bd.com.upay.agent.ui.launcher.LauncherActivity;
import bd.com.upay.agent.ui.onboarding.OnboardingActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root component. It keeps one factory provider per contributed activity, and an
 * activity's injector is looked up by its class. The unchecked raw Provider casts inside the maps
 * are what let providers of concrete factory types fit into the wildcard-typed map values. Without
 * this suppression, each of those casts would produce a warning.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * This holds the factory for the LauncherActivity subcomponent. It is read through
   * DaggerAppComponent.this when the injector map is built, so it must be assigned before any
   * injection that consults that map.
   */
  private Provider<ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent.Factory> agentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory> barCodeScannerActivitySubcomponentFactoryProvider;

  /**
   * This is the subcomponent created for each AgentActivity. It owns the injector factories for
   * every fragment and bottom sheet hosted in that activity, and it owns the ViewModel providers
   * they use. Because it is an inner class, it can read the activity-level factory providers of
   * the enclosing component. Those providers must therefore be assigned before this class builds
   * its maps.
   */
  private final class AgentActivitySubcomponentImpl implements ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent {
    private Provider<AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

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

    private Provider<AgentModule_ContributeIvacBottomSheetFragment$app_proRelease.IvacBottomSheetFragmentSubcomponent.Factory> ivacBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory> changePinFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeOtpFragment$app_proRelease.CustomerRegistrationOtpFragmentSubcomponent.Factory> customerRegistrationOtpFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.Factory> createPinFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent.Factory> agentToAgentFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent.Factory> agentToAgentBottomSheetSubcomponentFactoryProvider;

    /**
     * This is the only ViewModel provider field shown. Once it is set, it backs the
     * AgentToAgentViewModel entry in the ViewModel map.
     */
    private Provider<AgentToAgentViewModel> agentToAgentViewModelProvider;

    /**
     * This builds the map an activity or fragment injector uses to find its factory by its exact
     * class. A class missing from this map cannot be injected inside this subcomponent, even when
     * its fragment is hosted in AgentActivity. The map is rebuilt on every call. Keep it
     * consistent with the subcomponent fields, because a provider field that was never set would
     * put a null provider into the map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // There are 47 entries, and 47 is the size given to newMapBuilder. The count covers the 5
      // activity entries plus the fragment entries, so adding or removing a contributed activity
      // or fragment means changing this number as well. The first five entries reach into the
      // outer component with DaggerAppComponent.this. That makes fragments injected under
      // AgentActivity see the same activity factories as the root, with the fragment factories
      // layered on top. Each class may appear only once as a key, so a duplicate put would clash
      // when the map is built.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LauncherActivity.class, (Provider) DaggerAppComponent.this.launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) DaggerAppComponent.this.authenticationActivitySubcomponentFactoryProvider).put(AgentActivity.class, (Provider) DaggerAppComponent.this.agentActivitySubcomponentFactoryProvider).put(BarCodeScannerActivity.class, (Provider) DaggerAppComponent.this.barCodeScannerActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(QRCodeBottomSheetFragment.class, (Provider) qRCodeBottomSheetFragmentSubcomponentFactoryProvider).put(CashInFragment.class, (Provider) cashInFragmentSubcomponentFactoryProvider).put(CashInBottomSheetFragment.class, (Provider) cashInBottomSheetFragmentSubcomponentFactoryProvider).put(B2bTransferFragment.class, (Provider) b2bTransferFragmentSubcomponentFactoryProvider).put(B2bTransferBottomSheetFragment.class, (Provider) b2bTransferBottomSheetFragmentSubcomponentFactoryProvider).put(B2bRequestFragment.class, (Provider) b2bRequestFragmentSubcomponentFactoryProvider).put(B2bRequestBottomSheetFragment.class, (Provider) b2bRequestBottomSheetFragmentSubcomponentFactoryProvider).put(NewAccountFragment.class, (Provider) newAccountFragmentSubcomponentFactoryProvider).put(TransactionFragment.class, (Provider) transactionFragmentSubcomponentFactoryProvider).put(CommissionFragment.class, (Provider) commissionFragmentSubcomponentFactoryProvider).put(SummaryFragment.class, (Provider) summaryFragmentSubcomponentFactoryProvider).put(AgentInfoFragment.class, (Provider) agentInfoFragmentSubcomponentFactoryProvider).put(AppVersionFragment.class, (Provider) appVersionFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(TrafficFineFragment.class, (Provider) trafficFineFragmentSubcomponentFactoryProvider).put(TrafficFineBottomSheetFragment.class, (Provider) trafficFineBottomSheetFragmentSubcomponentFactoryProvider).put(IvacInputFragment.class, (Provider) ivacInputFragmentSubcomponentFactoryProvider).put(IvacPaymentFragment.class, (Provider) ivacPaymentFragmentSubcomponentFactoryProvider).put(IvacBottomSheetFragment.class, (Provider) ivacBottomSheetFragmentSubcomponentFactoryProvider).put(IvacInfoSelectionBottomSheetFragment.class, (Provider) ivacInfoSelectionBottomSheetFragmentSubcomponentFactoryProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider).put(ChangePinFragment.class, (Provider) changePinFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider).put(CustomerRegistrationOtpFragment.class, (Provider) customerRegistrationOtpFragmentSubcomponentFactoryProvider).put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider).put(NidInformationFragment.class, (Provider) nidInformationFragmentSubcomponentFactoryProvider).put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentFactoryProvider).put(CreatePinFragment.class, (Provider) createPinFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(WasaInputFragment.class, (Provider) wasaInputFragmentSubcomponentFactoryProvider).put(WasaPaymentFragment.class, (Provider) wasaPaymentFragmentSubcomponentFactoryProvider).put(WasaBottomSheetFragment.class, (Provider) wasaBottomSheetFragmentSubcomponentFactoryProvider).put(LankaBanglaInputFragment.class, (Provider) lankaBanglaInputFragmentSubcomponentFactoryProvider).put(LankaBanglaPaymentFragment.class, (Provider) lankaBanglaPaymentFragmentSubcomponentFactoryProvider).put(LankaBanglaBottomSheetFragment.class, (Provider) lankaBanglaBottomSheetFragmentSubcomponentFactoryProvider).put(AgentToAgentFragment.class, (Provider) agentToAgentFragmentSubcomponentFactoryProvider).put(AgentToAgentBottomSheet.class, (Provider) agentToAgentBottomSheetSubcomponentFactoryProvider).build();
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Each key is a ViewModel class, mapped to the provider that builds it. There are 17
      // entries, and 17 is the size given to newMapBuilder, so adding or removing a ViewModel
      // binding means changing this number too. AppVersionViewModel and PaymentViewModel have no
      // stored provider field. Their factories are created fresh on every call, which is fine here
      // because each call of the returned provider builds a new instance either way.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(B2bTransferViewModel.class, (Provider) b2bTransferViewModelProvider).put(B2bRequestViewModel.class, (Provider) b2bRequestViewModelProvider).put(NewAccountViewModel.class, (Provider) newAccountViewModelProvider).put(AppVersionViewModel.class, (Provider) AppVersionViewModel_Factory.create()).put(PaymentViewModel.class, (Provider) PaymentViewModel_Factory.create()).put(TrafficFineViewModel.class, (Provider) trafficFineViewModelProvider).put(IvacViewModel.class, (Provider) ivacViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(ChangePinViewModel.class, (Provider) changePinViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(WasaViewModel.class, (Provider) wasaViewModelProvider).put(LankaBanglaViewModel.class, (Provider) lankaBanglaViewModelProvider).put(AgentToAgentViewModel.class, (Provider) agentToAgentViewModelProvider).build();
    }
  }
}
