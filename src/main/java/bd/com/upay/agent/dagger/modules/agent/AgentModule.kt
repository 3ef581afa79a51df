/*
 * Supplies the AgentActivity subcomponent with two kinds of bindings. The
 * @ContributesAndroidInjector methods make Dagger generate one fragment-scoped subcomponent per
 * fragment or bottom-sheet class, nested under the activity's subcomponent, so those fragments
 * reach its @ActivityScoped and singleton bindings. The @Binds @IntoMap methods add each ViewModel
 * to a multibound map under its class key, where a map-driven ViewModel factory can find it. A
 * fragment class not listed has no injector in this graph, and a ViewModel class not bound is
 * absent from the map.
 */
package bd.com.upay.agent.dagger.modules.agent

import androidx.lifecycle.ViewModel

import bd.com.upay.agent.dagger.scope.FragmentScoped
import bd.com.upay.agent.dagger.viemodel.ViewModelKey
import bd.com.upay.agent.ui.agent.fragments.WebviewFragment
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentBottomSheet
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentFragment
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestFragment
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferFragment
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInFragment
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinFragment
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel
import bd.com.upay.agent.ui.agent.fragments.history.HistoryFragment
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel
import bd.com.upay.agent.ui.agent.fragments.history.fragments.CommissionFragment
import bd.com.upay.agent.ui.agent.fragments.history.fragments.SummaryFragment
import bd.com.upay.agent.ui.agent.fragments.history.fragments.TransactionFragment
import bd.com.upay.agent.ui.agent.fragments.home.HomeFragment
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.agent.fragments.home.QRCodeBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.home.fragments.DashboardFragment
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationFragment
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel
import bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation.AdditionalInfoFragment
import bd.com.upay.agent.ui.agent.fragments.home.registration.camera.CameraFragment
import bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation.NidInformationFragment
import bd.com.upay.agent.ui.agent.fragments.home.registration.otp.CustomerRegistrationOtpFragment
import bd.com.upay.agent.ui.agent.fragments.home.registration.pin.CreatePinFragment
import bd.com.upay.agent.ui.agent.fragments.home.registration.welcome.WelcomeFragment
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountFragment
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationFragment
import bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentFragment
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInfoSelectionBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacInputFragment
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacPaymentFragment
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaInputFragment
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaPaymentFragment
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineFragment
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaInputFragment
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaPaymentFragment
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel
import bd.com.upay.agent.ui.agent.fragments.settings.SettingFragment
import bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel
import bd.com.upay.agent.ui.agent.fragments.settings.agentinfo.AgentInfoFragment
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionFragment
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class AgentModule {

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHomeFragment(): HomeFragment

    /**
     * This entry and the later AgentToAgentBottomSheet entry are independent: each subcomponent is
     * built only when its own fragment calls inject, so injecting one never creates the other.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAgentToAgentFragment(): AgentToAgentFragment

    /**
     * Dagger ignores the method name; only the return type decides which class gets the injector,
     * and two methods returning the same class fail at compile time as a duplicate key.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeWebViewFragment(): WebviewFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeB2bRequestFragment(): B2bRequestFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeNewAccountFragment(): NewAccountFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePaymentFragment(): PaymentFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeIvacInputFragment(): IvacInputFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLankaBanglaInputFragment(): LankaBanglaInputFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeTrafficFineFragment(): TrafficFineFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeWasaInputFragment(): WasaInputFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeIvacPaymentFragment(): IvacPaymentFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeWasaPaymentFragment(): WasaPaymentFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLankaBanglaPaymentFragment(): LankaBanglaPaymentFragment

    /**
     * Bottom sheets get injectors like any fragment. Every inject call builds a fresh
     * subcomponent, so nothing fragment-scoped carries over from one injection of a sheet to the
     * next.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeIvacBottomSheetFragment(): IvacBottomSheetFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeIvacInfoSelectionBottomSheetFragment(): IvacInfoSelectionBottomSheetFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLankaBanglaBottomSheetFragment(): LankaBanglaBottomSheetFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeTrafficBottomSheetFragment(): TrafficFineBottomSheetFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeWasaBottomSheetFragment(): WasaBottomSheetFragment

    /**
     * The registration fragments below each have an injector of their own, but the map holds a
     * single RegistrationViewModel entry, so they all resolve the same key. Whether they share one
     * instance depends on the ViewModelStore owner they pass, not on Dagger.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCameraFragment(): CameraFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeNidInformationFragment(): NidInformationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAdditionalInfoFragment(): AdditionalInfoFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCreatePInFragment(): CreatePinFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeOtpFragment(): CustomerRegistrationOtpFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeWelcomeFragment(): WelcomeFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeRegistrationFragment(): RegistrationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCashInFragment(): CashInFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeB2bTransferFragment(): B2bTransferFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeQRCodeBottomSheet(): QRCodeBottomSheetFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeB2bTransferBottomSheetFragment(): B2bTransferBottomSheetFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeB2bRequestBottomSheetFragment(): B2bRequestBottomSheetFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAgentToAgentBottomSheet(): AgentToAgentBottomSheet

    /**
     * DashboardFragment sits in the home package yet needs its own entry: injectors are keyed by
     * the injected object's exact class, so HomeFragment's injector does not cover it.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeDashboardFragment(): DashboardFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCashInBottomSheetFragment(): CashInBottomSheetFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingFragment(): SettingFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeChangePinFragment(): ChangePinFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAgentInfoFragment(): AgentInfoFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAppVersionFragment(): AppVersionFragment

    /**
     * The summary, transaction and commission fragments have no ViewModel entry of their own. Any
     * ViewModel they obtain through the map must use a key bound here, such as HistoryViewModel.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHistoryFragment(): HistoryFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSummaryFragment(): SummaryFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeTransactionFragment(): TransactionFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeNotificationFragment(): NotificationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCommissionFragment(): CommissionFragment

    @IntoMap
    @Binds
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(AgentToAgentViewModel::class)
    abstract fun bindAgentToAgentViewModel(viewModel: AgentToAgentViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(B2bRequestViewModel::class)
    abstract fun bindB2bRequestViewModel(viewModel: B2bRequestViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(NewAccountViewModel::class)
    abstract fun bindNewAccountViewModel(viewModel: NewAccountViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(PaymentViewModel::class)
    abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    /**
     * IvacViewModel is the only map entry from the IVAC package, although several IVAC fragments
     * are registered above; LankaBangla, TrafficFine and Wasa likewise each have a single entry.
     */
    @IntoMap
    @Binds
    @ViewModelKey(IvacViewModel::class)
    abstract fun bindIvacViewModel(viewModel: IvacViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(TrafficFineViewModel::class)
    abstract fun bindTrafficFineViewModel(viewModel: TrafficFineViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(LankaBanglaViewModel::class)
    abstract fun bindLankaBanglaViewModel(viewModel: LankaBanglaViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(WasaViewModel::class)
    abstract fun bindWasaViewModel(viewModel: WasaViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(RegistrationViewModel::class)
    abstract fun bindRegistrationViewModel(viewModel: RegistrationViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(CashInViewModel::class)
    abstract fun bindCashInViewModel(viewModel: CashInViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(B2bTransferViewModel::class)
    abstract fun bindB2bTransferViewModel(viewModel: B2bTransferViewModel): ViewModel

    /**
     * SettingViewModel, ChangePinViewModel and AppVersionViewModel are keyed separately, so each
     * resolves under its own class; AgentInfoFragment has no matching entry here.
     */
    @IntoMap
    @Binds
    @ViewModelKey(SettingViewModel::class)
    abstract fun bindSettingViewModel(viewModel: SettingViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(ChangePinViewModel::class)
    abstract fun bindChangePinViewModel(viewModel: ChangePinViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(AppVersionViewModel::class)
    abstract fun bindAppVersionViewModel(viewModel: AppVersionViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(HistoryViewModel::class)
    abstract fun bindHistoryViewModel(viewModel: HistoryViewModel): ViewModel

    /**
     * These entries exist only in the AgentActivity subcomponent and the fragment subcomponents
     * beneath it. A map requested from the application graph or from another activity's graph does
     * not contain them.
     */
    @IntoMap
    @Binds
    @ViewModelKey(NotificationViewModel::class)
    abstract fun bindNotificationViewModel(viewModel: NotificationViewModel): ViewModel
}
