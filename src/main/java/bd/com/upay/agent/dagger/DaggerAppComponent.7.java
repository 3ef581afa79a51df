package bd.com.upay.agent.dagger;
import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAgentInfoFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeAppVersionFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeB2bRequestFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeCommissionFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeIvacInputFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeIvacPaymentFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeNewAccountFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributePaymentFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeSummaryFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeTrafficBottomSheetFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeTrafficFineFragment$app_proRelease;
import bd.com.upay.agent.dagger.modules.agent.AgentModule_ContributeTransactionFragment$app_proRelease;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestFragment;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.CommissionFragment;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.CommissionFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.SummaryFragment;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.SummaryFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.TransactionFragment;
import bd.com.upay.agent.ui.agent.fragments.history.fragments.TransactionFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountFragment;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInputFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInputFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacPaymentFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacPaymentFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineBottomSheetFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineFragment;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.settings.agentinfo.AgentInfoFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.agentinfo.AgentInfoFragment_MembersInjector;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionFragment;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Dagger component of the app. The agent activity's subcomponent holds the subcomponent
 * implementations and factories for its fragments, which inject each fragment with its
 * dispatching injector and view model factory.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-scoped subcomponent. Each nested factory and implementation below serves one fragment
   * type. Both the dispatching injector and the view model factory come from this enclosing
   * instance, so all fragments of one activity share its source of bindings.
   */
  private final class AgentActivitySubcomponentImpl
      implements ActivityBindingModule_AgentActivity$app_proRelease.AgentActivitySubcomponent {

    /**
     * Builds the per-fragment subcomponent for TransactionFragment. The fragment instance it
     * receives is only null-checked and then passed to the constructor.
     */
    private final class TransactionFragmentSubcomponentFactory implements AgentModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent create(TransactionFragment instance) {
        // The factory rejects a null fragment here, at creation time, so no subcomponent is ever
        // built without a fragment. The same check runs in every factory below.
        Preconditions.checkNotNull(instance);
        return new TransactionFragmentSubcomponentImpl(instance);
      }
    }

    private final class TransactionFragmentSubcomponentImpl implements AgentModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The subcomponent holds no state of its own, and
       * everything it injects comes from the enclosing activity subcomponent.
       */
      private TransactionFragmentSubcomponentImpl(TransactionFragment instance) {


      }

      @Override
      public void inject(TransactionFragment fragment) {
        // Injection is delegated to a private helper that returns the same instance, so the helper
        // can be reused by a caller that needs the fragment back.
        injectTransactionFragment(fragment);
      }

      /**
       * Sets the two members TransactionFragment needs: the Android injector for its children and
       * the view model factory. Both values are fetched from the activity subcomponent on each
       * call.
       */
      private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
        // The base-class injector field is set before the fragment's own view model factory, so
        // the inherited member is populated before the subclass member. Every fragment in this
        // subcomponent follows the same two-step order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TransactionFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for CommissionFragment. It follows the same null check and construction as the
     * transaction factory.
     */
    private final class CommissionFragmentSubcomponentFactory implements AgentModule_ContributeCommissionFragment$app_proRelease.CommissionFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeCommissionFragment$app_proRelease.CommissionFragmentSubcomponent create(CommissionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommissionFragmentSubcomponentImpl(instance);
      }
    }

    private final class CommissionFragmentSubcomponentImpl implements AgentModule_ContributeCommissionFragment$app_proRelease.CommissionFragmentSubcomponent {
      private CommissionFragmentSubcomponentImpl(CommissionFragment instance) {


      }

      @Override
      public void inject(CommissionFragment fragment) {
        injectCommissionFragment(fragment);
      }

      /**
       * Same two injections as the other history fragments: the child injector first, then the
       * view model factory.
       */
      private CommissionFragment injectCommissionFragment(CommissionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CommissionFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for SummaryFragment, the third history fragment. Its shape is identical to the other
     * two history factories.
     */
    private final class SummaryFragmentSubcomponentFactory implements AgentModule_ContributeSummaryFragment$app_proRelease.SummaryFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeSummaryFragment$app_proRelease.SummaryFragmentSubcomponent create(SummaryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SummaryFragmentSubcomponentImpl(instance);
      }
    }

    private final class SummaryFragmentSubcomponentImpl implements AgentModule_ContributeSummaryFragment$app_proRelease.SummaryFragmentSubcomponent {
      private SummaryFragmentSubcomponentImpl(SummaryFragment instance) {


      }

      @Override
      public void inject(SummaryFragment fragment) {
        injectSummaryFragment(fragment);
      }

      /**
       * Injects SummaryFragment with the dispatching injector and the shared view model factory,
       * in that order.
       */
      private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SummaryFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the agent info settings fragment. A null argument fails in
     * Preconditions.checkNotNull before any subcomponent is created.
     */
    private final class AgentInfoFragmentSubcomponentFactory implements AgentModule_ContributeAgentInfoFragment$app_proRelease.AgentInfoFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeAgentInfoFragment$app_proRelease.AgentInfoFragmentSubcomponent create(AgentInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgentInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class AgentInfoFragmentSubcomponentImpl implements AgentModule_ContributeAgentInfoFragment$app_proRelease.AgentInfoFragmentSubcomponent {
      private AgentInfoFragmentSubcomponentImpl(AgentInfoFragment instance) {


      }

      @Override
      public void inject(AgentInfoFragment fragment) {
        injectAgentInfoFragment(fragment);
      }

      /**
       * Injects AgentInfoFragment. Its view model factory comes from getAppViewModelFactory, like
       * every other fragment in this activity.
       */
      private AgentInfoFragment injectAgentInfoFragment(AgentInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AgentInfoFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the app version settings fragment.
     */
    private final class AppVersionFragmentSubcomponentFactory implements AgentModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent create(AppVersionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AppVersionFragmentSubcomponentImpl(instance);
      }
    }

    private final class AppVersionFragmentSubcomponentImpl implements AgentModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent {
      private AppVersionFragmentSubcomponentImpl(AppVersionFragment instance) {


      }

      @Override
      public void inject(AppVersionFragment fragment) {
        injectAppVersionFragment(fragment);
      }

      /**
       * Injects AppVersionFragment through the DaggerFragment injector path, then sets its view
       * model factory.
       */
      private AppVersionFragment injectAppVersionFragment(AppVersionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AppVersionFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for PaymentFragment. The traffic fine and IVAC fragments that follow have factories
     * of their own.
     */
    private final class PaymentFragmentSubcomponentFactory implements AgentModule_ContributePaymentFragment$app_proRelease.PaymentFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributePaymentFragment$app_proRelease.PaymentFragmentSubcomponent create(PaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements AgentModule_ContributePaymentFragment$app_proRelease.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {


      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      /**
       * Injects PaymentFragment with the dispatching injector and view model factory. The returned
       * value is the same object that was passed in.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for TrafficFineFragment, the full-screen fragment. Its bottom-sheet counterpart has
     * a separate factory below.
     */
    private final class TrafficFineFragmentSubcomponentFactory implements AgentModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent create(TrafficFineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrafficFineFragmentSubcomponentImpl(instance);
      }
    }

    private final class TrafficFineFragmentSubcomponentImpl implements AgentModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent {
      private TrafficFineFragmentSubcomponentImpl(TrafficFineFragment instance) {


      }

      @Override
      public void inject(TrafficFineFragment fragment) {
        injectTrafficFineFragment(fragment);
      }

      private TrafficFineFragment injectTrafficFineFragment(TrafficFineFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TrafficFineFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the traffic fine bottom sheet. Its contributing module method name says
     * TrafficBottomSheet while the fragment class is TrafficFineBottomSheetFragment; keep both
     * names when editing.
     */
    private final class TrafficFineBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeTrafficBottomSheetFragment$app_proRelease.TrafficFineBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeTrafficBottomSheetFragment$app_proRelease.TrafficFineBottomSheetFragmentSubcomponent create(TrafficFineBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrafficFineBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class TrafficFineBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeTrafficBottomSheetFragment$app_proRelease.TrafficFineBottomSheetFragmentSubcomponent {
      private TrafficFineBottomSheetFragmentSubcomponentImpl(TrafficFineBottomSheetFragment instance) {


      }

      @Override
      public void inject(TrafficFineBottomSheetFragment fragment) {
        injectTrafficFineBottomSheetFragment(fragment);
      }

      private TrafficFineBottomSheetFragment injectTrafficFineBottomSheetFragment(TrafficFineBottomSheetFragment instance) {
        // Bottom-sheet fragments get their child injector through
        // BaseBottomSheetFragment_MembersInjector rather than DaggerFragment_MembersInjector, so
        // they do not go through the DaggerFragment path. If one of these fragments is moved onto
        // the DaggerFragment path, this call has to change to match, or its child injector field
        // is left unset.
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TrafficFineBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the IVAC input fragment.
     */
    private final class IvacInputFragmentSubcomponentFactory implements AgentModule_ContributeIvacInputFragment$app_proRelease.IvacInputFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeIvacInputFragment$app_proRelease.IvacInputFragmentSubcomponent create(IvacInputFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IvacInputFragmentSubcomponentImpl(instance);
      }
    }

    private final class IvacInputFragmentSubcomponentImpl implements AgentModule_ContributeIvacInputFragment$app_proRelease.IvacInputFragmentSubcomponent {
      private IvacInputFragmentSubcomponentImpl(IvacInputFragment instance) {


      }

      @Override
      public void inject(IvacInputFragment fragment) {
        injectIvacInputFragment(fragment);
      }

      /**
       * Injects IvacInputFragment. Its two steps match IvacPaymentFragment's, and the two receive
       * the same activity-level view model factory source.
       */
      private IvacInputFragment injectIvacInputFragment(IvacInputFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        IvacInputFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the IVAC payment fragment.
     */
    private final class IvacPaymentFragmentSubcomponentFactory implements AgentModule_ContributeIvacPaymentFragment$app_proRelease.IvacPaymentFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeIvacPaymentFragment$app_proRelease.IvacPaymentFragmentSubcomponent create(IvacPaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IvacPaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class IvacPaymentFragmentSubcomponentImpl implements AgentModule_ContributeIvacPaymentFragment$app_proRelease.IvacPaymentFragmentSubcomponent {
      private IvacPaymentFragmentSubcomponentImpl(IvacPaymentFragment instance) {


      }

      @Override
      public void inject(IvacPaymentFragment fragment) {
        injectIvacPaymentFragment(fragment);
      }

      private IvacPaymentFragment injectIvacPaymentFragment(IvacPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        IvacPaymentFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for NewAccountFragment.
     */
    private final class NewAccountFragmentSubcomponentFactory implements AgentModule_ContributeNewAccountFragment$app_proRelease.NewAccountFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeNewAccountFragment$app_proRelease.NewAccountFragmentSubcomponent create(NewAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewAccountFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewAccountFragmentSubcomponentImpl implements AgentModule_ContributeNewAccountFragment$app_proRelease.NewAccountFragmentSubcomponent {
      private NewAccountFragmentSubcomponentImpl(NewAccountFragment instance) {


      }

      @Override
      public void inject(NewAccountFragment fragment) {
        injectNewAccountFragment(fragment);
      }

      /**
       * Injects NewAccountFragment with the dispatching injector, then with the view model
       * factory.
       */
      private NewAccountFragment injectNewAccountFragment(NewAccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewAccountFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class B2bRequestFragmentSubcomponentImpl implements AgentModule_ContributeB2bRequestFragment$app_proRelease.B2bRequestFragmentSubcomponent {
      private B2bRequestFragmentSubcomponentImpl(B2bRequestFragment instance) {


      }
    }

    /**
     * Factory for the B2B request bottom sheet. It null-checks the fragment and wraps it like the
     * other factories.
     */
    private final class B2bRequestBottomSheetFragmentSubcomponentFactory implements AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease.B2bRequestBottomSheetFragmentSubcomponent.Factory {
      @Override
      public AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease.B2bRequestBottomSheetFragmentSubcomponent create(B2bRequestBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new B2bRequestBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class B2bRequestBottomSheetFragmentSubcomponentImpl implements AgentModule_ContributeB2bRequestBottomSheetFragment$app_proRelease.B2bRequestBottomSheetFragmentSubcomponent {
      private B2bRequestBottomSheetFragmentSubcomponentImpl(B2bRequestBottomSheetFragment instance) {


      }

      @Override
      public void inject(B2bRequestBottomSheetFragment fragment) {
        injectB2bRequestBottomSheetFragment(fragment);
      }

      private B2bRequestBottomSheetFragment injectB2bRequestBottomSheetFragment(B2bRequestBottomSheetFragment instance) {
        // Like the traffic fine sheet, this bottom sheet takes its child injector through the
        // BaseBottomSheetFragment_MembersInjector field, not through the DaggerFragment one used
        // by the other fragments here.
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, AgentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        B2bRequestBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, AgentActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }
  }
}
