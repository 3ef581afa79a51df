/*
 * Builds the app's whole object graph from chains of Provider objects. A root component holds the
 * application-wide providers for preference storage, executors, the HTTP stack, the API service
 * and repositories. Nested subcomponents for each activity and fragment add view model providers
 * and set injected fields. Injection starts when inject(AgentApplication) gives the application a
 * DispatchingAndroidInjector keyed by activity class; dagger.android then looks up the activity's
 * factory there, creates its subcomponent and calls inject. Each activity subcomponent builds its
 * own injector keyed by fragment class for the fragments it hosts. Root providers must be assigned
 * in dependency order, because each factory stores the providers passed to it when it is created.
 */
package bd.com.upay.agent.dagger;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import bd.com.upay.agent.AgentApplication;
import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.agent.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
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
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeForgotPinBottomSheet$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeLoginFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeNewPinFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.auth.AuthModule_ContributePinLoginFragment$app_proRelease;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.agent.domain.AgentPhotoUseCase;
import bd.com.upay.agent.domain.AgentPhotoUseCase_Factory;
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
import bd.com.upay.agent.domain.RefreshTokenUseCase_Factory;
import bd.com.upay.agent.domain.TokenUseCase;
import bd.com.upay.agent.domain.TokenUseCase_Factory;
import bd.com.upay.agent.network.token.TokenInterceptor;
import bd.com.upay.agent.prefs.PreferenceStorage;
import bd.com.upay.agent.ui.agent.AgentActivity;
import bd.com.upay.agent.ui.agent.AgentActivity_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.WebviewFragment;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentBottomSheet;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentBottomSheet_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentFragment;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentRepository;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestFragment;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestRepository;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferFragment;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferRepository;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInFragment;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInRepository;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinFragment;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinRepository;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryFragment;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.CommissionFragment;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.CommissionFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.SummaryFragment;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.SummaryFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.TransactionFragment;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.TransactionFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.HomeFragment;
import bd.com.upay.agent.ui.agent.fragments.home.HomeFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository;
import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.home.QRCodeBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.home.QRCodeBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.fragments.DashboardFragment;
import bd.com.upay.agent.ui.agent.fragments.home.fragments.DashboardFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationRepository;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation.AdditionalInfoFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation.AdditionalInfoFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.camera.CameraFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.camera.CameraFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation.NidInformationFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation.NidInformationFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.otp.CustomerRegistrationOtpFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.otp.CustomerRegistrationOtpFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.pin.CreatePinFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.pin.CreatePinFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.welcome.WelcomeFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.welcome.WelcomeFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountFragment;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationFragment;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationRepository;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInfoSelectionBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInfoSelectionBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInputFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacPaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacPaymentFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.repository.IvacRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.repository.IvacRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaInputFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaPaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaPaymentFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.repository.CreditCardRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.repository.CreditCardRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.repository.TrafficFineRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.repository.TrafficFineRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaInputFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaPaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaPaymentFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.repository.WasaRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.repository.WasaRepository_Factory;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel_Factory;
import bd.com.upay.agent.ui.agent.fragments.settings.agentinfo.AgentInfoFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.agentinfo.AgentInfoFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel_Factory;
import bd.com.upay.agent.ui.authentication.AuthenticationActivity;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginFragment;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginRepository;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginRepository_Factory;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel_Factory;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinFragment;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinRepository;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinRepository_Factory;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel_Factory;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpRepository;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpRepository_Factory;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel_Factory;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.ForgotPinBottomSheet;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.ForgotPinBottomSheet_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginFragment;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel_Factory;
import bd.com.upay.agent.ui.customcamera.BarCodeScannerActivity;
import bd.com.upay.agent.ui.launcher.LaunchViewModel;
import bd.com.upay.agent.ui.launcher.LaunchViewModel_Factory;
import bd.com.upay.agent.ui.launcher.LauncherActivity;
import bd.com.upay.agent.ui.launcher.LauncherActivity_MembersInjector;
import bd.com.upay.agent.ui.launcher.LauncherRepository;
import bd.com.upay.agent.ui.launcher.LauncherRepository_Factory;
import bd.com.upay.agent.ui.onboarding.OnboardingActivity;
import bd.com.upay.agent.ui.onboarding.OnboardingActivity_MembersInjector;
import bd.com.upay.agent.ui.onboarding.OnboardingViewModel;
import bd.com.upay.agent.ui.onboarding.OnboardingViewModel_Factory;
import bd.com.upay.agent.util.AppExecutors;
import bd.com.upay.agent.util.AppExecutors_Factory;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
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
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Context from AppModule, derived from the application held by arg0Provider. It is not wrapped
  // in DoubleCheck, so every get() goes back through the module factory. It feeds preference
  // storage, the token interceptor and the view models that take a Context, such as the login,
  // registration and settings ones.
  private Provider<Context> provideApplicationContextProvider;

  // Holds the one AgentApplication passed to Factory.create, and every get() returns that same
  // object. This is how the context provider reaches the application without the module storing
  // it.
  private Provider<AgentApplication> arg0Provider;

  // Memoized through DoubleCheck, so the token use cases, the interceptor, every preference-backed
  // use case and the fragments that take preferences directly all share one storage object per
  // component instance.
  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  // Memoized executors shared by every repository, including the HomeRepository objects each agent
  // activity builds for itself.
  private Provider<AppExecutors> appExecutorsProvider;

  // Memoized base URL from ApiModule. It is read only when Retrofit is first built, so later reads
  // never see a different value.
  private Provider<HttpUrl> provideBaseUrlProvider;

  // Unscoped, so each get() yields a TokenUseCase from the factory over the shared preference
  // storage. Its consumers are the token interceptor and the login and pin-login view models in
  // the auth fragment subcomponents.
  private Provider<TokenUseCase> tokenUseCaseProvider;

  // Unscoped, like the token use case provider, and read by the same three places: the interceptor
  // and the two login view models.
  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  // Memoized interceptor built from the context, preference storage and both token use cases. The
  // single OkHttp client is its only consumer in this graph.
  private Provider<TokenInterceptor> provideTokenInterceptorProvider;

  // Memoized client built around the interceptor, so every request made through the API service
  // goes through that one interceptor instance.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Memoized Moshi instance whose only consumer here is Retrofit.
  private Provider<Moshi> provideMoshiProvider;

  // Memoized Retrofit that combines the base URL, the client and Moshi; the API service is created
  // from it once.
  private Provider<Retrofit> provideRetrofitProvider;

  // Memoized API service. Every repository provider, scoped or not, receives this same instance.
  private Provider<ApiService> provideApiServiceProvider;

  // Memoized. Its only consumer is the launch view model built in each launcher activity
  // subcomponent.
  private Provider<LauncherRepository> launcherRepositoryProvider;

  // Memoized and read by LoginViewModel and PinLoginViewModel in all five auth fragment
  // subcomponents, so every one of them talks to the same repository object.
  private Provider<LoginRepository> loginRepositoryProvider;

  // Memoized; OtpViewModel in each auth fragment subcomponent reads it.
  private Provider<OtpRepository> otpRepositoryProvider;

  // Memoized; NewPinViewModel in each auth fragment subcomponent reads it.
  private Provider<NewPinRepository> newPinRepositoryProvider;

  // Memoized at root level, so CashInViewModel instances in separate agent activity subcomponents
  // still share one repository.
  private Provider<CashInRepository> cashInRepositoryProvider;

  // Memoized source for B2bTransferViewModel.
  private Provider<B2bTransferRepository> b2bTransferRepositoryProvider;

  // Memoized source for B2bRequestViewModel.
  private Provider<B2bRequestRepository> b2bRequestRepositoryProvider;

  // Memoized source for TrafficFineViewModel.
  private Provider<TrafficFineRepository> trafficFineRepositoryProvider;

  // Memoized source for IvacViewModel.
  private Provider<IvacRepository> ivacRepositoryProvider;

  // Memoized. ChangePinViewModel takes it together with preference storage.
  private Provider<ChangePinRepository> changePinRepositoryProvider;

  // Memoized. RegistrationViewModel takes it together with the application context.
  private Provider<RegistrationRepository> registrationRepositoryProvider;

  // Memoized source for WasaViewModel.
  private Provider<WasaRepository> wasaRepositoryProvider;

  // Memoized repository that LankaBanglaViewModel is built from.
  private Provider<CreditCardRepository> creditCardRepositoryProvider;

  // Memoized source for AgentToAgentViewModel.
  private Provider<AgentToAgentRepository> agentToAgentRepositoryProvider;

  // Keyed under LauncherActivity in the root, authentication and agent dispatching maps. Each
  // get() returns a new factory object, which holds no state.
  private Provider<ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

  // Keyed under OnboardingActivity in the same three dispatching maps. Each get() returns a new,
  // stateless factory.
  private Provider<ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  // Keyed under AuthenticationActivity. Each subcomponent it creates has its own five fragment
  // factory providers.
  private Provider<ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

  // Keyed under AgentActivity. Each subcomponent it creates builds the largest part of the graph:
  // 42 fragment and bottom sheet factory providers and 17 view model entries.
  private Provider<ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent.Factory> agentActivitySubcomponentFactoryProvider;

  // Keyed under BarCodeScannerActivity. The subcomponent it creates holds no providers of its own.
  private Provider<ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory> barCodeScannerActivitySubcomponentFactoryProvider;

  // Memoized switcher injected into the BaseActivity field of all five activity types, so they
  // share one instance per component.
  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

  // Private, so the graph is built only through Factory.create, which passes fresh AppModule and
  // ApiModule objects. Every provider field stays null until initialize returns.
  private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam,
      AgentApplication applicationParam) {

    initialize(appModuleParam, apiModuleParam, applicationParam);

  }

  // Static entry point. The caller passes the application to create() on the returned factory to
  // obtain a ready component.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Builds a new injector on each call from the five activity entries. The second map, keyed by
  // class name, is empty, so lookups go by Class alone. The application, the launcher, the
  // onboarding and the bar code scanner activities all receive this injector, so a fragment class
  // has no entry through any of them.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Five entries, matching the capacity hint. The raw Provider casts let each typed factory
  // provider sit in a map whose values are declared as providers of AndroidInjector.Factory<?>.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider).put(AgentActivity.class, (Provider) agentActivitySubcomponentFactoryProvider).put(BarCodeScannerActivity.class, (Provider) barCodeScannerActivitySubcomponentFactoryProvider).build();
  }

  // Statement order matters here. Every create call stores the providers handed to it, so a field
  // must be assigned before any later statement reads it. A field read too early would still be
  // null, and the factory would keep that null.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
      final AgentApplication applicationParam) {
    // The five activity factory providers depend on nothing, so they can come first. Their get()
    // runs only when an activity is injected, after initialize has finished.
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
    // Memoized switcher from AppModule. Nothing else in initialize reads it.
    this.provideActivityScreenSwitcherProvider = DoubleCheck.provider(AppModule_ProvideActivityScreenSwitcherFactory.create(appModuleParam));
    // Wraps the application so it can be passed wherever a Provider is expected.
    this.arg0Provider = InstanceFactory.create(applicationParam);
    // Reads arg0Provider, so it must follow it. The context is not memoized.
    this.provideApplicationContextProvider = AppModule_ProvideApplicationContextFactory.create(appModuleParam, arg0Provider);
    // Needs the context provider assigned just before it. Most later providers depend on this
    // storage, directly or through the token use cases.
    this.providesPreferenceStorageProvider = DoubleCheck.provider(AppModule_ProvidesPreferenceStorageFactory.create(appModuleParam, provideApplicationContextProvider));
    // Has no inputs. It is memoized so all repositories share one executors object.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Needs only ApiModule. Retrofit reads it later.
    this.provideBaseUrlProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrlFactory.create(apiModuleParam));
    // Both token use cases need the storage above, and they must exist before the interceptor that
    // stores them.
    this.tokenUseCaseProvider = TokenUseCase_Factory.create(providesPreferenceStorageProvider);
    this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(providesPreferenceStorageProvider);
    // Stores the context, storage and both token use case providers. Because it is memoized, the
    // module method runs once, and the token use cases it receives are built at that moment.
    this.provideTokenInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideTokenInterceptorFactory.create(apiModuleParam, provideApplicationContextProvider, providesPreferenceStorageProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider));
    // Needs the interceptor provider assigned just above.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModuleParam, provideTokenInterceptorProvider));
    // Independent of the rest, but placed before Retrofit, which needs it.
    this.provideMoshiProvider = DoubleCheck.provider(ApiModule_ProvideMoshiFactory.create(apiModuleParam));
    // Needs the base URL, the client and Moshi. The first get() on the API service cascades:
    // Retrofit asks for the base URL and the client, the client asks for the interceptor, and the
    // interceptor asks for the context, the storage and two new token use cases. After that, every
    // memoized link in the chain returns its cached object.
    this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(apiModuleParam, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
    // Last link of the HTTP chain. Every repository below stores this provider.
    this.provideApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideApiServiceFactory.create(apiModuleParam, provideRetrofitProvider));
    // Each repository needs only the executors and the API service, so it follows both. None reads
    // another, so their order among themselves is free. Each is memoized for the life of the
    // component.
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

  // Entry point called with the application. Afterwards the application holds the activity-level
  // dispatcher.
  @Override
  public void inject(AgentApplication application) {
    injectAgentApplication(application);
  }

  // Sets only DaggerApplication's injector field, using a fresh dispatcher over the five activity
  // entries.
  private AgentApplication injectAgentApplication(AgentApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // One instance per AgentActivity, created by AgentActivitySubcomponentFactory. It owns the
  // fragment and bottom sheet factory providers and the view model providers they share. Its
  // nested fragment subcomponents reach its dispatcher and view model factory through the
  // enclosing instance. As an inner class, it also reads the root's memoized providers directly.
  private final class AgentActivitySubcomponentImpl implements ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent {
    /**
     * Unscoped, so each get() gives a new AgentToAgentViewModel over the memoized repository.
     */
    private Provider<AgentToAgentViewModel> agentToAgentViewModelProvider;

    /**
     * Unscoped view model provider over the memoized B2bRequest repository.
     */
    private Provider<B2bRequestViewModel> b2bRequestViewModelProvider;

    /**
     * Preference-backed use case whose only consumer is HomeViewModel.
     */
    private Provider<AgentPhotoUseCase> agentPhotoUseCaseProvider;

    /**
     * Keyed under AdditionalInfoFragment in this activity's 47-entry dispatching map.
     */
    private Provider<AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.Factory> appVersionFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease.B2bRequestBottomSheetFragmentSubcomponent.Factory> b2bRequestBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent.Factory> b2bRequestFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAgentInfoFragment$app_proRelease.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease.B2bTransferBottomSheetFragmentSubcomponent.Factory> b2bTransferBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent.Factory> agentToAgentFragmentSubcomponentFactoryProvider;

    private Provider<AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent.Factory> agentToAgentBottomSheetSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeB2bTransferFragment$app_proRelease.B2bTransferFragmentSubcomponent.Factory>
                b2bTransferFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped provider over the memoized B2bTransfer repository.
         */
        private Provider<B2bTransferViewModel> b2bTransferViewModelProvider;

        private Provider<AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.Factory>
                cameraFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeCashInBottomSheetFragment$app_proRelease.CashInBottomSheetFragmentSubcomponent.Factory>
                cashInBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeCashInFragment$app_proRelease.CashInFragmentSubcomponent.Factory>
                cashInFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped provider over the memoized cash-in repository.
         */
        private Provider<CashInViewModel> cashInViewModelProvider;

        private Provider<AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory>
                changePinFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped. It takes the change-pin repository and preference storage.
         */
        private Provider<ChangePinViewModel> changePinViewModelProvider;

        private Provider<AgentModule_ContributeCommissionFragment$app_proRelease.CommissionFragmentSubcomponent.Factory>
                commissionFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.Factory>
                createPinFragmentSubcomponentFactoryProvider;

        /**
         * Keyed under CustomerRegistrationOtpFragment. The authentication activity keeps its own,
         * separate OtpFragment factory.
         */
        private Provider<AgentModule_ContributeOtpFragment$app_proRelease.CustomerRegistrationOtpFragmentSubcomponent.Factory>
                customerRegistrationOtpFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent.Factory>
                dashboardFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent.Factory>
                historyFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped. It draws from the unscoped home repository provider, so each history view
         * model gets a repository of its own.
         */
        private Provider<HistoryViewModel> historyViewModelProvider;

        /**
         * Keyed under HomeFragment. The subcomponent it creates is the only one here that injects
         * preferences into a fragment of this activity besides SettingFragment.
         */
        private Provider<AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped, unlike the root repositories. Every HomeViewModel or HistoryViewModel creation
         * pulls a new HomeRepository through this factory, over the shared executors and API
         * service.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        /**
         * Unscoped. It combines the home repository, preference storage and the agent photo use
         * case.
         */
        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<AgentModule_ContributeIvacBottomSheetFragment$app_proRelease.IvacBottomSheetFragmentSubcomponent.Factory>
                ivacBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeIvacInfoSelectionBottomSheetFragment$app_proRelease.IvacInfoSelectionBottomSheetFragmentSubcomponent.Factory>
                ivacInfoSelectionBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeIvacInputFragment$app_proRelease.IvacInputFragmentSubcomponent.Factory>
                ivacInputFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeIvacPaymentFragment$app_proRelease.IvacPaymentFragmentSubcomponent.Factory>
                ivacPaymentFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped; it reads the memoized Ivac repository.
         */
        private Provider<IvacViewModel> ivacViewModelProvider;

        private Provider<AgentModule_ContributeLankaBanglaBottomSheetFragment$app_proRelease.LankaBanglaBottomSheetFragmentSubcomponent.Factory>
                lankaBanglaBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeLankaBanglaInputFragment$app_proRelease.LankaBanglaInputFragmentSubcomponent.Factory>
                lankaBanglaInputFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeLankaBanglaPaymentFragment$app_proRelease.LankaBanglaPaymentFragmentSubcomponent.Factory>
                lankaBanglaPaymentFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped; it reads the memoized credit card repository.
         */
        private Provider<LankaBanglaViewModel> lankaBanglaViewModelProvider;

        private Provider<AgentModule_ContributeNewAccountFragment$app_proRelease.NewAccountFragmentSubcomponent.Factory>
                newAccountFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped. It needs only the application context, with no repository.
         */
        private Provider<NewAccountViewModel> newAccountViewModelProvider;

        private Provider<AgentModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent.Factory>
                nidInformationFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent.Factory>
                notificationFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped repository provider. It is assigned inside the statement that builds the
         * notification view model provider.
         */
        private Provider<NotificationRepository> notificationRepositoryProvider;

        /**
         * Unscoped. Each view model gets a repository from the unscoped notification repository
         * factory.
         */
        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<AgentModule_ContributePaymentFragment$app_proRelease.PaymentFragmentSubcomponent.Factory>
                paymentFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetFragmentSubcomponent.Factory>
                qRCodeBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent.Factory>
                registrationFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped. It takes the context and the memoized registration repository.
         */
        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private Provider<AgentModule_ContributeSettingFragment$app_proRelease.SettingFragmentSubcomponent.Factory>
                settingFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped. It takes only the application context.
         */
        private Provider<SettingViewModel> settingViewModelProvider;

        private Provider<AgentModule_ContributeSummaryFragment$app_proRelease.SummaryFragmentSubcomponent.Factory>
                summaryFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeTrafficBottomSheetFragment$app_proRelease.TrafficFineBottomSheetFragmentSubcomponent.Factory>
                trafficFineBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent.Factory>
                trafficFineFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped; it reads the memoized traffic fine repository.
         */
        private Provider<TrafficFineViewModel> trafficFineViewModelProvider;

        private Provider<AgentModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent.Factory>
                transactionFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeWasaBottomSheetFragment$app_proRelease.WasaBottomSheetFragmentSubcomponent.Factory>
                wasaBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeWasaInputFragment$app_proRelease.WasaInputFragmentSubcomponent.Factory>
                wasaInputFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeWasaPaymentFragment$app_proRelease.WasaPaymentFragmentSubcomponent.Factory>
                wasaPaymentFragmentSubcomponentFactoryProvider;

        /**
         * Unscoped; it reads the memoized Wasa repository.
         */
        private Provider<WasaViewModel> wasaViewModelProvider;

        /**
         * Keyed under WebviewFragment. The subcomponent it creates injects no view model factory.
         */
        private Provider<AgentModule_ContributeWebViewFragment$app_proRelease.WebviewFragmentSubcomponent.Factory>
                webviewFragmentSubcomponentFactoryProvider;

        private Provider<AgentModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent.Factory>
                welcomeFragmentSubcomponentFactoryProvider;

        /**
         * Fills every field before returning, so inject and the nested subcomponents never see a
         * null provider.
         */
        private AgentActivitySubcomponentImpl(AgentActivity agentActivity) {
            initialize(agentActivity);
        }

        /**
         * Returns a new factory on each call, over a freshly built 17-entry map. Each injected
         * fragment therefore gets its own AppViewModelFactory object, but the view model providers
         * behind it are this subcomponent's fields.
         */
        private AppViewModelFactory getAppViewModelFactory() {
            return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Returns a new injector on each call, over the 47-entry map. Fragments of this activity
         * receive it, so their child fragments resolve through the same map.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Built directly from the memoized executors and API service. Only the QR code sheet uses
         * it, so its repository is a different object from the ones the home and history view
         * models receive.
         */
        private HomeRepository getHomeRepository() {
            return new HomeRepository(DaggerAppComponent.this.appExecutorsProvider.get(),
                    DaggerAppComponent.this.provideApiServiceProvider.get());
        }

    /**
     * Forty-seven entries: the five activity factories from the root plus the 42 fragment and
     * bottom sheet factories owned here. A fragment class without a put here gets no factory from
     * this injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LauncherActivity.class, (Provider) DaggerAppComponent.this.launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) DaggerAppComponent.this.authenticationActivitySubcomponentFactoryProvider).put(AgentActivity.class, (Provider) DaggerAppComponent.this.agentActivitySubcomponentFactoryProvider).put(BarCodeScannerActivity.class, (Provider) DaggerAppComponent.this.barCodeScannerActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(QRCodeBottomSheetFragment.class, (Provider) qRCodeBottomSheetFragmentSubcomponentFactoryProvider).put(CashInFragment.class, (Provider) cashInFragmentSubcomponentFactoryProvider).put(CashInBottomSheetFragment.class, (Provider) cashInBottomSheetFragmentSubcomponentFactoryProvider).put(B2bTransferFragment.class, (Provider) b2bTransferFragmentSubcomponentFactoryProvider).put(B2bTransferBottomSheetFragment.class, (Provider) b2bTransferBottomSheetFragmentSubcomponentFactoryProvider).put(B2bRequestFragment.class, (Provider) b2bRequestFragmentSubcomponentFactoryProvider).put(B2bRequestBottomSheetFragment.class, (Provider) b2bRequestBottomSheetFragmentSubcomponentFactoryProvider).put(NewAccountFragment.class, (Provider) newAccountFragmentSubcomponentFactoryProvider).put(TransactionFragment.class, (Provider) transactionFragmentSubcomponentFactoryProvider).put(CommissionFragment.class, (Provider) commissionFragmentSubcomponentFactoryProvider).put(SummaryFragment.class, (Provider) summaryFragmentSubcomponentFactoryProvider).put(AgentInfoFragment.class, (Provider) agentInfoFragmentSubcomponentFactoryProvider).put(AppVersionFragment.class, (Provider) appVersionFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(TrafficFineFragment.class, (Provider) trafficFineFragmentSubcomponentFactoryProvider).put(TrafficFineBottomSheetFragment.class, (Provider) trafficFineBottomSheetFragmentSubcomponentFactoryProvider).put(IvacInputFragment.class, (Provider) ivacInputFragmentSubcomponentFactoryProvider).put(IvacPaymentFragment.class, (Provider) ivacPaymentFragmentSubcomponentFactoryProvider).put(IvacBottomSheetFragment.class, (Provider) ivacBottomSheetFragmentSubcomponentFactoryProvider).put(IvacInfoSelectionBottomSheetFragment.class, (Provider) ivacInfoSelectionBottomSheetFragmentSubcomponentFactoryProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider).put(ChangePinFragment.class, (Provider) changePinFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider).put(CustomerRegistrationOtpFragment.class, (Provider) customerRegistrationOtpFragmentSubcomponentFactoryProvider).put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider).put(NidInformationFragment.class, (Provider) nidInformationFragmentSubcomponentFactoryProvider).put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentFactoryProvider).put(CreatePinFragment.class, (Provider) createPinFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(WasaInputFragment.class, (Provider) wasaInputFragmentSubcomponentFactoryProvider).put(WasaPaymentFragment.class, (Provider) wasaPaymentFragmentSubcomponentFactoryProvider).put(WasaBottomSheetFragment.class, (Provider) wasaBottomSheetFragmentSubcomponentFactoryProvider).put(LankaBanglaInputFragment.class, (Provider) lankaBanglaInputFragmentSubcomponentFactoryProvider).put(LankaBanglaPaymentFragment.class, (Provider) lankaBanglaPaymentFragmentSubcomponentFactoryProvider).put(LankaBanglaBottomSheetFragment.class, (Provider) lankaBanglaBottomSheetFragmentSubcomponentFactoryProvider).put(AgentToAgentFragment.class, (Provider) agentToAgentFragmentSubcomponentFactoryProvider).put(AgentToAgentBottomSheet.class, (Provider) agentToAgentBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Seventeen entries, and the only input to AppViewModelFactory. AppVersionViewModel and
     * PaymentViewModel have no field: their factories take no arguments and are created anew each
     * time this map is built.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(B2bTransferViewModel.class, (Provider) b2bTransferViewModelProvider).put(B2bRequestViewModel.class, (Provider) b2bRequestViewModelProvider).put(NewAccountViewModel.class, (Provider) newAccountViewModelProvider).put(AppVersionViewModel.class, (Provider) AppVersionViewModel_Factory.create()).put(PaymentViewModel.class, (Provider) PaymentViewModel_Factory.create()).put(TrafficFineViewModel.class, (Provider) trafficFineViewModelProvider).put(IvacViewModel.class, (Provider) ivacViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(ChangePinViewModel.class, (Provider) changePinViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(WasaViewModel.class, (Provider) wasaViewModelProvider).put(LankaBanglaViewModel.class, (Provider) lankaBanglaViewModelProvider).put(AgentToAgentViewModel.class, (Provider) agentToAgentViewModelProvider).build();
    }

    /**
     * Assigns the factory providers first, then the view model graph. The view model providers
     * read the root's memoized repositories and storage through the enclosing component, which
     * finished its own initialize before any activity could be injected.
     */
    private void initialize(AgentActivity activity) {
      // Like every factory provider in this block, its get() returns a new, stateless factory. The
      // dispatcher calls it each time a matching fragment is injected.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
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
      // The registration OTP factory, listed under the AgentModule Otp contribution type.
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
      // Last factory provider. None of the providers in this block reads another, so their order
      // is free.
      this.agentToAgentBottomSheetSubcomponentFactoryProvider = new Provider<AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent.Factory>() {
        @Override
        public AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent.Factory get() {
          return new AgentToAgentBottomSheetSubcomponentFactory();
        }
      };
      // Must come before the home and history view model providers, which store it.
      this.homeRepositoryProvider = HomeRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider);
      // Must come before the home view model provider, its only reader.
      this.agentPhotoUseCaseProvider = AgentPhotoUseCase_Factory.create(providesPreferenceStorageProvider);
      // Preference storage is passed twice, as the second and fourth arguments. Both resolve to
      // the same memoized object.
      this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider, providesPreferenceStorageProvider, agentPhotoUseCaseProvider, providesPreferenceStorageProvider);
      // Unscoped, so each get() yields a new CashInViewModel over the root's one repository.
      this.cashInViewModelProvider = CashInViewModel_Factory.create(cashInRepositoryProvider);
      this.b2bTransferViewModelProvider = B2bTransferViewModel_Factory.create(b2bTransferRepositoryProvider);
      this.b2bRequestViewModelProvider = B2bRequestViewModel_Factory.create(b2bRequestRepositoryProvider);
      // Needs only the application context, with no repository.
      this.newAccountViewModelProvider = NewAccountViewModel_Factory.create(provideApplicationContextProvider);
      this.trafficFineViewModelProvider = TrafficFineViewModel_Factory.create(trafficFineRepositoryProvider);
      this.ivacViewModelProvider = IvacViewModel_Factory.create(ivacRepositoryProvider);
      // Reuses the home repository provider. History and home view models draw repositories from
      // the same unscoped factory but never share one object.
      this.historyViewModelProvider = HistoryViewModel_Factory.create(homeRepositoryProvider);
      // The nested assignment sets notificationRepositoryProvider and passes it on in one step.
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider = NotificationRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      // Needs only the context.
      this.settingViewModelProvider = SettingViewModel_Factory.create(provideApplicationContextProvider);
      // Takes the change-pin repository plus preference storage.
      this.changePinViewModelProvider = ChangePinViewModel_Factory.create(changePinRepositoryProvider, providesPreferenceStorageProvider);
      // Takes the context first, then the registration repository.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(provideApplicationContextProvider, registrationRepositoryProvider);
      this.wasaViewModelProvider = WasaViewModel_Factory.create(wasaRepositoryProvider);
      this.lankaBanglaViewModelProvider = LankaBanglaViewModel_Factory.create(creditCardRepositoryProvider);
      // Last view model provider. The view model map reads every view model field set in this
      // block.
      this.agentToAgentViewModelProvider = AgentToAgentViewModel_Factory.create(agentToAgentRepositoryProvider);
    }

    /**
     * Sets three fields on the activity: its dispatcher over this subcomponent's 47 entries, the
     * root's shared screen switcher, and a new view model factory.
     */
    private AgentActivity injectAgentActivity(AgentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, provideActivityScreenSwitcherProvider.get());
      AgentActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }

    /**
     * Called by dagger.android after the factory has created this subcomponent for the activity.
     */
    @Override
    public void inject(AgentActivity activity) {
      injectAgentActivity(activity);
    }

    /**
     * Rejects a null fragment with a NullPointerException before building the subcomponent.
     */
    private final class AgentToAgentFragmentSubcomponentFactory implements AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent create(
          AgentToAgentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AgentToAgentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state of its own. Its dependencies are drawn from the enclosing activity
     * subcomponent at inject time.
     */
    private final class AgentToAgentFragmentSubcomponentImpl implements AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent {
      /**
       * The fragment argument is not stored; injection happens only in inject.
       */
      private AgentToAgentFragmentSubcomponentImpl(AgentToAgentFragment fragment) {


      }

      /**
       * Sets DaggerFragment's injector to the activity-level dispatcher, then sets a new view
       * model factory whose map includes AgentToAgentViewModel.
       */
      private AgentToAgentFragment injectAgentToAgentFragment(AgentToAgentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AgentToAgentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      /**
       * Called once per fragment instance after create().
       */
      @Override
      public void inject(AgentToAgentFragment fragment) {
        injectAgentToAgentFragment(fragment);
      }
    }

    /**
     * Same shape as the other factories: a null check, then a new stateless subcomponent.
     */
    private final class LankaBanglaBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeLankaBanglaBottomSheetFragment$app_proRelease.LankaBanglaBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeLankaBanglaBottomSheetFragment$app_proRelease.LankaBanglaBottomSheetFragmentSubcomponent create(
          LankaBanglaBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LankaBanglaBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. Everything it injects comes from the enclosing activity subcomponent.
     */
    private final class LankaBanglaBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeLankaBanglaBottomSheetFragment$app_proRelease.LankaBanglaBottomSheetFragmentSubcomponent {
      private LankaBanglaBottomSheetFragmentSubcomponentImpl(LankaBanglaBottomSheetFragment fragment) {


      }

      /**
       * The sheet is a BaseBottomSheetFragment, so the dispatcher goes into that class's
       * child-fragment injector field rather than DaggerFragment's.
       */
      private LankaBanglaBottomSheetFragment injectLankaBanglaBottomSheetFragment(LankaBanglaBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
        LankaBanglaBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(LankaBanglaBottomSheetFragment fragment) {
        injectLankaBanglaBottomSheetFragment(fragment);
      }
    }

    /**
     * Factory for the LankaBanglaPaymentFragment subcomponent; a null fragment is rejected.
     */
    private final class LankaBanglaPaymentFragmentSubcomponentFactory implements AgentModule_ContributeLankaBanglaPaymentFragment$app_proRelease.LankaBanglaPaymentFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeLankaBanglaPaymentFragment$app_proRelease.LankaBanglaPaymentFragmentSubcomponent create(
          LankaBanglaPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LankaBanglaPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent; each create() call makes a new one.
     */
    private final class LankaBanglaPaymentFragmentSubcomponentImpl implements AgentModule_ContributeLankaBanglaPaymentFragment$app_proRelease.LankaBanglaPaymentFragmentSubcomponent {
      private LankaBanglaPaymentFragmentSubcomponentImpl(LankaBanglaPaymentFragment fragment) {


      }

      /**
       * Sets the dispatcher into DaggerFragment's field, then a new view model factory whose map
       * includes LankaBanglaViewModel.
       */
      private LankaBanglaPaymentFragment injectLankaBanglaPaymentFragment(LankaBanglaPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LankaBanglaPaymentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(LankaBanglaPaymentFragment fragment) {
        injectLankaBanglaPaymentFragment(fragment);
      }
    }

    /**
     * Null-checks the fragment, then creates the input fragment's subcomponent.
     */
    private final class LankaBanglaInputFragmentSubcomponentFactory implements AgentModule_ContributeLankaBanglaInputFragment$app_proRelease.LankaBanglaInputFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeLankaBanglaInputFragment$app_proRelease.LankaBanglaInputFragmentSubcomponent create(
          LankaBanglaInputFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LankaBanglaInputFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; the constructor ignores its argument.
     */
    private final class LankaBanglaInputFragmentSubcomponentImpl implements AgentModule_ContributeLankaBanglaInputFragment$app_proRelease.LankaBanglaInputFragmentSubcomponent {
      private LankaBanglaInputFragmentSubcomponentImpl(LankaBanglaInputFragment fragment) {


      }

      /**
       * Sets the same two fields as the payment fragment: the dispatcher and the view model
       * factory.
       */
      private LankaBanglaInputFragment injectLankaBanglaInputFragment(LankaBanglaInputFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LankaBanglaInputFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(LankaBanglaInputFragment fragment) {
        injectLankaBanglaInputFragment(fragment);
      }
    }

    /**
     * Factory for WasaBottomSheetFragment; a null sheet is rejected.
     */
    private final class WasaBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeWasaBottomSheetFragment$app_proRelease.WasaBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeWasaBottomSheetFragment$app_proRelease.WasaBottomSheetFragmentSubcomponent create(
          WasaBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WasaBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the Wasa bottom sheet.
     */
    private final class WasaBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeWasaBottomSheetFragment$app_proRelease.WasaBottomSheetFragmentSubcomponent {
      private WasaBottomSheetFragmentSubcomponentImpl(WasaBottomSheetFragment fragment) {


      }

      /**
       * Bottom sheet path: sets the child-fragment injector field, then the view model factory.
       */
      private WasaBottomSheetFragment injectWasaBottomSheetFragment(WasaBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
        WasaBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(WasaBottomSheetFragment fragment) {
        injectWasaBottomSheetFragment(fragment);
      }
    }

    /**
     * Factory for WasaPaymentFragment; a null fragment is rejected.
     */
    private final class WasaPaymentFragmentSubcomponentFactory implements AgentModule_ContributeWasaPaymentFragment$app_proRelease.WasaPaymentFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeWasaPaymentFragment$app_proRelease.WasaPaymentFragmentSubcomponent create(
          WasaPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WasaPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; all inputs come from the activity subcomponent.
     */
    private final class WasaPaymentFragmentSubcomponentImpl implements AgentModule_ContributeWasaPaymentFragment$app_proRelease.WasaPaymentFragmentSubcomponent {
      private WasaPaymentFragmentSubcomponentImpl(WasaPaymentFragment fragment) {


      }

      /**
       * Fragment path: sets DaggerFragment's injector, then a new view model factory whose map
       * includes WasaViewModel.
       */
      private WasaPaymentFragment injectWasaPaymentFragment(WasaPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WasaPaymentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(WasaPaymentFragment fragment) {
        injectWasaPaymentFragment(fragment);
      }
    }

    /**
     * Factory for WasaInputFragment; a null fragment is rejected.
     */
    private final class WasaInputFragmentSubcomponentFactory implements AgentModule_ContributeWasaInputFragment$app_proRelease.WasaInputFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeWasaInputFragment$app_proRelease.WasaInputFragmentSubcomponent create(
          WasaInputFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WasaInputFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent; a new one is made for every injected fragment.
     */
    private final class WasaInputFragmentSubcomponentImpl implements AgentModule_ContributeWasaInputFragment$app_proRelease.WasaInputFragmentSubcomponent {
      private WasaInputFragmentSubcomponentImpl(WasaInputFragment fragment) {


      }

      /**
       * Sets the same two fields as the Wasa payment fragment.
       */
      private WasaInputFragment injectWasaInputFragment(WasaInputFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WasaInputFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(WasaInputFragment fragment) {
        injectWasaInputFragment(fragment);
      }
    }

    /**
     * Factory for WelcomeFragment; a null fragment is rejected.
     */
    private final class WelcomeFragmentSubcomponentFactory implements AgentModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent create(
          WelcomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the welcome fragment of the registration flow.
     */
    private final class WelcomeFragmentSubcomponentImpl implements AgentModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {


      }

      /**
       * Sets the dispatcher and a view model factory whose map includes RegistrationViewModel
       * among its 17 entries.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WelcomeFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }
    }

    /**
     * Factory for CreatePinFragment; a null fragment is rejected.
     */
    private final class CreatePinFragmentSubcomponentFactory implements AgentModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent create(
          CreatePinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreatePinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; the fragment is not stored.
     */
    private final class CreatePinFragmentSubcomponentImpl implements AgentModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent {
      private CreatePinFragmentSubcomponentImpl(CreatePinFragment fragment) {


      }

      /**
       * Sets the dispatcher and a new view model factory, like the other registration-flow
       * fragments.
       */
      private CreatePinFragment injectCreatePinFragment(CreatePinFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreatePinFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CreatePinFragment fragment) {
        injectCreatePinFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent; its factory class follows further down.
     */
    private final class AdditionalInfoFragmentSubcomponentImpl implements AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent {
      private AdditionalInfoFragmentSubcomponentImpl(AdditionalInfoFragment fragment) {


      }

      /**
       * Fragment path: sets the dispatcher and a new view model factory.
       */
      private AdditionalInfoFragment injectAdditionalInfoFragment(AdditionalInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(AdditionalInfoFragment fragment) {
        injectAdditionalInfoFragment(fragment);
      }
    }

    /**
     * Factory for AgentToAgentBottomSheet; a null sheet is rejected.
     */
    private final class AgentToAgentBottomSheetSubcomponentFactory implements AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent.Factory {
      @Override
      public AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent create(
          AgentToAgentBottomSheet sheet) {
        Preconditions.checkNotNull(sheet);
        return new AgentToAgentBottomSheetSubcomponentImpl(sheet);
      }
    }

    /**
     * Stateless subcomponent for the agent-to-agent sheet.
     */
    private final class AgentToAgentBottomSheetSubcomponentImpl implements AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent {
      private AgentToAgentBottomSheetSubcomponentImpl(AgentToAgentBottomSheet sheet) {


      }

      /**
       * Bottom sheet path: sets the child-fragment injector, then a view model factory that shares
       * AgentToAgentViewModel's provider with the agent-to-agent fragment.
       */
      private AgentToAgentBottomSheet injectAgentToAgentBottomSheet(AgentToAgentBottomSheet instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
        AgentToAgentBottomSheet_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(AgentToAgentBottomSheet sheet) {
        injectAgentToAgentBottomSheet(sheet);
      }
    }

    /**
     * Factory for AdditionalInfoFragment; a null fragment is rejected.
     */
    private final class AdditionalInfoFragmentSubcomponentFactory implements AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent create(AdditionalInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AdditionalInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for NidInformationFragment; a null fragment is rejected.
     */
    private final class NidInformationFragmentSubcomponentFactory implements AgentModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent create(NidInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NidInformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for CameraFragment; a null fragment is rejected.
     */
    private final class CameraFragmentSubcomponentFactory implements AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent create(CameraFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CameraFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the registration OTP fragment; a null fragment is rejected.
     */
    private final class CustomerRegistrationOtpFragmentSubcomponentFactory implements AgentModule_ContributeOtpFragment$app_proRelease.CustomerRegistrationOtpFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeOtpFragment$app_proRelease.CustomerRegistrationOtpFragmentSubcomponent create(CustomerRegistrationOtpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerRegistrationOtpFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for RegistrationFragment; a null fragment is rejected.
     */
    private final class RegistrationFragmentSubcomponentFactory implements AgentModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent create(RegistrationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for ChangePinFragment; a null fragment is rejected.
     */
    private final class ChangePinFragmentSubcomponentFactory implements AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent create(ChangePinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for WebviewFragment; a null fragment is rejected.
     */
    private final class WebviewFragmentSubcomponentFactory implements AgentModule_ContributeWebViewFragment$app_proRelease.WebviewFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeWebViewFragment$app_proRelease.WebviewFragmentSubcomponent create(WebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for SettingFragment; a null fragment is rejected.
     */
    private final class SettingFragmentSubcomponentFactory implements AgentModule_ContributeSettingFragment$app_proRelease.SettingFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeSettingFragment$app_proRelease.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for NotificationFragment; a null fragment is rejected.
     */
    private final class NotificationFragmentSubcomponentFactory implements AgentModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for HistoryFragment; a null fragment is rejected.
     */
    private final class HistoryFragmentSubcomponentFactory implements AgentModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the Ivac info-selection sheet; a null sheet is rejected.
     */
    private final class IvacInfoSelectionBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeIvacInfoSelectionBottomSheetFragment$app_proRelease.IvacInfoSelectionBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeIvacInfoSelectionBottomSheetFragment$app_proRelease.IvacInfoSelectionBottomSheetFragmentSubcomponent create(IvacInfoSelectionBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IvacInfoSelectionBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the Ivac bottom sheet; a null sheet is rejected.
     */
    private final class IvacBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeIvacBottomSheetFragment$app_proRelease.IvacBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeIvacBottomSheetFragment$app_proRelease.IvacBottomSheetFragmentSubcomponent create(IvacBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IvacBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for NidInformationFragment.
     */
    private final class NidInformationFragmentSubcomponentImpl implements AgentModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent {
      private NidInformationFragmentSubcomponentImpl(NidInformationFragment fragment) {

      }

      private NidInformationFragment injectNidInformationFragment(NidInformationFragment instance) {
        // The explicit AgentActivitySubcomponentImpl.this reaches the same method that the
        // unqualified calls elsewhere reach.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NidInformationFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(NidInformationFragment fragment) {
        injectNidInformationFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for CameraFragment.
     */
    private final class CameraFragmentSubcomponentImpl implements AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent {
      private CameraFragmentSubcomponentImpl(CameraFragment fragment) {

      }

      /**
       * Sets the dispatcher and a new view model factory.
       */
      private CameraFragment injectCameraFragment(CameraFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CameraFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CameraFragment fragment) {
        injectCameraFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for the registration OTP fragment.
     */
    private final class CustomerRegistrationOtpFragmentSubcomponentImpl implements AgentModule_ContributeOtpFragment$app_proRelease.CustomerRegistrationOtpFragmentSubcomponent {
      private CustomerRegistrationOtpFragmentSubcomponentImpl(CustomerRegistrationOtpFragment fragment) {

      }

      /**
       * Sets the dispatcher and a view model factory; the registration view model is among its
       * entries.
       */
      private CustomerRegistrationOtpFragment injectCustomerRegistrationOtpFragment(CustomerRegistrationOtpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CustomerRegistrationOtpFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CustomerRegistrationOtpFragment fragment) {
        injectCustomerRegistrationOtpFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for RegistrationFragment.
     */
    private final class RegistrationFragmentSubcomponentImpl implements AgentModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(RegistrationFragment fragment) {

      }

      /**
       * Sets the dispatcher and a new view model factory. Its map includes RegistrationViewModel,
       * which is backed by the root's memoized registration repository.
       */
      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RegistrationFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for ChangePinFragment.
     */
    private final class ChangePinFragmentSubcomponentImpl implements AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent {
      private ChangePinFragmentSubcomponentImpl(ChangePinFragment fragment) {

      }

      /**
       * Sets the dispatcher and a view model factory whose ChangePinViewModel entry draws on the
       * repository and preference storage.
       */
      private ChangePinFragment injectChangePinFragment(ChangePinFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ChangePinFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ChangePinFragment fragment) {
        injectChangePinFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for WebviewFragment.
     */
    private final class WebviewFragmentSubcomponentImpl implements AgentModule_ContributeWebViewFragment$app_proRelease.WebviewFragmentSubcomponent {
      private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {

      }

      /**
       * Sets only the dispatcher. This fragment is the one fragment of this activity that gets no
       * view model factory.
       */
      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for SettingFragment, with a language use case helper of its own.
     */
    private final class SettingFragmentSubcomponentImpl implements AgentModule_ContributeSettingFragment$app_proRelease.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      /**
       * The unqualified providesPreferenceStorageProvider resolves to the root's field. Each call
       * builds a new LanguageUseCase over the shared storage.
       */
      private LanguageUseCase getLanguageUseCase() {
        return new LanguageUseCase(providesPreferenceStorageProvider.get());
      }

      /**
       * Sets four fields: the dispatcher, the shared preference storage, a new LanguageUseCase and
       * a new view model factory.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SettingFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        SettingFragment_MembersInjector.injectLanguageUseCase(instance, getLanguageUseCase());
        SettingFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for NotificationFragment.
     */
    private final class NotificationFragmentSubcomponentImpl implements AgentModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {

      }

      /**
       * Sets the dispatcher and a view model factory whose notification entry builds a new
       * repository per view model.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NotificationFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for HistoryFragment.
     */
    private final class HistoryFragmentSubcomponentImpl implements AgentModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

      }

      /**
       * Sets the dispatcher and a new view model factory; HistoryViewModel in its map is built
       * over the home repository factory.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HistoryFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for the Ivac info-selection sheet.
     */
    private final class IvacInfoSelectionBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeIvacInfoSelectionBottomSheetFragment$app_proRelease.IvacInfoSelectionBottomSheetFragmentSubcomponent {
      private IvacInfoSelectionBottomSheetFragmentSubcomponentImpl(IvacInfoSelectionBottomSheetFragment fragment) {

      }

      /**
       * Bottom sheet path: sets the child-fragment injector, then the view model factory.
       */
      private IvacInfoSelectionBottomSheetFragment injectIvacInfoSelectionBottomSheetFragment(IvacInfoSelectionBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        IvacInfoSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(IvacInfoSelectionBottomSheetFragment fragment) {
        injectIvacInfoSelectionBottomSheetFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for the Ivac bottom sheet.
     */
    private final class IvacBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeIvacBottomSheetFragment$app_proRelease.IvacBottomSheetFragmentSubcomponent {
      private IvacBottomSheetFragmentSubcomponentImpl(IvacBottomSheetFragment fragment) {

      }

      /**
       * Bottom sheet path, the same as the Ivac info-selection sheet.
       */
      private IvacBottomSheetFragment injectIvacBottomSheetFragment(IvacBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        IvacBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(IvacBottomSheetFragment fragment) {
        injectIvacBottomSheetFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for IvacPaymentFragment.
     */
    private final class IvacPaymentFragmentSubcomponentImpl implements AgentModule_ContributeIvacPaymentFragment$app_proRelease.IvacPaymentFragmentSubcomponent {
      private IvacPaymentFragmentSubcomponentImpl(IvacPaymentFragment instance) {


      }

      @Override
      public void inject(IvacPaymentFragment fragment) {
        injectIvacPaymentFragment(fragment);
      }

      /**
       * Sets the dispatcher and a view model factory whose IvacViewModel entry reads the memoized
       * Ivac repository.
       */
      private IvacPaymentFragment injectIvacPaymentFragment(IvacPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        IvacPaymentFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for TransactionFragment; a null fragment is rejected.
     */
    private final class TransactionFragmentSubcomponentFactory implements AgentModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent create(TransactionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TransactionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for TransactionFragment.
     */
    private final class TransactionFragmentSubcomponentImpl implements AgentModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent {
      private TransactionFragmentSubcomponentImpl(TransactionFragment instance) {


      }

      @Override
      public void inject(TransactionFragment fragment) {
        injectTransactionFragment(fragment);
      }

      /**
       * Sets the dispatcher and a new view model factory.
       */
      private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TransactionFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for CommissionFragment; a null fragment is rejected.
     */
    private final class CommissionFragmentSubcomponentFactory implements AgentModule_ContributeCommissionFragment$app_proRelease.CommissionFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeCommissionFragment$app_proRelease.CommissionFragmentSubcomponent create(CommissionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommissionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for CommissionFragment.
     */
    private final class CommissionFragmentSubcomponentImpl implements AgentModule_ContributeCommissionFragment$app_proRelease.CommissionFragmentSubcomponent {
      private CommissionFragmentSubcomponentImpl(CommissionFragment instance) {


      }

      @Override
      public void inject(CommissionFragment fragment) {
        injectCommissionFragment(fragment);
      }

      /**
       * Sets the same two fields as the transaction fragment.
       */
      private CommissionFragment injectCommissionFragment(CommissionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CommissionFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for SummaryFragment; a null fragment is rejected.
     */
    private final class SummaryFragmentSubcomponentFactory implements AgentModule_ContributeSummaryFragment$app_proRelease.SummaryFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeSummaryFragment$app_proRelease.SummaryFragmentSubcomponent create(SummaryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SummaryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for SummaryFragment.
     */
    private final class SummaryFragmentSubcomponentImpl implements AgentModule_ContributeSummaryFragment$app_proRelease.SummaryFragmentSubcomponent {
      private SummaryFragmentSubcomponentImpl(SummaryFragment instance) {


      }

      @Override
      public void inject(SummaryFragment fragment) {
        injectSummaryFragment(fragment);
      }

      /**
       * Sets the dispatcher and a new view model factory.
       */
      private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SummaryFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for AgentInfoFragment; a null fragment is rejected.
     */
    private final class AgentInfoFragmentSubcomponentFactory implements AgentModule_ContributeAgentInfoFragment$app_proRelease.AgentInfoFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeAgentInfoFragment$app_proRelease.AgentInfoFragmentSubcomponent create(AgentInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgentInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for AgentInfoFragment.
     */
    private final class AgentInfoFragmentSubcomponentImpl implements AgentModule_ContributeAgentInfoFragment$app_proRelease.AgentInfoFragmentSubcomponent {
      private AgentInfoFragmentSubcomponentImpl(AgentInfoFragment instance) {


      }

      @Override
      public void inject(AgentInfoFragment fragment) {
        injectAgentInfoFragment(fragment);
      }

      /**
       * Sets the dispatcher and a view model factory; unlike SettingFragment, it gets no
       * preferences or language use case.
       */
      private AgentInfoFragment injectAgentInfoFragment(AgentInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AgentInfoFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for AppVersionFragment; a null fragment is rejected.
     */
    private final class AppVersionFragmentSubcomponentFactory implements AgentModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent create(AppVersionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AppVersionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for AppVersionFragment.
     */
    private final class AppVersionFragmentSubcomponentImpl implements AgentModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent {
      private AppVersionFragmentSubcomponentImpl(AppVersionFragment instance) {


      }

      @Override
      public void inject(AppVersionFragment fragment) {
        injectAppVersionFragment(fragment);
      }

      /**
       * Sets the dispatcher and a view model factory. Its AppVersionViewModel entry is created
       * afresh each time the map is built.
       */
      private AppVersionFragment injectAppVersionFragment(AppVersionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AppVersionFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for PaymentFragment; a null fragment is rejected.
     */
    private final class PaymentFragmentSubcomponentFactory implements AgentModule_ContributePaymentFragment$app_proRelease.PaymentFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributePaymentFragment$app_proRelease.PaymentFragmentSubcomponent create(PaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for PaymentFragment.
     */
    private final class PaymentFragmentSubcomponentImpl implements AgentModule_ContributePaymentFragment$app_proRelease.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {


      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      /**
       * Sets the dispatcher and a view model factory. Its PaymentViewModel entry has no inputs and
       * no field.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for TrafficFineFragment; a null fragment is rejected.
     */
    private final class TrafficFineFragmentSubcomponentFactory implements AgentModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent create(TrafficFineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrafficFineFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for TrafficFineFragment.
     */
    private final class TrafficFineFragmentSubcomponentImpl implements AgentModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent {
      private TrafficFineFragmentSubcomponentImpl(TrafficFineFragment instance) {


      }

      @Override
      public void inject(TrafficFineFragment fragment) {
        injectTrafficFineFragment(fragment);
      }

      /**
       * Sets the dispatcher and a view model factory whose TrafficFineViewModel entry reads the
       * memoized repository.
       */
      private TrafficFineFragment injectTrafficFineFragment(TrafficFineFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TrafficFineFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the traffic fine bottom sheet; a null sheet is rejected.
     */
    private final class TrafficFineBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeTrafficBottomSheetFragment$app_proRelease.TrafficFineBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeTrafficBottomSheetFragment$app_proRelease.TrafficFineBottomSheetFragmentSubcomponent create(TrafficFineBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrafficFineBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for the traffic fine bottom sheet.
     */
    private final class TrafficFineBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeTrafficBottomSheetFragment$app_proRelease.TrafficFineBottomSheetFragmentSubcomponent {
      private TrafficFineBottomSheetFragmentSubcomponentImpl(TrafficFineBottomSheetFragment instance) {


      }

      @Override
      public void inject(TrafficFineBottomSheetFragment fragment) {
        injectTrafficFineBottomSheetFragment(fragment);
      }

      /**
       * Bottom sheet path: sets the child-fragment injector, then the view model factory.
       */
      private TrafficFineBottomSheetFragment injectTrafficFineBottomSheetFragment(TrafficFineBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TrafficFineBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for IvacInputFragment; a null fragment is rejected.
     */
    private final class IvacInputFragmentSubcomponentFactory implements AgentModule_ContributeIvacInputFragment$app_proRelease.IvacInputFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeIvacInputFragment$app_proRelease.IvacInputFragmentSubcomponent create(IvacInputFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IvacInputFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for IvacInputFragment.
     */
    private final class IvacInputFragmentSubcomponentImpl implements AgentModule_ContributeIvacInputFragment$app_proRelease.IvacInputFragmentSubcomponent {
      private IvacInputFragmentSubcomponentImpl(IvacInputFragment instance) {


      }

      @Override
      public void inject(IvacInputFragment fragment) {
        injectIvacInputFragment(fragment);
      }

      /**
       * Sets the dispatcher and a new view model factory.
       */
      private IvacInputFragment injectIvacInputFragment(IvacInputFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        IvacInputFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for IvacPaymentFragment; its subcomponent class appears earlier in this activity
     * subcomponent.
     */
    private final class IvacPaymentFragmentSubcomponentFactory implements AgentModule_ContributeIvacPaymentFragment$app_proRelease.IvacPaymentFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeIvacPaymentFragment$app_proRelease.IvacPaymentFragmentSubcomponent create(IvacPaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IvacPaymentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for NewAccountFragment; a null fragment is rejected.
     */
    private final class NewAccountFragmentSubcomponentFactory implements AgentModule_ContributeNewAccountFragment$app_proRelease.NewAccountFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeNewAccountFragment$app_proRelease.NewAccountFragmentSubcomponent create(NewAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewAccountFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for NewAccountFragment.
     */
    private final class NewAccountFragmentSubcomponentImpl implements AgentModule_ContributeNewAccountFragment$app_proRelease.NewAccountFragmentSubcomponent {
      private NewAccountFragmentSubcomponentImpl(NewAccountFragment instance) {


      }

      @Override
      public void inject(NewAccountFragment fragment) {
        injectNewAccountFragment(fragment);
      }

      /**
       * Sets the dispatcher and a view model factory whose NewAccountViewModel entry needs only
       * the context.
       */
      private NewAccountFragment injectNewAccountFragment(NewAccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewAccountFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for B2bRequestFragment.
     */
    private final class B2bRequestFragmentSubcomponentImpl implements AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent {
      private B2bRequestFragmentSubcomponentImpl(B2bRequestFragment fragment) {
      }

      /**
       * Sets the dispatcher and a view model factory whose B2bRequestViewModel entry reads the
       * memoized repository.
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

    /**
     * Factory for the B2bRequest bottom sheet; a null sheet is rejected.
     */
    private final class B2bRequestBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease.B2bRequestBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease.B2bRequestBottomSheetFragmentSubcomponent create(B2bRequestBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new B2bRequestBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for the B2bRequest bottom sheet.
     */
    private final class B2bRequestBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease.B2bRequestBottomSheetFragmentSubcomponent {
      private B2bRequestBottomSheetFragmentSubcomponentImpl(B2bRequestBottomSheetFragment instance) {


      }

      @Override
      public void inject(B2bRequestBottomSheetFragment fragment) {
        injectB2bRequestBottomSheetFragment(fragment);
      }

      /**
       * Bottom sheet path: sets the child-fragment injector, then the view model factory.
       */
      private B2bRequestBottomSheetFragment injectB2bRequestBottomSheetFragment(B2bRequestBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        B2bRequestBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for HomeFragment; a null fragment is rejected.
     */
    private final class HomeFragmentSubcomponentFactory implements AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for DashboardFragment; a null fragment is rejected.
     */
    private final class DashboardFragmentSubcomponentFactory implements AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for QRCodeBottomSheetFragment; a null sheet is rejected.
     */
    private final class QRCodeBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetFragmentSubcomponent create(QRCodeBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QRCodeBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for CashInFragment; a null fragment is rejected.
     */
    private final class CashInFragmentSubcomponentFactory implements AgentModule_ContributeCashInFragment$app_proRelease.CashInFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeCashInFragment$app_proRelease.CashInFragmentSubcomponent create(CashInFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CashInFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the cash-in bottom sheet; a null sheet is rejected.
     */
    private final class CashInBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeCashInBottomSheetFragment$app_proRelease.CashInBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeCashInBottomSheetFragment$app_proRelease.CashInBottomSheetFragmentSubcomponent create(CashInBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CashInBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for B2bTransferFragment; a null fragment is rejected.
     */
    private final class B2bTransferFragmentSubcomponentFactory implements AgentModule_ContributeB2bTransferFragment$app_proRelease.B2bTransferFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeB2bTransferFragment$app_proRelease.B2bTransferFragmentSubcomponent create(B2bTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new B2bTransferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the B2bTransfer bottom sheet; a null sheet is rejected.
     */
    private final class B2bTransferBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease.B2bTransferBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease.B2bTransferBottomSheetFragmentSubcomponent create(
          B2bTransferBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new B2bTransferBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for B2bRequestFragment; its subcomponent class appears earlier in this activity
     * subcomponent.
     */
    private final class B2bRequestFragmentSubcomponentFactory implements AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent create(B2bRequestFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new B2bRequestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for HomeFragment.
     */
    private final class HomeFragmentSubcomponentImpl implements AgentModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      /**
       * Sets three fields: the dispatcher, the shared preference storage and a new view model
       * factory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for DashboardFragment.
     */
    private final class DashboardFragmentSubcomponentImpl implements AgentModule_ContributeDashboardFragment$app_proRelease.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      }

      /**
       * DashboardFragment is injected through the bottom sheet base class's child-fragment
       * injector field, followed by a new view model factory.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for QRCodeBottomSheetFragment.
     */
    private final class QRCodeBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetFragmentSubcomponent {
      private QRCodeBottomSheetFragmentSubcomponentImpl(QRCodeBottomSheetFragment fragment) {
      }

      /**
       * Sets three fields. The third is a HomeRepository built right here, so each sheet gets its
       * own repository rather than one from the view model providers.
       */
      private QRCodeBottomSheetFragment injectQRCodeBottomSheetFragment(
          QRCodeBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        QRCodeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        QRCodeBottomSheetFragment_MembersInjector.injectRepository(instance, AgentActivitySubcomponentImpl.this.getHomeRepository());
        return instance;
      }

      @Override
      public void inject(QRCodeBottomSheetFragment fragment) {
        injectQRCodeBottomSheetFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for CashInFragment.
     */
    private final class CashInFragmentSubcomponentImpl implements AgentModule_ContributeCashInFragment$app_proRelease.CashInFragmentSubcomponent {
      private CashInFragmentSubcomponentImpl(CashInFragment fragment) {
      }

      /**
       * Sets the dispatcher and a view model factory whose CashInViewModel entry reads the root's
       * memoized repository.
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

    /**
     * Stateless subcomponent for the cash-in bottom sheet.
     */
    private final class CashInBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeCashInBottomSheetFragment$app_proRelease.CashInBottomSheetFragmentSubcomponent {
      private CashInBottomSheetFragmentSubcomponentImpl(CashInBottomSheetFragment fragment) {
      }

      /**
       * Bottom sheet path. The sheet and the cash-in fragment receive separate factory objects
       * backed by the same CashInViewModel provider.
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

    /**
     * Stateless subcomponent for B2bTransferFragment.
     */
    private final class B2bTransferFragmentSubcomponentImpl implements AgentModule_ContributeB2bTransferFragment$app_proRelease.B2bTransferFragmentSubcomponent {
      private B2bTransferFragmentSubcomponentImpl(B2bTransferFragment fragment) {
      }

      /**
       * Sets the dispatcher and a view model factory whose B2bTransferViewModel entry reads the
       * memoized repository.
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

    /**
     * Stateless subcomponent for the B2bTransfer bottom sheet.
     */
    private final class B2bTransferBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeB2bTransferBottomSheetFragment$app_proRelease.B2bTransferBottomSheetFragmentSubcomponent {
      private B2bTransferBottomSheetFragmentSubcomponentImpl(
          B2bTransferBottomSheetFragment fragment) {
      }

      /**
       * Bottom sheet path: sets the child-fragment injector, then the view model factory.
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
  }

  // Rejects a null activity, then builds a subcomponent that holds nothing of its own.
  private final class BarCodeScannerActivitySubcomponentFactory implements ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent create(BarCodeScannerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BarCodeScannerActivitySubcomponentImpl(activity);
    }
  }

  // No provider fields: this activity needs only root-level objects.
  private final class BarCodeScannerActivitySubcomponentImpl implements ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent {
    private BarCodeScannerActivitySubcomponentImpl(BarCodeScannerActivity activity) {

    }

    /**
     * The unqualified getDispatchingAndroidInjectorOfObject resolves to the root's method, so this
     * activity's injector has only the five activity entries. No view model factory is set.
     */
    private BarCodeScannerActivity injectBarCodeScannerActivity(BarCodeScannerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @Override
    public void inject(BarCodeScannerActivity activity) {
      injectBarCodeScannerActivity(activity);
    }
  }

  // Each AgentActivity instance gets a new subcomponent, and with it new fragment factory
  // providers and view model provider fields.
  private final class AgentActivitySubcomponentFactory implements ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent create(AgentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AgentActivitySubcomponentImpl(activity);
    }
  }

  // Per-AuthenticationActivity subcomponent with five fragment factory providers and a 10-entry
  // dispatcher. Unlike the agent activity, it holds no view model providers; each auth fragment
  // subcomponent builds its own copy of that graph.
  private final class AuthenticationActivitySubcomponentImpl implements ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent {
    /**
     * Keyed under LoginFragment. Each get() returns a new, stateless factory.
     */
    private Provider<AuthModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.Factory> pinLoginFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent.Factory> otpFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.Factory> forgotPinBottomSheetSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.Factory> newPinFragmentSubcomponentFactoryProvider;

    /**
     * Fills the five factory provider fields before any injection can read them.
     */
    private AuthenticationActivitySubcomponentImpl(AuthenticationActivity activity) {
      initialize(activity);
    }

    /**
     * Returns a new injector on each call over the 10-entry map. The activity and its fragments
     * receive it, so nested fragments resolve through it too.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Ten entries: the five root activity factories plus the five auth fragment and sheet
     * factories held here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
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

    /**
     * The five providers depend on nothing, so their order is free. Each get() returns a new
     * factory.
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

    /**
     * Called by dagger.android after this subcomponent is created for the activity.
     */
    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    /**
     * Sets the activity's dispatcher over the 10 entries and the root's shared screen switcher. No
     * view model factory is set at activity level.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    /**
     * Rejects a null fragment, then creates a subcomponent that builds its own view model graph.
     */
    private final class NewPinFragmentSubcomponentFactory implements AuthModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.Factory {
      @Override
      public AuthModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent create(
          NewPinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewPinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null sheet, then creates the forgot-pin subcomponent.
     */
    private final class ForgotPinBottomSheetSubcomponentFactory implements AuthModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.Factory {
      @Override
      public AuthModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent create(
          ForgotPinBottomSheet sheet) {
        Preconditions.checkNotNull(sheet);
        return new ForgotPinBottomSheetSubcomponentImpl(sheet);
      }
    }

    /**
     * Builds a private copy of the auth view model graph on construction: three preference-backed
     * use cases and four view model providers. It shares only the root's memoized repositories,
     * storage and context with the other auth fragments.
     */
    private final class OtpFragmentSubcomponentImpl implements AuthModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent {
      /**
       * Unscoped use case over the root's preference storage. The login and pin-login view models
       * both read it.
       */
      private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

      /**
       * Unscoped; the login and pin-login view models read it.
       */
      private Provider<PinUseCase> pinUseCaseProvider;

      /**
       * Unscoped; the login and pin-login view models read it.
       */
      private Provider<AgentUseCase> agentUseCaseProvider;

      /**
       * Unscoped. LoginViewModel combines the context, login repository, both token use cases and
       * the three use cases above.
       */
      private Provider<LoginViewModel> loginViewModelProvider;

      /**
       * Unscoped. PinLoginViewModel takes the same kinds of inputs as the login one plus
       * preference storage directly.
       */
      private Provider<PinLoginViewModel> pinLoginViewModelProvider;

      /**
       * Unscoped; it takes the context and the memoized OTP repository.
       */
      private Provider<OtpViewModel> otpViewModelProvider;

      /**
       * Unscoped; it takes the context and the memoized new-pin repository.
       */
      private Provider<NewPinViewModel> newPinViewModelProvider;

      /**
       * Runs initialize at once, so inject never sees null providers.
       */
      private OtpFragmentSubcomponentImpl(OtpFragment fragment) {

        initialize(fragment);


      }

      /**
       * The use case providers are assigned first, because the login and pin-login view model
       * factories store them.
       */
      private void initialize(final OtpFragment fragment) {
        this.mobileNumberUseCaseProvider = MobileNumberUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.pinUseCaseProvider = PinUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.agentUseCaseProvider = AgentUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        // Mixes root providers, reached through DaggerAppComponent.this, with this subcomponent's
        // own use case providers.
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, mobileNumberUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider);
        // Preference storage is passed both inside the use cases and as the last argument; all of
        // them share the one memoized storage.
        this.pinLoginViewModelProvider = PinLoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, mobileNumberUseCaseProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.otpViewModelProvider = OtpViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.otpRepositoryProvider);
        this.newPinViewModelProvider = NewPinViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.newPinRepositoryProvider);
      }

      @Override
      public void inject(OtpFragment fragment) {
        injectOtpFragment(fragment);
      }

      /**
       * Sets four fields: the authentication activity's dispatcher, a new view model factory, a
       * new LanguageUseCase and the shared preference storage.
       */
      private OtpFragment injectOtpFragment(OtpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OtpFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        OtpFragment_MembersInjector.injectLanguageUseCase(instance, getLanguageUseCase());
        OtpFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        return instance;
      }

      /**
       * Returns a new factory per call over this subcomponent's own 4-entry map.
       */
      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds a new use case per call over the shared storage.
       */
      private LanguageUseCase getLanguageUseCase() {
        return new LanguageUseCase(DaggerAppComponent.this.providesPreferenceStorageProvider.get());
      }

      /**
       * Four entries, one for each auth view model. The same four keys appear in every auth
       * fragment subcomponent, each backed by that subcomponent's own providers.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(OtpViewModel.class, (Provider) otpViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
      }
    }

    /**
     * Same graph as the OTP fragment's subcomponent, built again for each NewPinFragment.
     */
    private final class NewPinFragmentSubcomponentImpl implements AuthModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent {
      private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

      private Provider<PinUseCase> pinUseCaseProvider;

      private Provider<AgentUseCase> agentUseCaseProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<PinLoginViewModel> pinLoginViewModelProvider;

      private Provider<OtpViewModel> otpViewModelProvider;

      private Provider<NewPinViewModel> newPinViewModelProvider;

      /**
       * Runs initialize at once, so the providers exist before inject.
       */
      private NewPinFragmentSubcomponentImpl(NewPinFragment fragment) {

        initialize(fragment);


      }

      /**
       * Assigns the use cases first, because the two login view model factories store them.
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
       * Sets the same four fields as the OTP fragment, in the same order.
       */
      private NewPinFragment injectNewPinFragment(NewPinFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewPinFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        NewPinFragment_MembersInjector.injectLanguageUseCase(instance, getLanguageUseCase());
        NewPinFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        return instance;
      }

      /**
       * Returns a new factory per call over this subcomponent's 4-entry map.
       */
      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds a new use case per call over the shared storage.
       */
      private LanguageUseCase getLanguageUseCase() {
        return new LanguageUseCase(DaggerAppComponent.this.providesPreferenceStorageProvider.get());
      }

      /**
       * The same four view model keys as the other auth fragments, each backed by this
       * subcomponent's providers.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(OtpViewModel.class, (Provider) otpViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
      }
    }

    /**
     * Same view model graph as the other auth fragments, built for each ForgotPinBottomSheet.
     */
    private final class ForgotPinBottomSheetSubcomponentImpl implements AuthModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent {
      private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

      private Provider<PinUseCase> pinUseCaseProvider;

      private Provider<AgentUseCase> agentUseCaseProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<PinLoginViewModel> pinLoginViewModelProvider;

      private Provider<OtpViewModel> otpViewModelProvider;

      private Provider<NewPinViewModel> newPinViewModelProvider;

      /**
       * Runs initialize at once, so the providers exist before inject.
       */
      private ForgotPinBottomSheetSubcomponentImpl(ForgotPinBottomSheet sheet) {

        initialize(sheet);


      }

      /**
       * Assigns the use cases first, for the same reason as in the other auth subcomponents.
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
       * Bottom sheet path: sets the child-fragment injector and the view model factory only, with
       * no language use case or preferences.
       */
      private ForgotPinBottomSheet injectForgotPinBottomSheet(ForgotPinBottomSheet instance) {
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ForgotPinBottomSheet_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      /**
       * Returns a new factory per call over this subcomponent's 4-entry map.
       */
      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The same four view model keys as the other auth fragments.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(OtpViewModel.class, (Provider) otpViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
      }
    }
    /**
     * Rejects a null fragment, then creates the OTP fragment's subcomponent.
     */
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

    /**
     * Rejects a null fragment, then creates the pin-login subcomponent.
     */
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

    /**
     * Same view model graph as the other auth fragments. The field declaration order differs, but
     * only the assignment order in initialize matters.
     */
    private final class PinLoginFragmentSubcomponentImpl implements AuthModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent {
      private Provider<PinLoginViewModel> pinLoginViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<OtpViewModel> otpViewModelProvider;

      private Provider<NewPinViewModel> newPinViewModelProvider;

      private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

      private Provider<PinUseCase> pinUseCaseProvider;

      private Provider<AgentUseCase> agentUseCaseProvider;

      /**
       * Runs initialize at once, so the providers exist before inject.
       */
      private PinLoginFragmentSubcomponentImpl(PinLoginFragment fragment) {
        initialize(fragment);
      }

      /**
       * The use case providers come before the view model providers that store them.
       */
      private void initialize(PinLoginFragment fragment) {
        this.mobileNumberUseCaseProvider = MobileNumberUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.pinUseCaseProvider = PinUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.agentUseCaseProvider = AgentUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, mobileNumberUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider);
        this.pinLoginViewModelProvider = PinLoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, mobileNumberUseCaseProvider, DaggerAppComponent.this.loginRepositoryProvider, DaggerAppComponent.this.tokenUseCaseProvider, DaggerAppComponent.this.refreshTokenUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
        this.otpViewModelProvider = OtpViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.otpRepositoryProvider);
        this.newPinViewModelProvider = NewPinViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.newPinRepositoryProvider);
      }

      /**
       * Sets only the dispatcher and a view model factory; this fragment gets no language use case
       * or preferences.
       */
      private PinLoginFragment injectPinLoginFragment(PinLoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PinLoginFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      /**
       * Returns a new factory per call over this subcomponent's 4-entry map.
       */
      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(PinLoginFragment fragment) {
        injectPinLoginFragment(fragment);
      }

      /**
       * The outer raw Map cast does not change the contents: the same four entries as the other
       * auth fragments.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return (Map) MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(OtpViewModel.class, (Provider) otpViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
      }
    }

    /**
     * Rejects a null fragment, then creates the login subcomponent.
     */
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

    /**
     * Same view model graph as the other auth fragments, built for each LoginFragment.
     */
    private final class LoginFragmentSubcomponentImpl implements AuthModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<PinLoginViewModel> pinLoginViewModelProvider;

      private Provider<OtpViewModel> otpViewModelProvider;

      private Provider<NewPinViewModel> newPinViewModelProvider;

      private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

      private Provider<PinUseCase> pinUseCaseProvider;

      private Provider<AgentUseCase> agentUseCaseProvider;

      /**
       * Runs initialize at once, so the providers exist before inject.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
        initialize(fragment);
      }

      /**
       * The use case providers come before the view model providers that store them.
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
       * Sets four fields: the dispatcher, a view model factory, a new LanguageUseCase and the
       * shared preference storage.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        LoginFragment_MembersInjector.injectLanguageUseCase(instance, getLanguageUseCase());
        LoginFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        return instance;
      }

      /**
       * Builds a new use case per call over the shared storage.
       */
      private LanguageUseCase getLanguageUseCase() {
        return new LanguageUseCase(DaggerAppComponent.this.providesPreferenceStorageProvider.get());
      }

      /**
       * Returns a new factory per call over this subcomponent's 4-entry map.
       */
      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * The same four view model keys as the other auth fragments.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return (Map) MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(OtpViewModel.class, (Provider) otpViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
      }
    }
  }

  // Rejects a null activity, then creates a new authentication subcomponent.
  private final class AuthenticationActivitySubcomponentFactory implements ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent.Factory {
    private AuthenticationActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBindingModule_AuthenticationActivity$app_proRelease.AuthenticationActivitySubcomponent create(AuthenticationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticationActivitySubcomponentImpl(activity);
    }
  }

  // Rejects a null activity, then creates a new onboarding subcomponent.
  private final class OnboardingActivitySubcomponentFactory implements ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent.Factory {
    private OnboardingActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent create(OnboardingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnboardingActivitySubcomponentImpl(activity);
    }
  }

  // Holds one use case and one view model provider for the onboarding activity.
  private final class OnboardingActivitySubcomponentImpl implements ActivityBindingModule_OnboardingActivity$app_proRelease.OnboardingActivitySubcomponent {
    private Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    /**
     * Runs initialize at once, so the view model provider exists before inject.
     */
    private OnboardingActivitySubcomponentImpl(OnboardingActivity activity) {
      initialize(activity);
    }

    private void initialize(OnboardingActivity activity) {
      // The nested assignment sets the use case provider and passes it to the view model factory
      // in one step. Both are unscoped.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(onboardingCompleteActionUseCaseProvider = OnboardingCompleteActionUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider));
    }

    /**
     * Returns a new factory per call over the one-entry map.
     */
    private AppViewModelFactory getAppViewModelFactory() {
      return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the root dispatcher, which has only the five activity entries, so no fragment class
     * resolves through it. It also sets the shared screen switcher and the view model factory.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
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
      // An immutable one-entry map: only OnboardingViewModel can be looked up through it.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(OnboardingViewModel.class, ((Provider) onboardingViewModelProvider));
    }
  }

  // Rejects a null activity, then creates a new launcher subcomponent.
  private final class LauncherActivitySubcomponentFactory implements ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory {
    private LauncherActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent create(LauncherActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LauncherActivitySubcomponentImpl(activity);
    }
  }

  // Holds one use case and one view model provider for the launcher activity.
  private final class LauncherActivitySubcomponentImpl implements ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent {
    private Provider<LaunchUseCase> launchUseCaseProvider;

    private Provider<LaunchViewModel> launchViewModelProvider;

    /**
     * Runs initialize at once, so the view model provider exists before inject.
     */
    private LauncherActivitySubcomponentImpl(LauncherActivity activity) {
      initialize(activity);
    }

    private void initialize(LauncherActivity activity) {
      // The nested assignment sets the launch use case provider. The view model also takes the
      // root's memoized launcher repository.
      this.launchViewModelProvider = LaunchViewModel_Factory.create(launchUseCaseProvider = LaunchUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider), DaggerAppComponent.this.launcherRepositoryProvider);
    }

    /**
     * Sets five fields: the root dispatcher, the screen switcher, the view model factory, the
     * shared preferences and a new LanguageUseCase.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
      LauncherActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      LauncherActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
      LauncherActivity_MembersInjector.injectLanguageUseCase(instance, getLanguageUseCase());
      return instance;
    }

    /**
     * Builds a new use case per call over the shared storage.
     */
    private LanguageUseCase getLanguageUseCase() {
      return new LanguageUseCase(DaggerAppComponent.this.providesPreferenceStorageProvider.get());
    }

    /**
     * Returns a new factory per call over the one-entry map.
     */
    private AppViewModelFactory getAppViewModelFactory() {
      return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // An immutable one-entry map holding only LaunchViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LaunchViewModel.class, ((Provider) launchViewModelProvider));
    }
  }

  // Static, so factory() needs no component. Each create call builds a whole new graph, so two
  // calls yield two separate sets of memoized objects.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AgentApplication application) {
      // Rejects a null application with a NullPointerException before anything is built.
      Preconditions.checkNotNull(application);
      // Fresh modules for each component. The modules' provide methods are reached only through
      // the factories built in initialize.
      return new DaggerAppComponent(new AppModule(), new ApiModule(), application);
    }
  }
}
