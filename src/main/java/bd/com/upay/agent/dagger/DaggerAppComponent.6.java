package bd.com.upay.agent.dagger;
import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAdditionalInfoFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeCameraFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeChangePinFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeHistoryFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeIvacBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeIvacInfoSelectionBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeIvacPaymentFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeNidInformationFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeNotificationFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeRegistrationFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeSettingFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeWebViewFragment$app_proRelease;
import bd.com.upay.agent.domain.LanguageUseCase;
import bd.com.upay.agent.prefs.PreferenceStorage;
import bd.com.upay.agent.ui.agent.fragments.WebviewFragment;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinFragment;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryFragment;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation.AdditionalInfoFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.camera.CameraFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.camera.CameraFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation.NidInformationFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation.NidInformationFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.otp.CustomerRegistrationOtpFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.otp.CustomerRegistrationOtpFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationFragment;
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInfoSelectionBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInfoSelectionBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacPaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated Dagger component. Holds the subcomponent implementations and factories
 * for the agent activity's fragments, which inject their dependencies through the
 * shared view model factory and android injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared provider for PreferenceStorage. The setting subcomponent reads it both directly and
   * through the language use case, so every consumer in this component draws from this one
   * binding.
   */
  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  /**
   * Subcomponent for the agent activity. Each fragment subcomponent below is a non-static inner
   * class, so it reaches the activity-level android injector and view model factory through
   * AgentActivitySubcomponentImpl.this. It can only exist while an activity subcomponent instance
   * does.
   */
  private final class AgentActivitySubcomponentImpl implements ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent {

    /**
     * Builds the subcomponent for AdditionalInfoFragment. It follows the same null check as the
     * other factories.
     */
    private final class AdditionalInfoFragmentSubcomponentFactory implements AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent create(AdditionalInfoFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent object
        // is created. None of the factories below accept null.
        Preconditions.checkNotNull(fragment);
        return new AdditionalInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the NID information fragment subcomponent. Like every factory in this class, it
     * creates a fresh subcomponent on each call, with no caching.
     */
    private final class NidInformationFragmentSubcomponentFactory implements AgentModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent create(NidInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NidInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CameraFragmentSubcomponentFactory implements AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent create(CameraFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CameraFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomerRegistrationOtpFragmentSubcomponentFactory implements AgentModule_ContributeOtpFragment$app_proRelease.CustomerRegistrationOtpFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeOtpFragment$app_proRelease.CustomerRegistrationOtpFragmentSubcomponent create(CustomerRegistrationOtpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerRegistrationOtpFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegistrationFragmentSubcomponentFactory implements AgentModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent create(RegistrationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangePinFragmentSubcomponentFactory implements AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent create(ChangePinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePinFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WebviewFragmentSubcomponentFactory implements AgentModule_ContributeWebViewFragment$app_proRelease.WebviewFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeWebViewFragment$app_proRelease.WebviewFragmentSubcomponent create(WebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentFactory implements AgentModule_ContributeSettingFragment$app_proRelease.SettingFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeSettingFragment$app_proRelease.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationFragmentSubcomponentFactory implements AgentModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HistoryFragmentSubcomponentFactory implements AgentModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IvacInfoSelectionBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeIvacInfoSelectionBottomSheetFragment$app_proRelease.IvacInfoSelectionBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeIvacInfoSelectionBottomSheetFragment$app_proRelease.IvacInfoSelectionBottomSheetFragmentSubcomponent create(IvacInfoSelectionBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IvacInfoSelectionBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IvacBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeIvacBottomSheetFragment$app_proRelease.IvacBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeIvacBottomSheetFragment$app_proRelease.IvacBottomSheetFragmentSubcomponent create(IvacBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IvacBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. The same instance arrives again through
     * inject(), which is where its members are filled.
     */
    private final class NidInformationFragmentSubcomponentImpl implements AgentModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent {
      private NidInformationFragmentSubcomponentImpl(NidInformationFragment fragment) {

      }

      /**
       * Members are set in supertype-first order. The DaggerFragment android injector goes in
       * before the fragment's own view model factory. Both come from the enclosing activity
       * subcomponent.
       */
      private NidInformationFragment injectNidInformationFragment(NidInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NidInformationFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }

      /**
       * Entry point for this fragment. The value returned by the private helper is discarded,
       * because injection only mutates the given instance.
       */
      @Override
      public void inject(NidInformationFragment fragment) {
        injectNidInformationFragment(fragment);
      }
    }

    /**
     * Camera fragment subcomponent. It receives the same two members as the NID information
     * fragment.
     */
    private final class CameraFragmentSubcomponentImpl implements AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent {
      private CameraFragmentSubcomponentImpl(CameraFragment fragment) {

      }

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
     * OTP fragment subcomponent. It is bound through the module's ContributeOtpFragment method,
     * not one named after the fragment class.
     */
    private final class CustomerRegistrationOtpFragmentSubcomponentImpl implements AgentModule_ContributeOtpFragment$app_proRelease.CustomerRegistrationOtpFragmentSubcomponent {
      private CustomerRegistrationOtpFragmentSubcomponentImpl(CustomerRegistrationOtpFragment fragment) {

      }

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
     * Registration fragment subcomponent. It receives the android injector and the view model
     * factory.
     */
    private final class RegistrationFragmentSubcomponentImpl implements AgentModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(RegistrationFragment fragment) {

      }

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
     * Change PIN fragment subcomponent. It receives the android injector and the view model
     * factory.
     */
    private final class ChangePinFragmentSubcomponentImpl implements AgentModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent {
      private ChangePinFragmentSubcomponentImpl(ChangePinFragment fragment) {

      }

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
     * Web view fragment subcomponent. It receives only the android injector.
     */
    private final class WebviewFragmentSubcomponentImpl implements AgentModule_ContributeWebViewFragment$app_proRelease.WebviewFragmentSubcomponent {
      private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {

      }

      /**
       * Only the DaggerFragment android injector is set here. This fragment gets no view model
       * factory, so adding one means adding a members-injector call here.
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
     * Setting fragment subcomponent. It is the only one here that injects preferences and a
     * language use case in addition to the view model factory.
     */
    private final class SettingFragmentSubcomponentImpl implements AgentModule_ContributeSettingFragment$app_proRelease.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      /**
       * Builds a new LanguageUseCase on every call, so each injected SettingFragment gets its own
       * instance. Its PreferenceStorage comes from the same provider that feeds the preferences
       * field.
       */
      private LanguageUseCase getLanguageUseCase() {
        return new LanguageUseCase(providesPreferenceStorageProvider.get());
      }

      /**
       * Injection order is base class first, then this fragment's fields: preferences, language
       * use case, view model factory. The preferences field and the language use case each call
       * get() on the provider separately. Whether they hold the same PreferenceStorage depends on
       * how that provider is scoped.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The provider is reached explicitly through DaggerAppComponent.this, because it is a
        // field of the top-level component.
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
     * Notification fragment subcomponent. It receives the android injector and the view model
     * factory.
     */
    private final class NotificationFragmentSubcomponentImpl implements AgentModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {

      }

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
     * History fragment subcomponent. It receives the android injector and the view model factory.
     */
    private final class HistoryFragmentSubcomponentImpl implements AgentModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

      }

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
     * Bottom sheet subcomponent. These fragments do not take the DaggerFragment injector. They
     * receive the dispatching injector through the BaseBottomSheetFragment child injector field
     * instead.
     */
    private final class IvacInfoSelectionBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeIvacInfoSelectionBottomSheetFragment$app_proRelease.IvacInfoSelectionBottomSheetFragmentSubcomponent {
      private IvacInfoSelectionBottomSheetFragmentSubcomponentImpl(IvacInfoSelectionBottomSheetFragment fragment) {

      }

      /**
       * The dispatching android injector is set as the base bottom sheet's child fragment injector
       * first. The fragment's own view model factory follows.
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
     * Second bottom sheet subcomponent. It is wired the same way as the info selection sheet, with
     * the base child injector first and then the view model factory.
     */
    private final class IvacBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeIvacBottomSheetFragment$app_proRelease.IvacBottomSheetFragmentSubcomponent {
      private IvacBottomSheetFragmentSubcomponentImpl(IvacBottomSheetFragment fragment) {

      }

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
     * IVAC payment fragment subcomponent. Its constructor ignores the fragment argument.
     */
    private final class IvacPaymentFragmentSubcomponentImpl implements AgentModule_ContributeIvacPaymentFragment$app_proRelease.IvacPaymentFragmentSubcomponent {
      private IvacPaymentFragmentSubcomponentImpl(IvacPaymentFragment fragment) {

      }
    }
  }
}
