/*
 * Declares the app's dependency-injection tree as nested abstract classes and modules for Dagger
 * to read. Each builder module names one subcomponent as its child and binds that child's builder
 * to Hilt's matching builder interface, so the chain is singleton, activity-retained, activity,
 * fragment, then view-with-fragment. Service hangs under singleton, view-model under
 * activity-retained, and view under activity. Each component lists the injectors of the Android
 * classes it fills and the entry points Hilt's managers use at runtime to reach builders and
 * factories. A child sees every binding of its ancestors.
 */
package bd.com.upay.agent;

import bd.com.upay.agent.dagger.modules.api.ApiModule;
import bd.com.upay.agent.dagger.modules.app.AppModule;
import bd.com.upay.agent.ui.agent.AgentActivity_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.WebviewFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentBottomSheet_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionInputFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionListFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.common.DialogueViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.common.ResponseDialogue_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.common.ShowErrorMessage_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.common.SuccessBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.CommissionFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.SummaryFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.TransactionFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.HomeFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.home.QRCodeBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddBalanceAccountListFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddBalanceAmountFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneySelectSourceFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.TagAccountBottomSheet_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.WalletAccountTagFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.ATMOTPSendFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.ATMTransferFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.BalanceTransferFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.FundTransferAmountFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.TransferNewAccountFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.home.fragments.DashboardFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation.AdditionalInfoFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.camera.CameraFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation.NidInformationFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.otp.CustomerRegistrationOtpFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.pin.CreatePinFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.welcome.WelcomeFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.InstructionKycFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoAdditionalFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateFinalFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBillPaymentBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBillPaymentInputFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.payment.common.FragmentCommonBillPaymentConfirmation_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.common.SelectItemBottomSheet_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IVacConfirmationFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInfoSelectionBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.NewIVacInputFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaInputFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaPaymentFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaBottomSheetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaInputFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaPaymentFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.CardListFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardTabFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.cardload.CardLoadFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.CardCheckFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.DeliveryAddressFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.NomineeInfoDisplayFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.NomineeInfoFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.PersonalInformationFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.PrepaidCardMainFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.rewards.RewardsViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.rewards.TargetFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel_HiltModules;
import bd.com.upay.agent.ui.agent.fragments.settings.agentinfo.AgentInfoFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionFragment_GeneratedInjector;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel_HiltModules;
import bd.com.upay.agent.ui.authentication.AuthenticationActivity_GeneratedInjector;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginFragment_GeneratedInjector;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel_HiltModules;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinFragment_GeneratedInjector;
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel_HiltModules;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment_GeneratedInjector;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel_HiltModules;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.ForgotPinBottomSheet_GeneratedInjector;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginFragment_GeneratedInjector;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel_HiltModules;
import bd.com.upay.agent.ui.customcamera.BarCodeScannerActivity_GeneratedInjector;
import bd.com.upay.agent.ui.customcamera.CameraActivity_GeneratedInjector;
import bd.com.upay.agent.ui.customcamera.FramedCameraActivity_GeneratedInjector;
import bd.com.upay.agent.ui.launcher.LaunchViewModel_HiltModules;
import bd.com.upay.agent.ui.launcher.LauncherActivity_GeneratedInjector;
import bd.com.upay.agent.ui.onboarding.OnboardingActivity_GeneratedInjector;
import bd.com.upay.agent.ui.onboarding.OnboardingViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * The Hilt component tree of the app, as Hilt's processor declares it: one abstract class per
 * component with its modules, scope and the entry points it serves. DaggerAgentApplication_HiltComponents_SingletonC
 * implements it.
 */
public final class AgentApplication_HiltComponents {
  /**
   * The class only groups the nested declarations and holds no state, and the private constructor
   * keeps it from being instantiated.
   */
  private AgentApplication_HiltComponents() {
  }

  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Hilt's activity-retained manager asks for the library-wide ActivityRetainedComponentBuilder
     * type, not for this app's class. This binding hands it ActivityRetainedC.Builder, so the
     * manager can build a retained component without knowing the app's own types.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Only ActivityRetainedC lists this module, so every ActivityC is created under a retained
   * component and sees its bindings, including the view-model keys.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager builds components through the generic ActivityComponentBuilder,
     * whose activity call seeds the Activity instance. This maps that interface onto
     * ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Only ActivityC lists this module, so each FragmentC is created inside an activity component
   * and can use activity-scoped bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager reaches this binding through ActivityC's
     * FragmentComponentBuilderEntryPoint, and the builder takes the Fragment before build.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Only SingletonC lists this module, so ServiceC hangs directly off the root and, unlike
   * activities, has no retained or activity ancestor.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
    /**
     * Reached through SingletonC's ServiceComponentBuilderEntryPoint; the generic builder takes
     * the Service before build.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Only ActivityC lists this module, so a view that is not inside a fragment gets its component
   * under the activity.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
    /**
     * Reached through ActivityC's ViewComponentBuilderEntryPoint, with the builder seeded by the
     * View.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Only ActivityRetainedC lists this module, so view-model components share the retained parent
   * rather than an activity one. They cannot see activity- or fragment-scoped bindings, and that
   * is what lets a ViewModel outlive the activity instance that asked for it.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory uses the generic ViewModelComponentBuilder. It passes in the
     * SavedStateHandle of the ViewModel being made, then builds one ViewModelC for that single
     * ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Only FragmentC lists this module, so a view created inside a fragment gets a component that
   * sees fragment-scoped bindings as well as the activity's.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Reached through FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApiModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AgentApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * The type Dagger implements to create ServiceC, and what the ServiceComponentBuilder binding
     * above resolves to.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each KeyModule listed here adds the key of one ViewModel class that Hilt builds.
   * HiltViewModelFactory checks a requested ViewModel against these keys: on a match it builds the
   * ViewModel through ViewModelC, and otherwise it falls back to the default factory. A new
   * injected ViewModel needs its KeyModule here and its BindsModule in ViewModelC, and the two
   * lists name the same ViewModels. The lifecycle module and the lifecycle entry point let the
   * retained manager fetch the ActivityRetainedLifecycle and signal it when the retained scope
   * ends.
   */
  @Subcomponent(
      modules = {
          AgentToAgentViewModel_HiltModules.KeyModule.class,
          B2bRequestViewModel_HiltModules.KeyModule.class,
          B2bTransferViewModel_HiltModules.KeyModule.class,
          CashCollectionViewModel_HiltModules.KeyModule.class,
          CashInViewModel_HiltModules.KeyModule.class,
          ChangePinViewModel_HiltModules.KeyModule.class,
          DialogueViewModel_HiltModules.KeyModule.class,
          OtpVerifyViewModel_HiltModules.KeyModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          AddMoneyViewModel_HiltModules.KeyModule.class,
          FundTransferViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          KycInfoUpdateViewModel_HiltModules.KeyModule.class,
          NewAccountViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          CommonViewModel_HiltModules.KeyModule.class,
          IvacViewModel_HiltModules.KeyModule.class,
          LankaBanglaViewModel_HiltModules.KeyModule.class,
          TrafficFineViewModel_HiltModules.KeyModule.class,
          WasaViewModel_HiltModules.KeyModule.class,
          PrepaidCardViewModel_HiltModules.KeyModule.class,
          RewardsViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          AppVersionViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          NewPinViewModel_HiltModules.KeyModule.class,
          OtpViewModel_HiltModules.KeyModule.class,
          PinLoginViewModel_HiltModules.KeyModule.class,
          LaunchViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Resolved from the ActivityRetainedComponentBuilder binding. Its component is kept across
    // activity recreation, so @ActivityRetainedScoped objects survive a configuration change.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One component per activity instance. Each of the seven activity injectors gives its activity
   * the inject method that the activity's Hilt base class calls after casting
   * generatedComponent(), the same way Hilt_AgentApplication does for the application, so an
   * injected activity left out here fails that cast. HiltWrapper_ActivityModule supplies the
   * Activity-based bindings. The default view-model factory module, together with
   * ActivityEntryPoint, lets the activity use Hilt's factory.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements AgentActivity_GeneratedInjector,
      AuthenticationActivity_GeneratedInjector,
      BarCodeScannerActivity_GeneratedInjector,
      CameraActivity_GeneratedInjector,
      FramedCameraActivity_GeneratedInjector,
      LauncherActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Created through the ActivityComponentBuilder binding. The Activity it is seeded with becomes
    // an instance binding inside ActivityC and in every fragment and view component below it.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AgentToAgentViewModel_HiltModules.BindsModule.class,
          B2bRequestViewModel_HiltModules.BindsModule.class,
          B2bTransferViewModel_HiltModules.BindsModule.class,
          CashCollectionViewModel_HiltModules.BindsModule.class,
          CashInViewModel_HiltModules.BindsModule.class,
          ChangePinViewModel_HiltModules.BindsModule.class,
          DialogueViewModel_HiltModules.BindsModule.class,
          OtpVerifyViewModel_HiltModules.BindsModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          AddMoneyViewModel_HiltModules.BindsModule.class,
          FundTransferViewModel_HiltModules.BindsModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          KycInfoUpdateViewModel_HiltModules.BindsModule.class,
          NewAccountViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          CommonViewModel_HiltModules.BindsModule.class,
          IvacViewModel_HiltModules.BindsModule.class,
          LankaBanglaViewModel_HiltModules.BindsModule.class,
          TrafficFineViewModel_HiltModules.BindsModule.class,
          WasaViewModel_HiltModules.BindsModule.class,
          PrepaidCardViewModel_HiltModules.BindsModule.class,
          RewardsViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          AppVersionViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          NewPinViewModel_HiltModules.BindsModule.class,
          OtpViewModel_HiltModules.BindsModule.class,
          PinLoginViewModel_HiltModules.BindsModule.class,
          LaunchViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Resolved from the ViewModelComponentBuilder binding. A fresh builder for each ViewModel
    // keeps each ViewModel's scoped objects apart from every other's.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Reached through the ViewComponentBuilder binding; the builder is seeded with the View before
     * build.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One component per fragment instance, as a child of ActivityC. Every fragment, dialog and
   * bottom sheet that Hilt injects must have its injector listed here, because its Hilt base class
   * casts generatedComponent() to that interface and the cast fails for one left out.
   * FragmentEntryPoint supplies the default view-model factory for fragments. The ViewWithFragment
   * entry point lets views inflated by the fragment build a ViewWithFragmentC beneath it.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements WebviewFragment_GeneratedInjector,
      AgentToAgentBottomSheet_GeneratedInjector,
      AgentToAgentFragment_GeneratedInjector,
      B2bRequestBottomSheetFragment_GeneratedInjector,
      B2bRequestFragment_GeneratedInjector,
      B2bTransferBottomSheetFragment_GeneratedInjector,
      B2bTransferFragment_GeneratedInjector,
      CashCollectionInputFragment_GeneratedInjector,
      CashCollectionListFragment_GeneratedInjector,
      CashInBottomSheetFragment_GeneratedInjector,
      CashInFragment_GeneratedInjector,
      ChangePinFragment_GeneratedInjector,
      OtpVerifyFragment_GeneratedInjector,
      ResponseDialogue_GeneratedInjector,
      ShowErrorMessage_GeneratedInjector,
      SuccessBottomSheetFragment_GeneratedInjector,
      HistoryFragment_GeneratedInjector,
      CommissionFragment_GeneratedInjector,
      SummaryFragment_GeneratedInjector,
      TransactionFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      QRCodeBottomSheetFragment_GeneratedInjector,
      AddBalanceAccountListFragment_GeneratedInjector,
      AddBalanceAmountFragment_GeneratedInjector,
      AddMoneySelectSourceFragment_GeneratedInjector,
      TagAccountBottomSheet_GeneratedInjector,
      WalletAccountTagFragment_GeneratedInjector,
      ATMOTPSendFragment_GeneratedInjector,
      ATMTransferFragment_GeneratedInjector,
      BalanceTransferFragment_GeneratedInjector,
      FundTransferAmountFragment_GeneratedInjector,
      TransferNewAccountFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      RegistrationFragment_GeneratedInjector,
      AdditionalInfoFragment_GeneratedInjector,
      CameraFragment_GeneratedInjector,
      NidInformationFragment_GeneratedInjector,
      CustomerRegistrationOtpFragment_GeneratedInjector,
      CreatePinFragment_GeneratedInjector,
      WelcomeFragment_GeneratedInjector,
      InstructionKycFragment_GeneratedInjector,
      KycInfoAdditionalFragment_GeneratedInjector,
      KycInfoUpdateBottomSheetFragment_GeneratedInjector,
      KycInfoUpdateFinalFragment_GeneratedInjector,
      NewAccountFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector,
      PaymentFragment_GeneratedInjector,
      CommonBillPaymentBottomSheetFragment_GeneratedInjector,
      CommonBillPaymentInputFragment_GeneratedInjector,
      CommonBottomSheetFragment_GeneratedInjector,
      FragmentCommonBillPaymentConfirmation_GeneratedInjector,
      SelectItemBottomSheet_GeneratedInjector,
      IVacConfirmationFragment_GeneratedInjector,
      IvacBottomSheetFragment_GeneratedInjector,
      IvacInfoSelectionBottomSheetFragment_GeneratedInjector,
      NewIVacInputFragment_GeneratedInjector,
      LankaBanglaBottomSheetFragment_GeneratedInjector,
      LankaBanglaInputFragment_GeneratedInjector,
      LankaBanglaPaymentFragment_GeneratedInjector,
      TrafficFineBottomSheetFragment_GeneratedInjector,
      TrafficFineFragment_GeneratedInjector,
      WasaBottomSheetFragment_GeneratedInjector,
      WasaInputFragment_GeneratedInjector,
      WasaPaymentFragment_GeneratedInjector,
      CardListFragment_GeneratedInjector,
      PrepaidCardTabFragment_GeneratedInjector,
      CardLoadFragment_GeneratedInjector,
      CardCheckFragment_GeneratedInjector,
      DeliveryAddressFragment_GeneratedInjector,
      NomineeInfoDisplayFragment_GeneratedInjector,
      NomineeInfoFragment_GeneratedInjector,
      PersonalInformationFragment_GeneratedInjector,
      PrepaidCardMainFragment_GeneratedInjector,
      TargetFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      AgentInfoFragment_GeneratedInjector,
      AppVersionFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      NewPinFragment_GeneratedInjector,
      OtpFragment_GeneratedInjector,
      ForgotPinBottomSheet_GeneratedInjector,
      PinLoginFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Resolved from the FragmentComponentBuilder binding. The Fragment passed in becomes an
    // instance binding for everything built in this component and below it.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Resolved from the ViewWithFragmentComponentBuilder binding and seeded with the View. It can
     * be built only beneath a FragmentC, since that is its parent.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
