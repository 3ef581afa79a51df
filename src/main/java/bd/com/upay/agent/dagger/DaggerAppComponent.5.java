package bd.com.upay.agent.dagger;
import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.agent.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAdditionalInfoFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAgentToAgentFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeCreatePInFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeLankaBanglaBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeLankaBanglaInputFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeLankaBanglaPaymentFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeWasaBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeWasaInputFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeWasaPaymentFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeWelcomeFragment$app_proRelease;
import bd.com.upay.agent.ui.agent.AgentActivity;
import bd.com.upay.agent.ui.agent.AgentActivity_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentBottomSheet;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentBottomSheet_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentFragment;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation.AdditionalInfoFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation.AdditionalInfoFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.pin.CreatePinFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.pin.CreatePinFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.home.registration.welcome.WelcomeFragment;
import bd.com.upay.agent.ui.agent.fragments.home.registration.welcome.WelcomeFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaInputFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaPaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaPaymentFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaInputFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaPaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaPaymentFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the activity subcomponent; every activity injection pulls the screen switcher
   * through this provider.
   */
  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

  // Subcomponent for the agent activity and the fragments and sheets it hosts.
  private final class AgentActivitySubcomponentImpl implements ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent {

    /**
     * Fields are set in this order: the Android injector first, then the screen switcher held by
     * the base activity, then the view-model factory. Any member later in the sequence may rely on
     * those before it being present.
     */
    private AgentActivity injectAgentActivity(AgentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A fresh get() is made for every activity injected; whether instances are shared depends on
      // how the provider is scoped, not on this call.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, provideActivityScreenSwitcherProvider.get());
      AgentActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }

    /**
     * Entry point invoked by the Android injection machinery when the activity is created; it
     * discards the instance returned by the helper.
     */
    @Override
    public void inject(AgentActivity activity) {
      injectAgentActivity(activity);
    }

    /**
     * Builds the per-fragment subcomponent. A null fragment is rejected immediately with a
     * NullPointerException rather than failing later during injection.
     */
    private final class AgentToAgentFragmentSubcomponentFactory implements AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent create(
          AgentToAgentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AgentToAgentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AgentToAgentFragmentSubcomponentImpl implements AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored, because no binding in this subcomponent
       * depends on the fragment instance itself.
       */
      private AgentToAgentFragmentSubcomponentImpl(AgentToAgentFragment fragment) {


      }

      /**
       * Sets the Android injector before the view-model factory, following the same order used for
       * every DaggerFragment in this activity.
       */
      private AgentToAgentFragment injectAgentToAgentFragment(AgentToAgentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AgentToAgentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(AgentToAgentFragment fragment) {
        injectAgentToAgentFragment(fragment);
      }
    }

    /**
     * A null sheet is rejected with a NullPointerException before any subcomponent exists.
     */
    private final class LankaBanglaBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeLankaBanglaBottomSheetFragment$app_proRelease.LankaBanglaBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeLankaBanglaBottomSheetFragment$app_proRelease.LankaBanglaBottomSheetFragmentSubcomponent create(
          LankaBanglaBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LankaBanglaBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LankaBanglaBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeLankaBanglaBottomSheetFragment$app_proRelease.LankaBanglaBottomSheetFragmentSubcomponent {
      /**
       * The argument is not kept; injection uses only shared bindings.
       */
      private LankaBanglaBottomSheetFragmentSubcomponentImpl(LankaBanglaBottomSheetFragment fragment) {


      }

      private LankaBanglaBottomSheetFragment injectLankaBanglaBottomSheetFragment(LankaBanglaBottomSheetFragment instance) {
        // Bottom sheets get their dispatching injector through the base bottom sheet's
        // child-fragment field rather than the DaggerFragment field, so any fragment hosted inside
        // the sheet is injected from this subcomponent's bindings.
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
     * Rejects a null fragment; otherwise returns a new subcomponent on every call, so no state
     * carries over between fragment instances.
     */
    private final class LankaBanglaPaymentFragmentSubcomponentFactory implements AgentModule_ContributeLankaBanglaPaymentFragment$app_proRelease.LankaBanglaPaymentFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeLankaBanglaPaymentFragment$app_proRelease.LankaBanglaPaymentFragmentSubcomponent create(
          LankaBanglaPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LankaBanglaPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LankaBanglaPaymentFragmentSubcomponentImpl implements AgentModule_ContributeLankaBanglaPaymentFragment$app_proRelease.LankaBanglaPaymentFragmentSubcomponent {
      /**
       * The fragment reference is ignored; nothing in this subcomponent is scoped to it.
       */
      private LankaBanglaPaymentFragmentSubcomponentImpl(LankaBanglaPaymentFragment fragment) {


      }

      /**
       * DaggerFragment injector first, then the view-model factory.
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
     * Null input fails fast through Preconditions; each call creates a separate subcomponent.
     */
    private final class LankaBanglaInputFragmentSubcomponentFactory implements AgentModule_ContributeLankaBanglaInputFragment$app_proRelease.LankaBanglaInputFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeLankaBanglaInputFragment$app_proRelease.LankaBanglaInputFragmentSubcomponent create(
          LankaBanglaInputFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LankaBanglaInputFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LankaBanglaInputFragmentSubcomponentImpl implements AgentModule_ContributeLankaBanglaInputFragment$app_proRelease.LankaBanglaInputFragmentSubcomponent {
      /**
       * Constructor keeps no reference to the fragment.
       */
      private LankaBanglaInputFragmentSubcomponentImpl(LankaBanglaInputFragment fragment) {


      }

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
     * Rejects a null sheet with a NullPointerException and otherwise builds a new subcomponent.
     */
    private final class WasaBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeWasaBottomSheetFragment$app_proRelease.WasaBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeWasaBottomSheetFragment$app_proRelease.WasaBottomSheetFragmentSubcomponent create(
          WasaBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WasaBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WasaBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeWasaBottomSheetFragment$app_proRelease.WasaBottomSheetFragmentSubcomponent {
      /**
       * The sheet argument is unused; all dependencies come from the enclosing component.
       */
      private WasaBottomSheetFragmentSubcomponentImpl(WasaBottomSheetFragment fragment) {


      }

      private WasaBottomSheetFragment injectWasaBottomSheetFragment(WasaBottomSheetFragment instance) {
        // As with the other sheets, the dispatching injector goes into the base bottom sheet's
        // child-fragment field; changing the sheet's base class would require changing this call
        // as well.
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
     * Null input fails fast; each call returns a new subcomponent.
     */
    private final class WasaPaymentFragmentSubcomponentFactory implements AgentModule_ContributeWasaPaymentFragment$app_proRelease.WasaPaymentFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeWasaPaymentFragment$app_proRelease.WasaPaymentFragmentSubcomponent create(
          WasaPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WasaPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WasaPaymentFragmentSubcomponentImpl implements AgentModule_ContributeWasaPaymentFragment$app_proRelease.WasaPaymentFragmentSubcomponent {
      /**
       * The fragment reference is not retained.
       */
      private WasaPaymentFragmentSubcomponentImpl(WasaPaymentFragment fragment) {


      }

      private WasaPaymentFragment injectWasaPaymentFragment(WasaPaymentFragment instance) {
        // Same order as the other DaggerFragments: the Android injector, then the view-model
        // factory.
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
     * Rejects a null fragment before construction.
     */
    private final class WasaInputFragmentSubcomponentFactory implements AgentModule_ContributeWasaInputFragment$app_proRelease.WasaInputFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeWasaInputFragment$app_proRelease.WasaInputFragmentSubcomponent create(
          WasaInputFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WasaInputFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WasaInputFragmentSubcomponentImpl implements AgentModule_ContributeWasaInputFragment$app_proRelease.WasaInputFragmentSubcomponent {
      /**
       * Argument unused; the subcomponent holds no per-fragment state.
       */
      private WasaInputFragmentSubcomponentImpl(WasaInputFragment fragment) {


      }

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
     * Null input throws a NullPointerException; otherwise a new subcomponent is returned.
     */
    private final class WelcomeFragmentSubcomponentFactory implements AgentModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent create(
          WelcomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WelcomeFragmentSubcomponentImpl implements AgentModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent {
      /**
       * The fragment is not stored.
       */
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {


      }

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
     * Rejects a null fragment; the factory interface name retains its original casing and must
     * match the module exactly.
     */
    private final class CreatePinFragmentSubcomponentFactory implements AgentModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent create(
          CreatePinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreatePinFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreatePinFragmentSubcomponentImpl implements AgentModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent {
      /**
       * The fragment argument is not kept.
       */
      private CreatePinFragmentSubcomponentImpl(CreatePinFragment fragment) {


      }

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
     * Injects with the shared dispatching injector and view-model factory; it holds no
     * per-fragment state.
     */
    private final class AdditionalInfoFragmentSubcomponentImpl implements AgentModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent {
      /**
       * The fragment reference is ignored.
       */
      private AdditionalInfoFragmentSubcomponentImpl(AdditionalInfoFragment fragment) {


      }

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
     * Null sheet rejected up front; a new subcomponent is created for each sheet.
     */
    private final class AgentToAgentBottomSheetSubcomponentFactory implements AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent.Factory {
      @Override
      public AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent create(
          AgentToAgentBottomSheet sheet) {
        Preconditions.checkNotNull(sheet);
        return new AgentToAgentBottomSheetSubcomponentImpl(sheet);
      }
    }

    private final class AgentToAgentBottomSheetSubcomponentImpl implements AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent {
      /**
       * Argument unused; dependencies come from the enclosing component.
       */
      private AgentToAgentBottomSheetSubcomponentImpl(AgentToAgentBottomSheet sheet) {


      }

      private AgentToAgentBottomSheet injectAgentToAgentBottomSheet(AgentToAgentBottomSheet instance) {
        // Same shape as the other bottom sheets: the child-fragment injector field on the base
        // sheet, not the DaggerFragment one, receives the dispatching injector.
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
        AgentToAgentBottomSheet_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }

      @Override
      public void inject(AgentToAgentBottomSheet sheet) {
        injectAgentToAgentBottomSheet(sheet);
      }
    }
  }
}
