/*
 * Builds and wires the app's object graph as a tree of containers. Builder creates the root
 * SingletonCImpl, which hands out builders for retained-activity, activity, fragment, view,
 * view-model and service containers. Each child keeps references to its ancestors and reaches
 * upward for shared objects: network pieces, preference storage and most repositories are made
 * once per root. Use cases and several repositories are built anew on each request. Each
 * container's SwitchingProvider maps an integer id to one construction case and builds lazily on
 * get(). Activities and fragments receive fields through inject methods, while view models are
 * looked up by class name in a map of providers.
 */
package bd.com.upay.agent;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.agent.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.agent.dagger.modules.api.ApiModule;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideAccessFactory;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideApiServiceFactory;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideBaseUrlFactory;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideMoshiFactory;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideOkHttpClientFactory;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideRetrofitFactory;
import bd.com.upay.agent.dagger.modules.api.ApiModule_ProvideTokenInterceptorFactory;
import bd.com.upay.agent.dagger.modules.app.AppModule;
import bd.com.upay.agent.dagger.modules.app.AppModule_ProvideActivityScreenSwitcherFactory;
import bd.com.upay.agent.dagger.modules.app.AppModule_ProvidesPreferenceStorageFactory;
import bd.com.upay.agent.domain.AgentPhotoUseCase;
import bd.com.upay.agent.domain.AgentUseCase;
import bd.com.upay.agent.domain.LanguageUseCase;
import bd.com.upay.agent.domain.LaunchUseCase;
import bd.com.upay.agent.domain.MobileNumberUseCase;
import bd.com.upay.agent.domain.OnboardingCompleteActionUseCase;
import bd.com.upay.agent.domain.PinUseCase;
import bd.com.upay.agent.domain.RefreshTokenUseCase;
import bd.com.upay.agent.domain.TokenUseCase;
import bd.com.upay.agent.models.ProvideAccess;
import bd.com.upay.agent.network.token.TokenInterceptor;
import bd.com.upay.agent.prefs.PreferenceStorage;
import bd.com.upay.agent.ui.agent.AgentActivity;
import bd.com.upay.agent.ui.agent.fragments.WebviewFragment;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentBottomSheet;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentFragment;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentRepository;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestFragment;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestRepository;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferFragment;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferRepository;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionInputFragment;
import bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionInputFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionListFragment;
import bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionRepository;
import bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel;
import bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInFragment;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInRepository;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinFragment;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinRepository;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.common.DialogueViewModel;
import bd.com.upay.agent.ui.agent.fragments.common.DialogueViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyFragment;
import bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyViewModel;
import bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.common.ResponseDialogue;
import bd.com.upay.agent.ui.agent.fragments.common.ShowErrorMessage;
import bd.com.upay.agent.ui.agent.fragments.common.SuccessBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryFragment;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.CommissionFragment;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.SummaryFragment;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.SummaryFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.TransactionFragment;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.TransactionFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.history.pagiantion.HistoryViewModelFactory;
import bd.com.upay.agent.ui.agent.fragments.home.HomeFragment;
import bd.com.upay.agent.ui.agent.fragments.home.HomeFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.home.QRCodeBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.home.QRCodeBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddBalanceAccountListFragment;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddBalanceAmountFragment;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneySelectSourceFragment;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.TagAccountBottomSheet;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.WalletAccountTagFragment;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.ATMOTPSendFragment;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.ATMTransferFragment;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.BalanceTransferFragment;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.FundTransferAmountFragment;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.FundTransferRepository;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.TransferNewAccountFragment;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.home.fragments.DashboardFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationRepository;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation.AdditionalInfoFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.camera.CameraFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation.NidInformationFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.otp.CustomerRegistrationOtpFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.pin.CreatePinFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.welcome.WelcomeFragment;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.InstructionKycFragment;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.InstructionKycFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoAdditionalFragment;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoAdditionalFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateFinalFragment;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateFinalFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateRepository;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountFragment;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationFragment;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationRepository;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBillPaymentBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBillPaymentBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBillPaymentInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.payment.common.FragmentCommonBillPaymentConfirmation;
import bd.com.upay.agent.ui.agent.fragments.payment.common.SelectItemBottomSheet;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IVacConfirmationFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInfoSelectionBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.NewIVacInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.repository.IvacRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaPaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.repository.CreditCardRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.payment.repository.BillPaymentRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.repository.TrafficFineRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaPaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.repository.WasaRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.CardListFragment;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardRepository;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardTabFragment;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.cardload.CardLoadFragment;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.cardload.CardLoadFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.factory.CardListViewModelFactory;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.CardCheckFragment;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.CardCheckFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.DeliveryAddressFragment;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.DeliveryAddressFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.NomineeInfoDisplayFragment;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.NomineeInfoDisplayFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.NomineeInfoFragment;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.NomineeInfoFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.PersonalInformationFragment;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.PersonalInformationFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.PrepaidCardMainFragment;
import bd.com.upay.agent.ui.agent.fragments.rewards.RewardRepository;
import bd.com.upay.agent.ui.agent.fragments.rewards.RewardsViewModel;
import bd.com.upay.agent.ui.agent.fragments.rewards.RewardsViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.rewards.TargetFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingsRepository;
import bd.com.upay.agent.ui.agent.fragments.settings.agentinfo.AgentInfoFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.authentication.AuthenticationActivity;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginFragment;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginRepository;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinFragment;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinRepository;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpRepository;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.ForgotPinBottomSheet;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginFragment;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginFragment_MembersInjector;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.customcamera.BarCodeScannerActivity;
import bd.com.upay.agent.ui.customcamera.CameraActivity;
import bd.com.upay.agent.ui.customcamera.FramedCameraActivity;
import bd.com.upay.agent.ui.launcher.LaunchViewModel;
import bd.com.upay.agent.ui.launcher.LaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.ui.launcher.LauncherActivity;
import bd.com.upay.agent.ui.launcher.LauncherActivity_MembersInjector;
import bd.com.upay.agent.ui.launcher.LauncherRepository;
import bd.com.upay.agent.ui.onboarding.OnboardingActivity;
import bd.com.upay.agent.ui.onboarding.OnboardingViewModel;
import bd.com.upay.agent.ui.onboarding.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.upay.agent.util.AppExecutors;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no state of its own; the only way in is builder(), which leads to a root container from
 * which every other container in this class is reached.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAgentApplication_HiltComponents_SingletonC {
  // Private, so the class is never instantiated and serves only as a namespace for builder() and
  // the nested containers.
  private DaggerAgentApplication_HiltComponents_SingletonC() {
  }

  // Returns a new Builder on each call, so two calls lead to two independent root containers, each
  // with its own set of single instances.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the three modules the root container reads; setters may be called in any order, and a
  // second call to the same setter replaces the first value.
  public static final class Builder {
    /**
     * Null until appModule(...) is called; build() puts a new AppModule here if it is still null,
     * so a caller-supplied module always wins over the default.
     */
    private AppModule appModule;

    /**
     * Null until apiModule(...) is called; build() falls back to new ApiModule(), and every
     * network provider in SingletonCImpl is invoked on whichever instance ends up here.
     */
    private ApiModule apiModule;

    /**
     * Has no default: build() fails while this is null, because its context is needed for
     * preference storage (singleton case 1) and the token interceptor (singleton case 8).
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Accepts the module only to reject null; the argument is neither stored nor passed on, so
     * calling this has no effect on what build() returns.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // A null argument throws NullPointerException here; a non-null one is dropped.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Replaces the default ApiModule; the base URL, HTTP client, converter, Retrofit, API service
     * and access providers all call their factories on this instance.
     */
    public Builder apiModule(ApiModule apiModule) {
      // checkNotNull returns its argument, so a null is rejected at the call rather than surfacing
      // later in build().
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Supplies the factories for screen switching and preference storage; without this call
     * build() uses a new AppModule.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Required before build(); the same module object is kept by SingletonCImpl and read lazily
     * each time a provider needs the application context.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Fills the two defaults, checks the one required module and creates the root container;
     * nothing is constructed yet, since every singleton is built on its first get().
     */
    public AgentApplication_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule(...) was never called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Every build() makes a new SingletonCImpl over the module objects held by this Builder, so
      // building twice from one Builder gives two containers that share those module objects but
      // not their cached singletons.
      return new SingletonCImpl(apiModule, appModule, applicationContextModule);
    }
  }

  // Builds the container that sits between the application and an activity; the parent comes from
  // the constructor and the SavedStateHandleHolder must be set before build().
  private static final class ActivityRetainedCBuilder implements AgentApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Stays null until savedStateHandleHolder(...) is called; build() refuses to proceed while it
     * is null.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects null immediately with NullPointerException rather than deferring the failure to
      // build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public AgentApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException naming SavedStateHandleHolder when the setter was not called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Obtained from ActivityRetainedCImpl.activityComponentBuilder(); it carries both ancestors so
  // the activity container can read application-wide providers and create view-model builders tied
  // to the same retained container.
  private static final class ActivityCBuilder implements AgentApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required before build(); a missing activity makes build() throw IllegalStateException.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AgentApplication_HiltComponents.ActivityC build() {
      // Fails with IllegalStateException naming Activity if activity(...) was skipped.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Obtained from ActivityCImpl.fragmentComponentBuilder(); the three ancestors are fixed at
  // construction and only the fragment is supplied by the caller.
  private static final class FragmentCBuilder implements AgentApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required before build(); null is rejected by the setter and an unset field by build().
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AgentApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment when fragment(...) was not called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Obtained from FragmentCImpl.viewWithFragmentComponentBuilder(), for views that live inside a
  // fragment; all four ancestors come from the constructor.
  private static final class ViewWithFragmentCBuilder implements AgentApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required before build(); the setter rejects null with NullPointerException.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AgentApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View when view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Obtained from ActivityCImpl.viewComponentBuilder(), for views attached straight to an
  // activity, so it has no fragment ancestor, unlike ViewWithFragmentCBuilder.
  private static final class ViewCBuilder implements AgentApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AgentApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException naming View if view(...) was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds the per-view-model container; its parents are only the root and the retained container,
  // so nothing built here can reach an activity or fragment container.
  private static final class ViewModelCBuilder implements AgentApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required before build(); the setter rejects null at once.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Required before build(); set through viewModelLifecycle(...).
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public AgentApplication_HiltComponents.ViewModelC build() {
      // Checked in this order, so when both values are missing the error names SavedStateHandle
      // first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Builds the container for an Android Service; its only parent is the root container.
  private static final class ServiceCBuilder implements AgentApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AgentApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if service(...) was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Container for a view inside a fragment; it keeps its four ancestors and adds no inject methods
  // or providers of its own.
  private static final class ViewWithFragmentCImpl extends AgentApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Per-fragment container: each inject helper fills a fragment's fields, mostly with the root's
  // cached PreferenceStorage or ProvideAccess and sometimes with a LanguageUseCase or
  // HomeRepository built fresh per call; fragments with nothing to receive get empty methods.
  private static final class FragmentCImpl extends AgentApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference handed to ViewWithFragmentCBuilder so views created under this fragment link
     * back to this same container.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity container, so a fragment and its activity resolve view models
     * through the same key set and the same retained container.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder on each call; nothing is cached between calls.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Builds a new HomeRepository on every call, over the root's shared executors and API service;
     * only the QR-code bottom sheet uses it here, so each injected sheet gets its own repository.
     */
    private HomeRepository homeRepository() {
      return new HomeRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Returns the instance it was given so calls can be chained; the public inject method discards
     * it, which the annotation marks as intended.
     */
    @CanIgnoreReturnValue
    private QRCodeBottomSheetFragment injectQRCodeBottomSheetFragment2(
        QRCodeBottomSheetFragment instance) {
      QRCodeBottomSheetFragment_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // Both values come from DoubleCheck-wrapped root providers, so every HomeFragment receives
      // the same PreferenceStorage and ProvideAccess objects as the login view models in
      // ViewModelCImpl.
      HomeFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      HomeFragment_MembersInjector.injectProvideAccess(instance, singletonCImpl.provideAccessProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CashCollectionInputFragment injectCashCollectionInputFragment2(
        CashCollectionInputFragment instance) {
      // Receives the root's single PreferenceStorage; no other field is set.
      CashCollectionInputFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      // languageUseCase() is a private method of ActivityCImpl, reachable because both are nested
      // in the same outer class; it builds a new LanguageUseCase over the shared PreferenceStorage
      // on each call.
      LoginFragment_MembersInjector.injectLanguageUseCase(instance, activityCImpl.languageUseCase());
      LoginFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private OtpFragment injectOtpFragment2(OtpFragment instance) {
      // Same pair of injections as the login fragment; the LanguageUseCase is a new object, while
      // the storage is the shared one.
      OtpFragment_MembersInjector.injectLanguageUseCase(instance, activityCImpl.languageUseCase());
      OtpFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewPinFragment injectNewPinFragment2(NewPinFragment instance) {
      // New LanguageUseCase per injection, shared PreferenceStorage, in the same order as the
      // other authentication fragments.
      NewPinFragment_MembersInjector.injectLanguageUseCase(instance, activityCImpl.languageUseCase());
      NewPinFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PinLoginFragment injectPinLoginFragment2(PinLoginFragment instance) {
      // Only preferences are set here, unlike the other authentication fragments, which also
      // receive a LanguageUseCase.
      PinLoginFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SettingFragment injectSettingFragment2(SettingFragment instance) {
      // Storage is set before the language use case here, the reverse of the login fragment; the
      // order has no effect because neither value depends on the fragment or on the other.
      SettingFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      SettingFragment_MembersInjector.injectLanguageUseCase(instance, activityCImpl.languageUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private CommonBillPaymentBottomSheetFragment injectCommonBillPaymentBottomSheetFragment2(
        CommonBillPaymentBottomSheetFragment instance) {
      // Receives the shared PreferenceStorage only.
      CommonBillPaymentBottomSheetFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NomineeInfoFragment injectNomineeInfoFragment2(NomineeInfoFragment instance) {
      // Each of the prepaid-card registration fragments below receives only the shared
      // PreferenceStorage, so they all read and write the same storage object.
      NomineeInfoFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PersonalInformationFragment injectPersonalInformationFragment2(
        PersonalInformationFragment instance) {
      PersonalInformationFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CardCheckFragment injectCardCheckFragment2(CardCheckFragment instance) {
      CardCheckFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DeliveryAddressFragment injectDeliveryAddressFragment2(DeliveryAddressFragment instance) {
      DeliveryAddressFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NomineeInfoDisplayFragment injectNomineeInfoDisplayFragment2(
        NomineeInfoDisplayFragment instance) {
      NomineeInfoDisplayFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private OtpVerifyFragment injectOtpVerifyFragment2(OtpVerifyFragment instance) {
      // Receives the shared PreferenceStorage; the matching view model gets its repository
      // separately through ViewModelCImpl.
      OtpVerifyFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CardLoadFragment injectCardLoadFragment2(CardLoadFragment instance) {
      // Receives the shared PreferenceStorage only.
      CardLoadFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private KycInfoUpdateFinalFragment injectKycInfoUpdateFinalFragment2(
        KycInfoUpdateFinalFragment instance) {
      // Each of the profile-upgrade fragments receives the shared PreferenceStorage; only the
      // additional-info fragment also receives a LanguageUseCase.
      KycInfoUpdateFinalFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private KycInfoUpdateBottomSheetFragment injectKycInfoUpdateBottomSheetFragment2(
        KycInfoUpdateBottomSheetFragment instance) {
      KycInfoUpdateBottomSheetFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private KycInfoAdditionalFragment injectKycInfoAdditionalFragment2(
        KycInfoAdditionalFragment instance) {
      // A new LanguageUseCase per injection, then the shared storage.
      KycInfoAdditionalFragment_MembersInjector.injectLanguageUseCase(instance, activityCImpl.languageUseCase());
      KycInfoAdditionalFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private InstructionKycFragment injectInstructionKycFragment2(InstructionKycFragment instance) {
      InstructionKycFragment_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SummaryFragment injectSummaryFragment2(SummaryFragment instance) {
      // The field named isCollection receives the root's single ProvideAccess object, so this
      // fragment holds the same instance as HomeFragment and the login view models.
      SummaryFragment_MembersInjector.injectIsCollection(instance, singletonCImpl.provideAccessProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TransactionFragment injectTransactionFragment2(TransactionFragment instance) {
      // Receives the same ProvideAccess instance as SummaryFragment.
      TransactionFragment_MembersInjector.injectIsCollection(instance, singletonCImpl.provideAccessProvider.get());
      return instance;
    }

    /**
     * Each public inject method here either forwards to its private helper or has an empty body;
     * the helper pattern keeps the returned instance available for chaining.
     */
    @Override
    public void injectQRCodeBottomSheetFragment(QRCodeBottomSheetFragment QRCodeBottomSheetFragment) {
      injectQRCodeBottomSheetFragment2(QRCodeBottomSheetFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectCashCollectionInputFragment(
        CashCollectionInputFragment cashCollectionInputFragment) {
      injectCashCollectionInputFragment2(cashCollectionInputFragment);
    }

    /**
     * Empty body: the call leaves this fragment unchanged, like every other empty inject method in
     * this container.
     */
    @Override
    public void injectCashCollectionListFragment(
        CashCollectionListFragment cashCollectionListFragment) {
    }

    @Override
    public void injectOtpVerifyFragment(OtpVerifyFragment otpVerifyFragment) {
      injectOtpVerifyFragment2(otpVerifyFragment);
    }

    /**
     * Empty body; the agent-to-agent screen gets its repository only through its view model, which
     * SwitchingProvider case 1 builds.
     */
    @Override
    public void injectAgentToAgentBottomSheet(AgentToAgentBottomSheet agentToAgentBottomSheet) {
    }

    @Override
    public void injectB2bRequestFragment(B2bRequestFragment b2bRequestFragment) {
    }

    @Override
    public void injectB2bTransferFragment(B2bTransferFragment b2bTransferFragment) {
    }

    @Override
    public void injectB2bTransferBottomSheetFragment(
        B2bTransferBottomSheetFragment b2bTransferBottomSheetFragment) {
    }

    @Override
    public void injectB2bRequestBottomSheetFragment(
        B2bRequestBottomSheetFragment b2bRequestBottomSheetFragment) {
    }

    @Override
    public void injectAgentToAgentFragment(AgentToAgentFragment agentToAgentFragment) {
    }

    @Override
    public void injectPinLoginFragment(PinLoginFragment pinLoginFragment) {
      injectPinLoginFragment2(pinLoginFragment);
    }

    @Override
    public void injectChangePinFragment(ChangePinFragment changePinFragment) {
    }

    @Override
    public void injectCustomerRegistrationOtpFragment(
        CustomerRegistrationOtpFragment customerRegistrationOtpFragment) {
    }

    @Override
    public void injectAdditionalInfoFragment(AdditionalInfoFragment additionalInfoFragment) {
    }

    @Override
    public void injectCameraFragment(CameraFragment cameraFragment) {
    }

    @Override
    public void injectNidInformationFragment(NidInformationFragment nidInformationFragment) {
    }

    @Override
    public void injectWelcomeFragment(WelcomeFragment welcomeFragment) {
    }

    @Override
    public void injectCreatePinFragment(CreatePinFragment createPinFragment) {
    }

    @Override
    public void injectNewAccountFragment(NewAccountFragment newAccountFragment) {
    }

    @Override
    public void injectBalanceTransferFragment(BalanceTransferFragment balanceTransferFragment) {
    }

    @Override
    public void injectTransferNewAccountFragment(
        TransferNewAccountFragment transferNewAccountFragment) {
    }

    @Override
    public void injectFundTransferAmountFragment(
        FundTransferAmountFragment fundTransferAmountFragment) {
    }

    @Override
    public void injectATMTransferFragment(ATMTransferFragment aTMTransferFragment) {
    }

    @Override
    public void injectATMOTPSendFragment(ATMOTPSendFragment aTMOTPSendFragment) {
    }

    @Override
    public void injectOtpFragment(OtpFragment otpFragment) {
      injectOtpFragment2(otpFragment);
    }

    @Override
    public void injectNewPinFragment(NewPinFragment newPinFragment) {
      injectNewPinFragment2(newPinFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
      injectSettingFragment2(settingFragment);
    }

    @Override
    public void injectCommissionFragment(CommissionFragment commissionFragment) {
    }

    @Override
    public void injectTargetFragment(TargetFragment targetFragment) {
    }

    @Override
    public void injectDashboardFragment(DashboardFragment dashboardFragment) {
    }

    @Override
    public void injectHistoryFragment(HistoryFragment historyFragment) {
    }

    @Override
    public void injectAddBalanceAccountListFragment(
        AddBalanceAccountListFragment addBalanceAccountListFragment) {
    }

    @Override
    public void injectRegistrationFragment(RegistrationFragment registrationFragment) {
    }

    @Override
    public void injectCommonBillPaymentBottomSheetFragment(
        CommonBillPaymentBottomSheetFragment commonBillPaymentBottomSheetFragment) {
      injectCommonBillPaymentBottomSheetFragment2(commonBillPaymentBottomSheetFragment);
    }

    @Override
    public void injectNomineeInfoFragment(NomineeInfoFragment nomineeInfoFragment) {
      injectNomineeInfoFragment2(nomineeInfoFragment);
    }

    @Override
    public void injectShowErrorMessage(ShowErrorMessage showErrorMessage) {
    }

    @Override
    public void injectCardListFragment(CardListFragment cardListFragment) {
    }

    @Override
    public void injectWalletAccountTagFragment(WalletAccountTagFragment walletAccountTagFragment) {
    }

    @Override
    public void injectSuccessBottomSheetFragment(
        SuccessBottomSheetFragment successBottomSheetFragment) {
    }

    @Override
    public void injectSelectItemBottomSheet(SelectItemBottomSheet selectItemBottomSheet) {
    }

    @Override
    public void injectPersonalInformationFragment(
        PersonalInformationFragment personalInformationFragment) {
      injectPersonalInformationFragment2(personalInformationFragment);
    }

    @Override
    public void injectCardCheckFragment(CardCheckFragment cardCheckFragment) {
      injectCardCheckFragment2(cardCheckFragment);
    }

    @Override
    public void injectDeliveryAddressFragment(DeliveryAddressFragment deliveryAddressFragment) {
      injectDeliveryAddressFragment2(deliveryAddressFragment);
    }

    @Override
    public void injectNomineeInfoDisplayFragment(
        NomineeInfoDisplayFragment nomineeInfoDisplayFragment) {
      injectNomineeInfoDisplayFragment2(nomineeInfoDisplayFragment);
    }

    @Override
    public void injectPrepaidCardMainFragment(PrepaidCardMainFragment prepaidCardMainFragment) {
    }

    @Override
    public void injectAgentInfoFragment(AgentInfoFragment agentInfoFragment) {
    }

    @Override
    public void injectKycInfoUpdateFinalFragment(
        KycInfoUpdateFinalFragment kycInfoUpdateFinalFragment) {
      injectKycInfoUpdateFinalFragment2(kycInfoUpdateFinalFragment);
    }

    @Override
    public void injectKycInfoUpdateBottomSheetFragment(
        KycInfoUpdateBottomSheetFragment kycInfoUpdateBottomSheetFragment) {
      injectKycInfoUpdateBottomSheetFragment2(kycInfoUpdateBottomSheetFragment);
    }

    @Override
    public void injectKycInfoAdditionalFragment(
        KycInfoAdditionalFragment kycInfoAdditionalFragment) {
      injectKycInfoAdditionalFragment2(kycInfoAdditionalFragment);
    }

    @Override
    public void injectInstructionKycFragment(InstructionKycFragment instructionKycFragment) {
      injectInstructionKycFragment2(instructionKycFragment);
    }

    @Override
    public void injectSummaryFragment(SummaryFragment summaryFragment) {
      injectSummaryFragment2(summaryFragment);
    }

    @Override
    public void injectTransactionFragment(TransactionFragment transactionFragment) {
      injectTransactionFragment2(transactionFragment);
    }

    @Override
    public void injectNotificationFragment(NotificationFragment notificationFragment) {
    }

    @Override
    public void injectAppVersionFragment(AppVersionFragment appVersionFragment) {
    }

    @Override
    public void injectWebviewFragment(WebviewFragment webviewFragment) {
    }

    @Override
    public void injectPaymentFragment(PaymentFragment paymentFragment) {
    }

    @Override
    public void injectTrafficFineFragment(TrafficFineFragment trafficFineFragment) {
    }

    @Override
    public void injectTrafficFineBottomSheetFragment(
        TrafficFineBottomSheetFragment trafficFineBottomSheetFragment) {
    }

    @Override
    public void injectWasaPaymentFragment(WasaPaymentFragment wasaPaymentFragment) {
    }

    @Override
    public void injectWasaBottomSheetFragment(WasaBottomSheetFragment wasaBottomSheetFragment) {
    }

    @Override
    public void injectWasaInputFragment(WasaInputFragment wasaInputFragment) {
    }

    @Override
    public void injectIvacInfoSelectionBottomSheetFragment(
        IvacInfoSelectionBottomSheetFragment ivacInfoSelectionBottomSheetFragment) {
    }

    @Override
    public void injectIvacBottomSheetFragment(IvacBottomSheetFragment ivacBottomSheetFragment) {
    }

    @Override
    public void injectNewIVacInputFragment(NewIVacInputFragment newIVacInputFragment) {
    }

    @Override
    public void injectCommonBillPaymentInputFragment(
        CommonBillPaymentInputFragment commonBillPaymentInputFragment) {
    }

    @Override
    public void injectForgotPinBottomSheet(ForgotPinBottomSheet forgotPinBottomSheet) {
    }

    @Override
    public void injectCommonBottomSheetFragment(
        CommonBottomSheetFragment commonBottomSheetFragment) {
    }

    @Override
    public void injectFragmentCommonBillPaymentConfirmation(
        FragmentCommonBillPaymentConfirmation fragmentCommonBillPaymentConfirmation) {
    }

    @Override
    public void injectIVacConfirmationFragment(IVacConfirmationFragment iVacConfirmationFragment) {
    }

    @Override
    public void injectLankaBanglaPaymentFragment(
        LankaBanglaPaymentFragment lankaBanglaPaymentFragment) {
    }

    @Override
    public void injectLankaBanglaInputFragment(LankaBanglaInputFragment lankaBanglaInputFragment) {
    }

    @Override
    public void injectLankaBanglaBottomSheetFragment(
        LankaBanglaBottomSheetFragment lankaBanglaBottomSheetFragment) {
    }

    @Override
    public void injectResponseDialogue(ResponseDialogue responseDialogue) {
    }

    @Override
    public void injectAddMoneySelectSourceFragment(
        AddMoneySelectSourceFragment addMoneySelectSourceFragment) {
    }

    @Override
    public void injectAddBalanceAmountFragment(AddBalanceAmountFragment addBalanceAmountFragment) {
    }

    @Override
    public void injectTagAccountBottomSheet(TagAccountBottomSheet tagAccountBottomSheet) {
    }

    @Override
    public void injectCashInFragment(CashInFragment cashInFragment) {
    }

    @Override
    public void injectCashInBottomSheetFragment(
        CashInBottomSheetFragment cashInBottomSheetFragment) {
    }

    /**
     * Forwards to the helper, which sets only the shared PreferenceStorage.
     */
    @Override
    public void injectCardLoadFragment(CardLoadFragment cardLoadFragment) {
      injectCardLoadFragment2(cardLoadFragment);
    }

    @Override
    public void injectPrepaidCardTabFragment(PrepaidCardTabFragment prepaidCardTabFragment) {
    }
  }

  // Per-activity container: it serves view-model keys and builders to Hilt's view-model factory,
  // creates fragment and view builders, and fills each activity's base-class screen switcher plus,
  // for the launcher, its storage and language use case.
  private static final class ActivityCImpl extends AgentApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed to the fragment and view builders so the containers they create link
     * back to this activity container.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Creates a new factory-factory on every call, pairing the fixed key set with a new
      // ViewModelCBuilder; that builder is what later makes a ViewModelCImpl, whose map supplies
      // the actual view model.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds a new set of 32 keys on each call; it must list the same 32 view models as
      // ViewModelCImpl.getHiltViewModelMap, so a view model added to one must be added to the
      // other.
      return ImmutableSet.of(AddMoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AgentToAgentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AppVersionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), B2bRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), B2bTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CashCollectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CashInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePinViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommonViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DialogueViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FundTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IvacViewModel_HiltModules_KeyModule_ProvideFactory.provide(), KycInfoUpdateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LankaBanglaViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewPinViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OtpVerifyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OtpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PinLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PrepaidCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegistrationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RewardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WasaViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The builder is tied to the retained container rather than this activity container, so view
      // models built through it cannot reach the activity or its fragments.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // New builder per call; the fragment container it builds keeps this activity container as
      // its parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // New builder per call, for views whose nearest ancestor is this activity.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Builds a new LanguageUseCase on every call over the shared PreferenceStorage; five fragment
     * helpers and the launcher helper call it, so each gets its own use case object.
     */
    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase(singletonCImpl.providesPreferenceStorageProvider.get());
    }

    @CanIgnoreReturnValue
    private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
      // Each of the seven activity helpers sets the base-class screen switcher first; the switcher
      // is cached in the root, so every activity receives the same instance.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, singletonCImpl.provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AuthenticationActivity injectAuthenticationActivity2(AuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, singletonCImpl.provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BarCodeScannerActivity injectBarCodeScannerActivity2(BarCodeScannerActivity instance) {
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, singletonCImpl.provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CameraActivity injectCameraActivity2(CameraActivity instance) {
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, singletonCImpl.provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FramedCameraActivity injectFramedCameraActivity2(FramedCameraActivity instance) {
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, singletonCImpl.provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LauncherActivity injectLauncherActivity2(LauncherActivity instance) {
      // The launcher gets the base-class field first, then the shared storage, then a new
      // LanguageUseCase; it is the only activity given more than the screen switcher.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, singletonCImpl.provideActivityScreenSwitcherProvider.get());
      LauncherActivity_MembersInjector.injectPreferences(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      LauncherActivity_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private AgentActivity injectAgentActivity2(AgentActivity instance) {
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, singletonCImpl.provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    /**
     * Each public activity inject method forwards to its helper and discards the returned
     * instance.
     */
    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity2(onboardingActivity);
    }

    @Override
    public void injectAuthenticationActivity(AuthenticationActivity authenticationActivity) {
      injectAuthenticationActivity2(authenticationActivity);
    }

    @Override
    public void injectBarCodeScannerActivity(BarCodeScannerActivity barCodeScannerActivity) {
      injectBarCodeScannerActivity2(barCodeScannerActivity);
    }

    @Override
    public void injectCameraActivity(CameraActivity cameraActivity) {
      injectCameraActivity2(cameraActivity);
    }

    @Override
    public void injectFramedCameraActivity(FramedCameraActivity framedCameraActivity) {
      injectFramedCameraActivity2(framedCameraActivity);
    }

    @Override
    public void injectLauncherActivity(LauncherActivity launcherActivity) {
      injectLauncherActivity2(launcherActivity);
    }

    @Override
    public void injectAgentActivity(AgentActivity agentActivity) {
      injectAgentActivity2(agentActivity);
    }
  }

  // Container for a view attached directly to an activity; it keeps its three ancestors and adds
  // no inject methods or providers.
  private static final class ViewCImpl extends AgentApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Per-view-model container: initialize wires 32 unscoped SwitchingProviders with ids 0 to 31,
  // and getHiltViewModelMap exposes them by class name. Because none is wrapped in DoubleCheck,
  // each get() builds a new view model, together with any per-call repositories and use cases it
  // needs.
  private static final class ViewModelCImpl extends AgentApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field below is null until initialize runs in the constructor, so the map must
     * not be read before construction ends.
     */
    private Provider<AddMoneyViewModel> addMoneyViewModelProvider;

    private Provider<AgentToAgentViewModel> agentToAgentViewModelProvider;

    private Provider<AppVersionViewModel> appVersionViewModelProvider;

    private Provider<B2bRequestViewModel> b2bRequestViewModelProvider;

    private Provider<B2bTransferViewModel> b2bTransferViewModelProvider;

    private Provider<CashCollectionViewModel> cashCollectionViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<ChangePinViewModel> changePinViewModelProvider;

    private Provider<CommonViewModel> commonViewModelProvider;

    private Provider<DialogueViewModel> dialogueViewModelProvider;

    private Provider<FundTransferViewModel> fundTransferViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IvacViewModel> ivacViewModelProvider;

    private Provider<KycInfoUpdateViewModel> kycInfoUpdateViewModelProvider;

    private Provider<LankaBanglaViewModel> lankaBanglaViewModelProvider;

    private Provider<LaunchViewModel> launchViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewAccountViewModel> newAccountViewModelProvider;

    private Provider<NewPinViewModel> newPinViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OtpVerifyViewModel> otpVerifyViewModelProvider;

    private Provider<OtpViewModel> otpViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PinLoginViewModel> pinLoginViewModelProvider;

    private Provider<PrepaidCardViewModel> prepaidCardViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RewardsViewModel> rewardsViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<TrafficFineViewModel> trafficFineViewModelProvider;

    private Provider<WasaViewModel> wasaViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Runs after the ancestor fields are set, since each SwitchingProvider captures
      // singletonCImpl and activityRetainedCImpl when it is created.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each use-case helper here builds a new object over the root's single PreferenceStorage, so
     * two view models get different use-case objects that share one storage.
     */
    private MobileNumberUseCase mobileNumberUseCase() {
      return new MobileNumberUseCase(singletonCImpl.providesPreferenceStorageProvider.get());
    }

    private PinUseCase pinUseCase() {
      return new PinUseCase(singletonCImpl.providesPreferenceStorageProvider.get());
    }

    private AgentUseCase agentUseCase() {
      return new AgentUseCase(singletonCImpl.providesPreferenceStorageProvider.get());
    }

    private AgentPhotoUseCase agentPhotoUseCase() {
      return new AgentPhotoUseCase(singletonCImpl.providesPreferenceStorageProvider.get());
    }

    /**
     * New HomeRepository per call over the shared executors and API service; cases 0, 11, 12 and
     * 13 call it, case 0 and case 11 each twice, counting the one inside
     * historyViewModelFactory().
     */
    private HomeRepository homeRepository() {
      return new HomeRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * New repository per call; case 26 ends up with two, one passed directly and one inside the
     * card-list factory.
     */
    private PrepaidCardRepository prepaidCardRepository() {
      return new PrepaidCardRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * New use case per call, used only by the onboarding view model in case 21.
     */
    private OnboardingCompleteActionUseCase onboardingCompleteActionUseCase() {
      return new OnboardingCompleteActionUseCase(singletonCImpl.providesPreferenceStorageProvider.get());
    }

    /**
     * Each repository helper from here down builds a fresh instance over the shared executors and
     * API service, unlike the repositories cached in the root container.
     */
    private RewardRepository rewardRepository() {
      return new RewardRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private LaunchUseCase launchUseCase() {
      return new LaunchUseCase(singletonCImpl.providesPreferenceStorageProvider.get());
    }

    private CashCollectionRepository cashCollectionRepository() {
      return new CashCollectionRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private SettingsRepository settingsRepository() {
      return new SettingsRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Wraps a newly built HomeRepository, distinct from any other HomeRepository created within
     * the same get().
     */
    private HistoryViewModelFactory historyViewModelFactory() {
      return new HistoryViewModelFactory(homeRepository());
    }

    private BillPaymentRepository billPaymentRepository() {
      return new BillPaymentRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Wraps a newly built PrepaidCardRepository, separate from the one case 26 passes as its first
     * argument.
     */
    private CardListViewModelFactory cardListViewModelFactory() {
      return new CardListViewModelFactory(prepaidCardRepository());
    }

    private NotificationRepository notificationRepository() {
      return new NotificationRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * The id given to each provider must match the case in SwitchingProvider.get() that builds the
     * same type: homeViewModelProvider uses 12 and case 12 builds HomeViewModel, so passing 13
     * would make it return the case-13 view model and fail at the caller's cast.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each provider here is unscoped, so repeated get() calls on the same field create a new
      // view model each time.
      this.addMoneyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.agentToAgentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.appVersionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.b2bRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.b2bTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.cashCollectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.cashInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.changePinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.commonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.dialogueViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.fundTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.ivacViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.kycInfoUpdateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.lankaBanglaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.launchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.newAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.newPinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.otpVerifyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.otpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.paymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.pinLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.prepaidCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.registrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.rewardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.trafficFineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.wasaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // Returns an empty map, so no view model in this container is created through the assisted
      // path.
      return ImmutableMap.of();
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new map on every call, keyed by each view model's fully qualified class name;
      // values are raw-cast because Provider<AddMoneyViewModel> is not a Provider<ViewModel> under
      // Java generics, and the builder's build() throws IllegalArgumentException if any key were
      // put twice.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(32).put("bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel", ((Provider) addMoneyViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel", ((Provider) agentToAgentViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel", ((Provider) appVersionViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel", ((Provider) b2bRequestViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel", ((Provider) b2bTransferViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel", ((Provider) cashCollectionViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel", ((Provider) cashInViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel", ((Provider) changePinViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.payment.common.CommonViewModel", ((Provider) commonViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.common.DialogueViewModel", ((Provider) dialogueViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel", ((Provider) fundTransferViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel", ((Provider) historyViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel", ((Provider) ivacViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel", ((Provider) kycInfoUpdateViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel", ((Provider) lankaBanglaViewModelProvider)).put("bd.com.upay.agent.ui.launcher.LaunchViewModel", ((Provider) launchViewModelProvider)).put("bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel", ((Provider) newAccountViewModelProvider)).put("bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel", ((Provider) newPinViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel", ((Provider) notificationViewModelProvider)).put("bd.com.upay.agent.ui.onboarding.OnboardingViewModel", ((Provider) onboardingViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyViewModel", ((Provider) otpVerifyViewModelProvider)).put("bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel", ((Provider) otpViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel", ((Provider) paymentViewModelProvider)).put("bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel", ((Provider) pinLoginViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel", ((Provider) prepaidCardViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel", ((Provider) registrationViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.rewards.RewardsViewModel", ((Provider) rewardsViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel", ((Provider) settingViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel", ((Provider) trafficFineViewModelProvider)).put("bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel", ((Provider) wasaViewModelProvider)).build();
    }

    /**
     * One class serves all 32 view-model providers by branching on id; holding the three
     * containers lets a case reach both the root's cached providers and this container's per-call
     * helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Expected in the range 0 to 31; any other value reaches the default branch and throws.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Construction happens only here, when get() runs, so providers that are never asked for
        // never build their view model or its dependencies.
        switch (id) {
          case 0: // bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel 
          // Calls homeRepository() twice, so the two constructor arguments are two separate
          // HomeRepository objects over the same executors and API service.
          return (T) new AddMoneyViewModel(viewModelCImpl.homeRepository(), viewModelCImpl.homeRepository());

          case 1: // bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel 
          // The repository comes from a DoubleCheck-wrapped root provider, so every instance of
          // this view model shares one repository, whereas case 5 gets a new repository each time.
          return (T) new AgentToAgentViewModel(singletonCImpl.agentToAgentRepositoryProvider.get());

          case 2: // bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel 
          // Built with no arguments; nothing from the graph reaches it.
          return (T) new AppVersionViewModel();

          case 3: // bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel 
          // Shares the root's single B2bRequestRepository with every other instance of this view
          // model.
          return (T) new B2bRequestViewModel(singletonCImpl.b2bRequestRepositoryProvider.get());

          case 4: // bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel 
          // Shares the root's single B2bTransferRepository.
          return (T) new B2bTransferViewModel(singletonCImpl.b2bTransferRepositoryProvider.get());

          case 5: // bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel 
          // Repository comes from the per-call helper, so each instance has its own
          // CashCollectionRepository.
          return (T) new CashCollectionViewModel(viewModelCImpl.cashCollectionRepository());

          case 6: // bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel 
          // Shares the root's single CashInRepository.
          return (T) new CashInViewModel(singletonCImpl.cashInRepositoryProvider.get());

          case 7: // bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel 
          // Gets the cached ChangePinRepository and the shared PreferenceStorage.
          return (T) new ChangePinViewModel(singletonCImpl.changePinRepositoryProvider.get(), singletonCImpl.providesPreferenceStorageProvider.get());

          case 8: // bd.com.upay.agent.ui.agent.fragments.payment.common.CommonViewModel 
          // Built with no arguments.
          return (T) new CommonViewModel();

          case 9: // bd.com.upay.agent.ui.agent.fragments.common.DialogueViewModel 
          // Cases 9, 22 and 23 all receive the root's single OtpRepository, so the three view
          // models share one repository object.
          return (T) new DialogueViewModel(singletonCImpl.otpRepositoryProvider.get());

          case 10: // bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel 
          // Gets the cached FundTransferRepository and the shared PreferenceStorage.
          return (T) new FundTransferViewModel(singletonCImpl.fundTransferRepositoryProvider.get(), singletonCImpl.providesPreferenceStorageProvider.get());

          case 11: // bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel 
          // HistoryViewModelFactory is built over a second new HomeRepository. As a result, the
          // view model's own repository and the factory's repository are separate instances.
          return (T) new HistoryViewModel(viewModelCImpl.homeRepository(), viewModelCImpl.historyViewModelFactory());

          case 12: // bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel 
          // The second and fourth arguments are the same cached PreferenceStorage object, and the
          // photo use case is built over that object too; only the HomeRepository is new.
          return (T) new HomeViewModel(viewModelCImpl.homeRepository(), singletonCImpl.providesPreferenceStorageProvider.get(), viewModelCImpl.agentPhotoUseCase(), singletonCImpl.providesPreferenceStorageProvider.get());

          case 13: // bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel 
          // Pairs the root's cached repository with a new HomeRepository from the per-call helper.
          return (T) new IvacViewModel(singletonCImpl.ivacRepositoryProvider.get(), viewModelCImpl.homeRepository());

          case 14: // bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel 
          // Shares the root's single KycInfoUpdateRepository.
          return (T) new KycInfoUpdateViewModel(singletonCImpl.kycInfoUpdateRepositoryProvider.get());

          case 15: // bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel 
          // Shares the root's single CreditCardRepository.
          return (T) new LankaBanglaViewModel(singletonCImpl.creditCardRepositoryProvider.get());

          case 16: // bd.com.upay.agent.ui.launcher.LaunchViewModel 
          // Combines a new LaunchUseCase with the cached LauncherRepository.
          return (T) new LaunchViewModel(viewModelCImpl.launchUseCase(), singletonCImpl.launcherRepositoryProvider.get());

          case 17: // bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel 
          // Takes seven arguments: the cached LoginRepository and ProvideAccess, plus five use
          // cases built fresh for this instance; the token use cases are separate objects from
          // those the interceptor received in root case 8, but all wrap the same
          // PreferenceStorage.
          return (T) new LoginViewModel(singletonCImpl.loginRepositoryProvider.get(), singletonCImpl.tokenUseCase(), singletonCImpl.refreshTokenUseCase(), viewModelCImpl.mobileNumberUseCase(), viewModelCImpl.pinUseCase(), viewModelCImpl.agentUseCase(), singletonCImpl.provideAccessProvider.get());

          case 18: // bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel 
          // Built with no arguments.
          return (T) new NewAccountViewModel();

          case 19: // bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel 
          // Shares the root's single NewPinRepository.
          return (T) new NewPinViewModel(singletonCImpl.newPinRepositoryProvider.get());

          case 20: // bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel 
          // New NotificationRepository per instance.
          return (T) new NotificationViewModel(viewModelCImpl.notificationRepository());

          case 21: // bd.com.upay.agent.ui.onboarding.OnboardingViewModel 
          // New use case per instance, over the shared storage.
          return (T) new OnboardingViewModel(viewModelCImpl.onboardingCompleteActionUseCase());

          case 22: // bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyViewModel 
          // Same cached OtpRepository as cases 9 and 23.
          return (T) new OtpVerifyViewModel(singletonCImpl.otpRepositoryProvider.get());

          case 23: // bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel 
          // Same cached OtpRepository as cases 9 and 22.
          return (T) new OtpViewModel(singletonCImpl.otpRepositoryProvider.get());

          case 24: // bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel 
          // New BillPaymentRepository per instance.
          return (T) new PaymentViewModel(viewModelCImpl.billPaymentRepository());

          case 25: // bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel 
          // Takes eight arguments drawn from the same sources as case 17, plus the shared
          // PreferenceStorage; the mobile-number use case comes first here, so argument order
          // differs from the login view model.
          return (T) new PinLoginViewModel(viewModelCImpl.mobileNumberUseCase(), singletonCImpl.loginRepositoryProvider.get(), singletonCImpl.tokenUseCase(), singletonCImpl.refreshTokenUseCase(), viewModelCImpl.pinUseCase(), viewModelCImpl.agentUseCase(), singletonCImpl.providesPreferenceStorageProvider.get(), singletonCImpl.provideAccessProvider.get());

          case 26: // bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel 
          // Receives two separate PrepaidCardRepository objects: one directly and one inside the
          // new card-list factory.
          return (T) new PrepaidCardViewModel(viewModelCImpl.prepaidCardRepository(), viewModelCImpl.cardListViewModelFactory());

          case 27: // bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel 
          // Shares the root's single RegistrationRepository.
          return (T) new RegistrationViewModel(singletonCImpl.registrationRepositoryProvider.get());

          case 28: // bd.com.upay.agent.ui.agent.fragments.rewards.RewardsViewModel 
          // New RewardRepository per instance.
          return (T) new RewardsViewModel(viewModelCImpl.rewardRepository());

          case 29: // bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel 
          // New SettingsRepository per instance.
          return (T) new SettingViewModel(viewModelCImpl.settingsRepository());

          case 30: // bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel 
          // Shares the root's single TrafficFineRepository.
          return (T) new TrafficFineViewModel(singletonCImpl.trafficFineRepositoryProvider.get());

          case 31: // bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel 
          // Shares the root's single WasaRepository.
          return (T) new WasaViewModel(singletonCImpl.wasaRepositoryProvider.get());

          // Reached only for an id outside 0 to 31, for example 32; the AssertionError carries
          // that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Container that sits above each activity; it holds one cached lifecycle object and hands out
  // ActivityCBuilders that keep a reference back to it.
  private static final class ActivityRetainedCImpl extends AgentApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize; wrapped in DoubleCheck so this container always returns one
     * lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is set; the holder argument is passed to initialize as received.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck caches the first result, so the first getActivityRetainedLifecycle() creates
      // the object and later calls return it; each retained container gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // New builder on every call; each activity container it builds shares this retained
      // container and its lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle, creating it on the first call.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case provider: id 0 yields the retained lifecycle, and any other id throws
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Built by a static factory with no inputs; caching comes only from the DoubleCheck
          // wrapper in initialize.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Container for a Service; it keeps only the root reference and has no providers or inject
  // methods of its own.
  private static final class ServiceCImpl extends AgentApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Root container: it keeps the three modules and 26 DoubleCheck-wrapped providers, so each
  // object it provides is created on first use and then reused for the life of this instance;
  // child containers read these fields directly.
  private static final class SingletonCImpl extends AgentApplication_HiltComponents.SingletonC {
    /**
     * Read lazily by SwitchingProvider cases 2 and 4 to 9 when each network object is first built.
     */
    private final ApiModule apiModule;

    /**
     * Read by cases 0 and 1 to build the screen switcher and preference storage.
     */
    private final AppModule appModule;

    /**
     * Source of the application context for preference storage and the token interceptor.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference passed to each SwitchingProvider so its cases can read the sibling provider
     * fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Every provider field below is assigned in initialize and wrapped in DoubleCheck, so each
     * yields one object per root container, created on the first get().
     */
    private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

    private Provider<PreferenceStorage> providesPreferenceStorageProvider;

    private Provider<ProvideAccess> provideAccessProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Assigned id 6; consumed only while building Retrofit in case 5.
     */
    private Provider<HttpUrl> provideBaseUrlProvider;

    /**
     * Assigned id 8; consumed only while building the OkHttpClient in case 7.
     */
    private Provider<TokenInterceptor> provideTokenInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Assigned id 4; every repository from case 10 on depends on it, so the first repository
     * request builds the whole network stack if it has not been built yet.
     */
    private Provider<ApiService> provideApiServiceProvider;

    /**
     * Each repository provider from here to the end is cached once per root, unlike the
     * repositories ViewModelCImpl builds per call.
     */
    private Provider<AgentToAgentRepository> agentToAgentRepositoryProvider;

    private Provider<B2bRequestRepository> b2bRequestRepositoryProvider;

    private Provider<B2bTransferRepository> b2bTransferRepositoryProvider;

    private Provider<CashInRepository> cashInRepositoryProvider;

    private Provider<ChangePinRepository> changePinRepositoryProvider;

    private Provider<OtpRepository> otpRepositoryProvider;

    private Provider<FundTransferRepository> fundTransferRepositoryProvider;

    private Provider<IvacRepository> ivacRepositoryProvider;

    private Provider<KycInfoUpdateRepository> kycInfoUpdateRepositoryProvider;

    private Provider<CreditCardRepository> creditCardRepositoryProvider;

    private Provider<LauncherRepository> launcherRepositoryProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<NewPinRepository> newPinRepositoryProvider;

    private Provider<RegistrationRepository> registrationRepositoryProvider;

    private Provider<TrafficFineRepository> trafficFineRepositoryProvider;

    private Provider<WasaRepository> wasaRepositoryProvider;

    private SingletonCImpl(ApiModule apiModuleParam, AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      this.apiModule = apiModuleParam;
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      // Every provider field is assigned before the constructor returns, so no get() can run
      // against a null sibling field.
      initialize(apiModuleParam, appModuleParam, applicationContextModuleParam);

    }

    /**
     * New RefreshTokenUseCase per call over the shared storage; used by the token interceptor and
     * by view-model cases 17 and 25.
     */
    private RefreshTokenUseCase refreshTokenUseCase() {
      return new RefreshTokenUseCase(providesPreferenceStorageProvider.get());
    }

    /**
     * New TokenUseCase per call over the shared storage; same three callers as
     * refreshTokenUseCase().
     */
    private TokenUseCase tokenUseCase() {
      return new TokenUseCase(providesPreferenceStorageProvider.get());
    }

    /**
     * Assignment order need not follow dependency order, because SwitchingProvider reads sibling
     * fields only when get() runs, and by then all 26 fields are set; the ApiService provider, for
     * instance, is assigned last among the network providers yet depends on all of them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApiModule apiModuleParam, final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      this.provideActivityScreenSwitcherProvider = DoubleCheck.provider(new SwitchingProvider<ActivityScreenSwitcher>(singletonCImpl, 0));
      this.providesPreferenceStorageProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceStorage>(singletonCImpl, 1));
      this.provideAccessProvider = DoubleCheck.provider(new SwitchingProvider<ProvideAccess>(singletonCImpl, 2));
      this.appExecutorsProvider = DoubleCheck.provider(new SwitchingProvider<AppExecutors>(singletonCImpl, 3));
      // The ids in this group follow the switch cases, not the line order: the interceptor
      // provider is set before the client provider yet carries id 8 against the client's 7.
      this.provideBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<HttpUrl>(singletonCImpl, 6));
      this.provideTokenInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<TokenInterceptor>(singletonCImpl, 8));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 7));
      this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 9));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 5));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 4));
      this.agentToAgentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AgentToAgentRepository>(singletonCImpl, 10));
      this.b2bRequestRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<B2bRequestRepository>(singletonCImpl, 11));
      this.b2bTransferRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<B2bTransferRepository>(singletonCImpl, 12));
      this.cashInRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CashInRepository>(singletonCImpl, 13));
      this.changePinRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChangePinRepository>(singletonCImpl, 14));
      this.otpRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OtpRepository>(singletonCImpl, 15));
      this.fundTransferRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FundTransferRepository>(singletonCImpl, 16));
      this.ivacRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IvacRepository>(singletonCImpl, 17));
      this.kycInfoUpdateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<KycInfoUpdateRepository>(singletonCImpl, 18));
      this.creditCardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardRepository>(singletonCImpl, 19));
      this.launcherRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LauncherRepository>(singletonCImpl, 20));
      this.loginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoginRepository>(singletonCImpl, 21));
      this.newPinRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NewPinRepository>(singletonCImpl, 22));
      this.registrationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RegistrationRepository>(singletonCImpl, 23));
      this.trafficFineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TrafficFineRepository>(singletonCImpl, 24));
      this.wasaRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WasaRepository>(singletonCImpl, 25));
    }

    @Override
    public void injectAgentApplication(AgentApplication agentApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No value is bound into this set, so the returned set is always empty.
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New builder per call; each retained container it produces gets its own cached lifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // New builder per call, with this root as the only parent.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serves all 26 root providers by branching on id; because each case reads sibling
     * fields through singletonCImpl at get() time, dependencies resolve through their own
     * DoubleCheck caches.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case runs at most once per root container, since every provider using this class is
        // wrapped in DoubleCheck.
        switch (id) {
          case 0: // bd.com.upay.agent.base.navigation.ActivityScreenSwitcher 
          // Built from AppModule with no other inputs; shared by all seven activities through
          // their base-class field.
          return (T) AppModule_ProvideActivityScreenSwitcherFactory.provideActivityScreenSwitcher(singletonCImpl.appModule);

          case 1: // bd.com.upay.agent.prefs.PreferenceStorage 
          // Needs the application context, which is why ApplicationContextModule is mandatory in
          // Builder.build().
          return (T) AppModule_ProvidesPreferenceStorageFactory.providesPreferenceStorage(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // bd.com.upay.agent.models.ProvideAccess 
          // The single ProvideAccess object shared by HomeFragment, the summary and transaction
          // fragments, and the login and PIN-login view models.
          return (T) ApiModule_ProvideAccessFactory.provideAccess(singletonCImpl.apiModule);

          case 3: // bd.com.upay.agent.util.AppExecutors 
          // Constructed directly, but cached, so all repositories share one AppExecutors.
          return (T) new AppExecutors();

          case 4: // bd.com.upay.agent.api.ApiService 
          // The first request triggers the chain: Retrofit (5) is built from the base URL (6),
          // then the OkHttpClient (7), which first needs the interceptor (8), and then Moshi (9),
          // evaluated left to right as Java orders arguments.
          return (T) ApiModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 5: // retrofit2.Retrofit 
          // Arguments are evaluated in order, so the base URL is built before the client and the
          // converter.
          return (T) ApiModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.apiModule, singletonCImpl.provideBaseUrlProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 6: // okhttp3.HttpUrl 
          // Built from ApiModule alone.
          return (T) ApiModule_ProvideBaseUrlFactory.provideBaseUrl(singletonCImpl.apiModule);

          case 7: // okhttp3.OkHttpClient 
          // Requesting the client builds the token interceptor first, if it is not cached yet.
          return (T) ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.apiModule, singletonCImpl.provideTokenInterceptorProvider.get());

          case 8: // bd.com.upay.agent.network.token.TokenInterceptor 
          // Receives the shared storage and two use cases built just for it; because this provider
          // is cached, those use-case objects are made only once per root.
          return (T) ApiModule_ProvideTokenInterceptorFactory.provideTokenInterceptor(singletonCImpl.apiModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesPreferenceStorageProvider.get(), singletonCImpl.tokenUseCase(), singletonCImpl.refreshTokenUseCase());

          case 9: // com.squareup.moshi.Moshi 
          // Built from ApiModule alone; used only by the Retrofit case.
          return (T) ApiModule_ProvideMoshiFactory.provideMoshi(singletonCImpl.apiModule);

          case 10: // bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentRepository 
          // Cases 10 to 25 each build a repository over the shared executors and ApiService; the
          // first such request also builds the full network stack if no earlier request has.
          return (T) new AgentToAgentRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 11: // bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestRepository 
          return (T) new B2bRequestRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 12: // bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferRepository 
          return (T) new B2bTransferRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 13: // bd.com.upay.agent.ui.agent.fragments.cashin.CashInRepository 
          return (T) new CashInRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 14: // bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinRepository 
          return (T) new ChangePinRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 15: // bd.com.upay.agent.ui.authentication.fragments.otp.OtpRepository 
          // The one OtpRepository shared by three view models in ViewModelCImpl.
          return (T) new OtpRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 16: // bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.FundTransferRepository 
          return (T) new FundTransferRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 17: // bd.com.upay.agent.ui.agent.fragments.payment.ivac.repository.IvacRepository 
          return (T) new IvacRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 18: // bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateRepository 
          return (T) new KycInfoUpdateRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 19: // bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.repository.CreditCardRepository 
          return (T) new CreditCardRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 20: // bd.com.upay.agent.ui.launcher.LauncherRepository 
          // Used only by the launch view model in case 16.
          return (T) new LauncherRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 21: // bd.com.upay.agent.ui.authentication.fragments.login.LoginRepository 
          // Shared by the login and PIN-login view models, so both act through one repository
          // object.
          return (T) new LoginRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 22: // bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinRepository 
          return (T) new NewPinRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 23: // bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationRepository 
          return (T) new RegistrationRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 24: // bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.repository.TrafficFineRepository 
          return (T) new TrafficFineRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 25: // bd.com.upay.agent.ui.agent.fragments.payment.wasa.repository.WasaRepository 
          return (T) new WasaRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          // Reached only for an id outside 0 to 25, for example 26; the AssertionError carries
          // that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
