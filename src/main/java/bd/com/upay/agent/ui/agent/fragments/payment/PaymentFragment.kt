/*
 * Builds and shows the agent's bill-payment or ticketing catalogue, then sends the agent to the
 * matching input screen when an organisation is tapped. onCreate reads the payment type from the
 * navigation arguments and clears the activity-scoped PaymentViewModel's lists. For "payment" it
 * fills organizationList with a fixed set of PsrService entries. onViewCreated wires two
 * RecyclerView adapters to the view model's lists. It also observes addListEvent, which adds the
 * ticket categories or the extra education entries once loaded, and filteredListData, which feeds
 * the organisation list. onClickOrg writes the input labels, viewLevel and identifyFeature into
 * the shared view model before navigating, so the next screen reads its setup from there.
 */
package bd.com.upay.agent.ui.agent.fragments.payment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentPaymentBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.common.PaymentCategory
import bd.com.upay.agent.models.common.PsrService
import bd.com.upay.agent.ui.agent.fragments.common.GenericGridAdapter
import bd.com.upay.agent.ui.agent.fragments.payment.adapter.PaymentAdapter
import bd.com.upay.agent.ui.agent.fragments.payment.interfaces.PaymentClickListener
import bd.com.upay.agent.ui.agent.interfaces.OnSelectItemListener
import bd.com.upay.agent.util.BillPaymentCategory
import bd.com.upay.agent.util.BillPaymentOrg
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.getMonthAndYear
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.getPreviousDateDisplay
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

/**
 * Hilt entry point for this screen; the base class takes the layout resource and exposes the
 * generated binding as mBinding, and the fragment listens for organisation taps from
 * PaymentAdapter.
 */
@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment<FragmentPaymentBinding>(R.layout.fragment_payment),
    PaymentClickListener {

    /**
     * Scoped to the host activity, so its lists and selections outlive this fragment and are
     * shared with the screens it navigates to; onCreate and onDestroy clear or reset parts of it
     * for that reason.
     */
    val viewModel: PaymentViewModel by activityViewModels()
    /**
     * Assigned only in setDataToAdapter, which runs at the end of onViewCreated; observers that
     * touch it before then would fail on the uninitialised lateinit.
     */
    private lateinit var paymentAdapter: PaymentAdapter
    /**
     * Safe Args holder; only paymentType is read, and it decides between the "payment" and
     * "ticketing" modes.
     */
    private val args: PaymentFragmentArgs by navArgs()
    /**
     * Created in setDataToAdapter and dereferenced with !! in the addListEvent observer, so it
     * must exist before that event is delivered.
     */
    private var genericGridAdapter: GenericGridAdapter<PaymentCategory>? = null
    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    override fun hasToolbar(): Boolean {
        return true
    }

    /**
     * Returns the fixed organisation list for bill payment: 20 entries built here, followed by the
     * static list from staticEducationList, for 36 in all. For any other paymentType it returns an
     * empty list.
     */
    private fun initBillPayment(): ArrayList<PsrService> {
        val listData: ArrayList<PsrService> = ArrayList()

        // paymentType is a raw string, so "payment" must match exactly or the list stays empty.
        if (viewModel.paymentType.value == "payment") {

            // The first two entries use codes that onClickOrg sends to their own dedicated
            // screens; all other coded entries here go to the common input screen.
            listData.add(
                PsrService(
                    label = getString(R.string.e_traffic_police_case),
                    parentTitle = getString(R.string.dmp),
                    icon = R.drawable.ic_agent_traffic_fine,
                    code = BillPaymentOrg.DMP.value,
                    category = BillPaymentCategory.DMP.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.indian_visa_center),
                    parentTitle = getString(R.string.ivac_cap),
                    icon = R.drawable.ic_ivac,
                    code = BillPaymentOrg.IVAC.value,
                    category = BillPaymentCategory.IVAC.value
                )
            )


            listData.add(
                PsrService(
                    label = getString(R.string.desco_postpaid),
                    parentTitle = getString(R.string.electricity),
                    icon = R.drawable.ic_desco,
                    code = BillPaymentOrg.DESCO_POSTPAID_DIRECT.value,
                    category = BillPaymentCategory.Electricity.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.desco_prepaid),
                    parentTitle = getString(R.string.electricity),
                    icon = R.drawable.ic_desco,
                    code = BillPaymentOrg.DESCO_PREPAID.value,
                    category = BillPaymentCategory.Electricity.value
                )
            )

            // The only entry in this list that carries billInfoUrl and billPayUrl; the others
            // leave those fields at their PsrService defaults.
            listData.add(
                PsrService(
                    label = getString(R.string.dpdc_postpaid),
                    parentTitle = getString(R.string.electricity),
                    icon = R.drawable.ic_dpdc,
                    code = BillPaymentOrg.DPDC_POSTPAID_DIRECT.value,
                    billInfoUrl = "https://api.agent-platform.example/dpdc-bps/app/agent/postpaid/v1/bill-fetch/",
                    billPayUrl = "https://api.agent-platform.example/dpdc-bps/app/agent/postpaid/v1/bill-payment/",
                    category = BillPaymentCategory.Electricity.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.dpdc_prepaid),
                    parentTitle = getString(R.string.electricity),
                    icon = R.drawable.ic_dpdc,
                    code = BillPaymentOrg.DPDC_PREPAID.value,
                    category = BillPaymentCategory.Electricity.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.nesco_postpaid),
                    parentTitle = getString(R.string.electricity),
                    icon = R.drawable.ic_nesco_post_paid,
                    code = BillPaymentOrg.NESCO_POST_PAID.value,
                    category = BillPaymentCategory.Electricity.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.nesco_prepaid),
                    parentTitle = getString(R.string.electricity),
                    icon = R.drawable.ic_nesco_post_paid,
                    code = BillPaymentOrg.NESCO_PRE_PAID.value,
                    category = BillPaymentCategory.Electricity.value
                )
            )


            listData.add(
                PsrService(
                    label = getString(R.string.palli_bidyut_postpaid),
                    parentTitle = getString(R.string.electricity),
                    icon = R.drawable.ic_palli_bidyut_postpaid,
                    code = BillPaymentOrg.BREB.value,
                    category = BillPaymentCategory.Electricity.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.palli_bidyut_prepaid),
                    parentTitle = getString(R.string.electricity),
                    icon = R.drawable.ic_palli_bidyut_postpaid,
                    code = BillPaymentOrg.BREB_PRE_PAID.value,
                    category = BillPaymentCategory.Electricity.value
                )
            )


            listData.add(
                PsrService(
                    label = getString(R.string.westzone_postpaid),
                    parentTitle = getString(R.string.electricity),
                    icon = R.drawable.ic_wzpd,
                    code = BillPaymentOrg.WEST_ZONE_POSTPAID.value,
                    category = BillPaymentCategory.Electricity.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.dhaka_wasa),
                    parentTitle = getString(R.string.water),
                    icon = R.drawable.ic_dhaka_wasa_with_circle,
                    code = BillPaymentOrg.Wasa.value,
                    category = BillPaymentCategory.Water.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.khulna_wasa),
                    parentTitle = getString(R.string.water),
                    icon = R.drawable.ic_kwasa,
                    code = BillPaymentOrg.KHULNA_WASA.value,
                    category = BillPaymentCategory.Water.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.rajshahi_wasa),
                    parentTitle = getString(R.string.water),
                    icon = R.drawable.ic_r_wasa,
                    code = BillPaymentOrg.RAJ_SHA_HI_WASA.value,
                    category = BillPaymentCategory.Water.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.bakhrabad_gas),
                    parentTitle = getString(R.string.gas),
                    icon = R.drawable.ic_bakhrabad_gas,
                    code = BillPaymentOrg.BA_KH_RA_BAD_GAS.value,
                    category = BillPaymentCategory.GAS.value
                )
            )


            listData.add(
                PsrService(
                    label = getString(R.string.jalabad_gas),
                    parentTitle = getString(R.string.gas),
                    icon = R.drawable.ic_jalalabad,
                    code = BillPaymentOrg.JA_LA_BAD_GAS.value,
                    category = BillPaymentCategory.GAS.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.pashchimanchol_gas),
                    parentTitle = getString(R.string.gas),
                    icon = R.drawable.ic_pashchimanchol_gas,
                    code = BillPaymentOrg.PAS_HC_HI_MAN_CH_OL_GAS.value,
                    category = BillPaymentCategory.GAS.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.land_tax),
                    parentTitle = getString(R.string.govt_payment),
                    icon = R.drawable.ic_land_tax,
                    code = BillPaymentOrg.LAND_TAX.value,
                    category = BillPaymentCategory.GOVT_PAYMENT.value
                )
            )

            listData.add(
                PsrService(
                    label = getString(R.string.e_mutation),
                    parentTitle = getString(R.string.govt_payment),
                    icon = R.drawable.ic_emutation,
                    code = BillPaymentOrg.E_MUTATION.value,
                    category = BillPaymentCategory.GOVT_PAYMENT.value
                )
            )


            listData.add(
                PsrService(
                    label = getString(R.string.e_porcha),
                    parentTitle = getString(R.string.govt_payment),
                    icon = R.drawable.ic_e_porcha,
                    code = BillPaymentOrg.E_PORCHA.value,
                    category = BillPaymentCategory.GOVT_PAYMENT.value
                )
            )

            // Appended after exactly 20 fixed entries, so the static block starts at index 20; the
            // addListEvent observer relies on that offset when it inserts the loaded education
            // entries there.
            listData.addAll(staticEducationList())

        }
        return listData
    }

    /**
     * Maps each loaded education item to a PsrService under the Education category with code
     * E_SHIKKHA. A null title or icon becomes an empty string, and a null source list yields an
     * empty result.
     */
    private fun initEShikhaList(): ArrayList<PsrService> {
        val listData: ArrayList<PsrService> = ArrayList()
        viewModel.eShikhaListData.value?.forEach { eshikshaListData ->

            listData.add(
                PsrService(
                    label = eshikshaListData.title ?: "",
                    category = BillPaymentCategory.Education.value,
                    parentTitle = getString(R.string.education),
                    code = BillPaymentOrg.E_SHIKKHA.value,
                    logo = eshikshaListData.icon ?: "",
                    scope = eshikshaListData.scope
                )
            )
        }
        return listData

    }

    /**
     * Binds both lists to their RecyclerViews. The organisation adapter gets
     * viewModel.organizationList, which onCreate may have replaced, so this has to run after
     * onCreate. The category grid gets paymentCategories, which must be non-null here.
     */
    private fun setDataToAdapter() {
        paymentAdapter = PaymentAdapter(viewModel.organizationList, this)
        mBinding.billRecyclerViewAll.adapter = paymentAdapter

        // The grid adapter calls back with a generic item; the listener casts it back to
        // PaymentCategory and lets the view model apply that category's key, which must be
        // non-null.
        genericGridAdapter = GenericGridAdapter(
            viewModel.paymentCategories.value!!,
            requireActivity(), 4, object : OnSelectItemListener {
                override fun <T> onItemSelected(item: T) {
                    val category = item as PaymentCategory
                    viewModel.onClickCategory(category.key!!)
                }
            })

        mBinding.listRecyclerView.adapter = genericGridAdapter
    }


    /**
     * Records the tapped service in the view model, then picks a destination. One code opens a web
     * page. Two codes go to dedicated screens. The listed codes set labels, viewLevel and
     * identifyFeature and then go to the common input screen. Anything else opens a webview if the
     * service has a link, and otherwise does nothing.
     */
    override fun onClickOrg(psrService: PsrService) {
        hideKeyboard()
        viewModel.selectedService.value = psrService
        // A default second label set for every tap; some branches below overwrite it or clear it
        // to an empty string.
        viewModel.secondInputLevel.value = context?.getString(R.string.sms_mobile_number)

        // Handled before navigation and needs a non-null externalLink, because of the !!; no entry
        // built in this fragment uses this code.
        if (psrService.code == BillPaymentOrg.SONALI_PAY.value) {
            openWebPage(psrService.externalLink!!)
        } else {
            // The whole if/else chain is one expression whose value is the NavDirections passed to
            // navigate.
            navigate(
                if (BillPaymentOrg.DMP.value == psrService.code) {
                    PaymentFragmentDirections.navigateToFragmentDmpPayment()
                } else if (BillPaymentOrg.IVAC.value == psrService.code) {
                    PaymentFragmentDirections.navigateToFragmentNewIvacInput()
                } else run directions@{
                    // This labelled run block evaluates to navigateToCommonInputFragment unless
                    // the last else branch returns early. Each branch only fills view-model fields
                    // that the common input screen reads. For example, a tap on the entry with
                    // code BillPaymentOrg.KHULNA_WASA sets the bill_number label, viewLevel 2 and
                    // identifyFeature "KWASA", then falls through to the common input directions.
                    if (psrService.code == BillPaymentOrg.Wasa.value
                        || psrService.code == BillPaymentOrg.RAJ_SHA_HI_WASA.value
                        || psrService.code == BillPaymentOrg.KHULNA_WASA.value
                    ) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.bill_number)
                        // Branches here set viewLevel to 1, 2 or 3. Every level-3 branch also sets
                        // thirdInputLevel, while level-1 and level-2 branches leave it as it was.
                        viewModel.viewLevel.value = 2
                        when (psrService.code) {
                            BillPaymentOrg.Wasa.value ->
                                viewModel.identifyFeature.value = "dhaka_wasa_postpaid"

                            BillPaymentOrg.RAJ_SHA_HI_WASA.value ->
                                viewModel.identifyFeature.value = "RWASA"

                            BillPaymentOrg.KHULNA_WASA.value ->
                                viewModel.identifyFeature.value = "KWASA"
                        }
                    } else if (psrService.code == BillPaymentOrg.LAND_TAX.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.payment_token)

                        viewModel.viewLevel.value = 2
                        viewModel.identifyFeature.value = "LAND_TAX"

                    } else if (psrService.code == BillPaymentOrg.E_MUTATION.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.e_mutation_id)

                        viewModel.viewLevel.value = 2
                        viewModel.identifyFeature.value = "e_mutation"
                    } else if (psrService.code == BillPaymentOrg.E_PORCHA.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.e_porcha_id)

                        viewModel.viewLevel.value = 2
                        viewModel.identifyFeature.value = "land"

                    } else if (psrService.code == BillPaymentOrg.Chandpur_Paurashava.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.sms_account_no)
                        // For this code, identifyFeature takes the organisation code itself rather
                        // than a separate feature string.
                        viewModel.viewLevel.value = 1
                        viewModel.identifyFeature.value =
                            BillPaymentOrg.Chandpur_Paurashava.value

                    } else if (psrService.code == BillPaymentOrg.DPDC_PREPAID.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.customer_number)
                        viewModel.thirdInputLevel.value =
                            context?.getString(R.string.amount_in_bdt)
                        // Level 3 pairs the customer-number label with an amount label in
                        // thirdInputLevel.
                        viewModel.viewLevel.value = 3
                        viewModel.identifyFeature.value = BillPaymentOrg.DPDC_PREPAID.value
                    } else if (psrService.code == BillPaymentOrg.DPDC_POSTPAID_DIRECT.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.customer_number)
                        viewModel.viewLevel.value = 2
                        viewModel.identifyFeature.value =
                            BillPaymentOrg.DPDC_POSTPAID_DIRECT.value
                    } else if (psrService.code == BillPaymentOrg.BREB.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.enter_sms_account_number)
                        viewModel.viewLevel.value = 2
                        viewModel.identifyFeature.value = "palli_bidyut_postpaid"
                    } else if (psrService.code == BillPaymentOrg.WEST_ZONE_POSTPAID.value
                        || psrService.code == BillPaymentOrg.DESCO_POSTPAID.value
                        || psrService.code == BillPaymentOrg.DESCO_POSTPAID_DIRECT.value
                        || psrService.code == BillPaymentOrg.JA_LA_BAD_GAS.value
                        || psrService.code == BillPaymentOrg.PAS_HC_HI_MAN_CH_OL_GAS.value

                    ) {
                        // This label is shared by all five codes in the group; the last case of
                        // the when below replaces it with a different label.
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.account_number)
                        viewModel.viewLevel.value = 2
                        when (psrService.code) {
                            BillPaymentOrg.WEST_ZONE_POSTPAID.value ->
                                viewModel.identifyFeature.value = "west_zone_postpaid"
                            // Both postpaid codes forward their own code value as identifyFeature.
                            BillPaymentOrg.DESCO_POSTPAID.value,
                            BillPaymentOrg.DESCO_POSTPAID_DIRECT.value ->
                                viewModel.identifyFeature.value = psrService.code
                            BillPaymentOrg.JA_LA_BAD_GAS.value ->
                                viewModel.identifyFeature.value = "JGDCL"
                            BillPaymentOrg.PAS_HC_HI_MAN_CH_OL_GAS.value -> {
                                viewModel.firstInputLevel.value =
                                    context?.getString(R.string.grahok_sonket_number)
                                viewModel.identifyFeature.value = "PASHCHIMANCHAL_GAS"
                            }
                        }
                    } else if (psrService.code == BillPaymentOrg.NESCO_PRE_PAID.value) {

                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.customer_number)
                        viewModel.thirdInputLevel.value =
                            context?.getString(R.string.amount_in_bdt)
                        viewModel.viewLevel.value = 3
                        viewModel.identifyFeature.value = "nesco_prepaid"
                    } else if (psrService.code == BillPaymentOrg.NESCO_POST_PAID.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.consumer_number)
                        viewModel.viewLevel.value = 2
                        viewModel.identifyFeature.value =
                            "nesco_postpaid"
                    } else if (psrService.code == BillPaymentOrg.BREB_PRE_PAID.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.meter_number)
                        viewModel.thirdInputLevel.value =
                            context?.getString(R.string.amount_in_bdt)
                        viewModel.viewLevel.value = 3
                        viewModel.identifyFeature.value =
                            "breb_prepaid"
                    } else if (psrService.code == BillPaymentOrg.DESCO_PREPAID.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.account_number)
                        viewModel.thirdInputLevel.value =
                            context?.getString(R.string.amount_in_bdt)
                        viewModel.viewLevel.value = 3
                        viewModel.identifyFeature.value = BillPaymentOrg.DESCO_PREPAID.value

                    } else if (psrService.code == BillPaymentOrg.BA_KH_RA_BAD_GAS.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.customer_online_code)
                        // Overwrites the default second label set at the top of onClickOrg and
                        // moves that default label into the third slot instead.
                        viewModel.secondInputLevel.value = context?.getString(R.string.mobile_number)
                        viewModel.thirdInputLevel.value =
                            context?.getString(R.string.sms_mobile_number)

                        viewModel.viewLevel.value = 3
                        viewModel.identifyFeature.value = "BGDCL"
                    } else if (psrService.code == BillPaymentOrg.NITOL_NILOY.value) {
                        // Empties the second label and sets searchInputLevel; no other branch in
                        // this method touches searchInputLevel.
                        viewModel.secondInputLevel.value = String.EMPTY
                        viewModel.searchInputLevel.value =
                            context?.getString(R.string.select_service_center)
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.job_card_number)
                        viewModel.viewLevel.value = 1
                        viewModel.identifyFeature.value = "NITOL_NILOY-Servicing_Payment"
                    } else if (psrService.code == BillPaymentOrg.E_SHIKKHA.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.student_id)
                        viewModel.viewLevel.value = 2
                        viewModel.identifyFeature.value = "eshiksa"
                    } else if (psrService.code == BillPaymentOrg.FOODIE_EXPRESS_LIMITED.value) {

                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.rider_id_no)
                        viewModel.viewLevel.value = 1
                        viewModel.identifyFeature.value = "foodie_express"
                        // The only place in this method that sets partialBoolean, and it sets it
                        // to true; the flag stays in the activity-scoped view model after this
                        // tap.
                        viewModel.partialBoolean.value = true
                        viewModel.secondInputLevel.value = String.EMPTY
                    } else if (psrService.code == BillPaymentOrg.SET_TOP_BOX.value) {
                        viewModel.firstInputLevel.value =
                            context?.getString(R.string.card_number)

                        viewModel.viewLevel.value = 2
                        viewModel.identifyFeature.value = BillPaymentOrg.SET_TOP_BOX.value
                    } else {
                        // The empty body means a Default code follows the same path as any
                        // unmatched code.
                        if (psrService.code == BillPaymentOrg.Default.value) {
                            // handled the same way as any other code
                        }
                        // This plain return leaves onClickOrg itself, not just the run block,
                        // because run is inline. So navigate is never called when the link is null
                        // or empty, and the view-model fields set above stay in place.
                        if (viewModel.selectedService.value?.externalLink == null ||
                                viewModel.selectedService.value?.externalLink.isEmptyValue()
                        ) {
                            return
                        }
                        // Leaves only the labelled block and makes the webview directions its
                        // value, with the label and link falling back to empty strings if
                        // selectedService were null.
                        return@directions PaymentFragmentDirections.navigateToWebview(
                            viewModel.selectedService.value?.label ?: "",
                            viewModel.selectedService.value?.externalLink ?: ""
                        )
                    }

                    // Reached by every branch above except the final else, which always returns
                    // before it.
                    PaymentFragmentDirections.navigateToCommonInputFragment()
                }
            )
        }

    }


    /**
     * Prepares the activity-scoped view model for this visit before the view exists, so the lists
     * are ready when onViewCreated binds them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both lists survive in the activity-scoped view model. Without clearing, returning to
        // this screen would append a second copy of every category and organisation.
        // paymentCategories.value must be non-null here.
        viewModel.paymentCategories.value!!.clear()
        viewModel.organizationList.clear()
        viewModel.paymentType.value = args.paymentType
        // Ticketing only raises a load event here; its categories and organisations arrive later
        // through addListEvent.
        if (viewModel.paymentType.value == "ticketing") {
            viewModel.ticketListEvent.value = Event(Unit)
        }
        if (viewModel.paymentType.value == "payment") {
            viewModel.eShikhaListListEvent.value = Event(Unit)
            // Replaces the list object rather than filling the cleared one, so anything still
            // holding the old list would not see these 36 entries.
            viewModel.organizationList = initBillPayment()
            viewModel.addPaymentCategoryItems()
        }
        // Runs after the lists are rebuilt, so the view model applies an empty category key to the
        // fresh data.
        viewModel.onClickCategory(String.EMPTY)
    }

    /**
     * Returns 16 entries. The first 13 are Education entries that carry only an externalLink and
     * no code, so a tap reaches the webview branch of onClickOrg as long as their code matches
     * none of the earlier branches. The last 3 carry codes that onClickOrg sends to the common
     * input screen.
     */
    private fun staticEducationList(): ArrayList<PsrService> {

        val listData: ArrayList<PsrService> = ArrayList()


        // Each education entry keeps the icon, label and link for one institution; its code stays
        // at the PsrService default.
        listData.add(
            PsrService(
                label = getString(R.string.bteb),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_bteb,
                externalLink = "https://sbl.com.bd:7070/BTEB/Fee/"
            )
        )
        listData.add(
            PsrService(
                label = getString(R.string.buet),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_buet,
                externalLink = "https://sbl.com.bd:7070/BUET/Fee/"
            )
        )
        listData.add(
            PsrService(
                label = getString(R.string.butex),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_butex,
                externalLink = "https://sbl.com.bd:7070/BUTEX/Payment/"
            )
        )

        listData.add(
            PsrService(
                label = getString(R.string.dhaka_commerce_college),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_dcc,
                externalLink = "https://portal.cloudcampus24.com/UserAuth/Login?ReturnUrl=%2F"
            )
        )

        listData.add(
            PsrService(
                label = getString(R.string.dhaka_residential),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_drmc,
                externalLink = "http://drmc.edu.bd/Login.aspx"
            )
        )


        listData.add(
            PsrService(
                label = getString(R.string.hsc),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_hsc,
                externalLink = "https://sbl.com.bd:7070/HSCFee/Payment/"
            )
        )
        listData.add(
            PsrService(
                label = getString(R.string.jkkniu),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_jkkniu,
                externalLink = "https://sbl.com.bd:7070/JKKNIU/Home/"
            )
        )
        listData.add(
            PsrService(
                label = getString(R.string.motijheel),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_mmsc,
                externalLink = "https://amareskul.com/mmsc/feesPortal/"
            )
        )

        listData.add(
            PsrService(
                label = getString(R.string.national_university),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_nu,
                externalLink = "https://sbl.com.bd:7070/CollegeFee/Payment/"
            )
        )


        listData.add(
            PsrService(
                label = getString(R.string.sust),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_sust,
                externalLink = "https://epayment.sust.edu/"
            )
        )

        listData.add(
            PsrService(
                label = getString(R.string.laboratory),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_ulsc,
                externalLink = "https://ulscdu.odhyyon.com/portal/Account/Login?ReturnUrl=%2Fportal%2F"
            )
        )

        listData.add(
            PsrService(
                label = getString(R.string.v_noon_s_and_c),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_vnsc,
                externalLink = "https://student.vnsc.edu.bd/Account/Login?ReturnUrl=%2F"
            )
        )
        listData.add(
            PsrService(
                label = getString(R.string.xi_class_admission_fees),
                category = BillPaymentCategory.Education.value,
                parentTitle = getString(R.string.education),
                icon = R.drawable.ic_class_xi,
                externalLink = "https://sbl.com.bd:7070/xiClassAdmission/Fee/"
            )
        )

        // Unlike the entries above, these three carry codes, and each sits under its own category
        // rather than Education.
        listData.add(
            PsrService(
                label = getString(R.string.nitol_niloy),
                category = BillPaymentCategory.Vehicle.value,
                parentTitle = getString(R.string.vehicle),
                icon = R.drawable.ic_nitol_niloy,
                code = BillPaymentOrg.NITOL_NILOY.value
            )
        )

        listData.add(
            PsrService(
                label = getString(R.string.set_top_box),
                category = BillPaymentCategory.CABLE_TV.value,
                parentTitle = getString(R.string.cable_tv),
                icon = R.drawable.ic_set_top_box,
                code = BillPaymentOrg.SET_TOP_BOX.value
            )
        )

        listData.add(
            PsrService(
                label = getString(R.string.foodie_express_limited),
                category = BillPaymentCategory.OTHER_SERVICES.value,
                parentTitle = getString(R.string.other_services),
                icon = R.drawable.ic_foodie_small,
                code = BillPaymentOrg.FOODIE_EXPRESS_LIMITED.value
            )
        )


        return listData
    }

    /**
     * Returns the loaded ticket categories for the grid. As a side effect it appends one
     * PsrService per sub-item to viewModel.organizationList, tagged with the parent category's key
     * and opened later through its url as externalLink. A null list yields no categories and no
     * organisations.
     */
    private fun ticketList(): ArrayList<PaymentCategory> {
        val listData: ArrayList<PaymentCategory> = ArrayList()
        viewModel.ticketListData.value?.forEach { ticketListData ->
            listData.add(ticketListData)
            // A category without data still appears in the grid but contributes no organisations.
            if (ticketListData.data != null) {
                ticketListData.data.forEach { data ->
                    viewModel.organizationList.add(
                        PsrService(
                            label = data.title, parentTitle = data.subTitle,
                            category = ticketListData.key,
                            logo = data.icon,
                            externalLink = data.url
                        )
                    )
                }
            }
        }

        return listData
    }

    /**
     * Sets the toolbar and header text for the current mode and resets view-model fields. It then
     * registers observers and only afterwards creates the adapters. That order works because
     * LiveData delivers to viewLifecycleOwner only once it is started, after this method returns,
     * so paymentAdapter and genericGridAdapter exist by the first delivery.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Called before super.onViewCreated, so the status bar colour is already in place when the
        // base class sets up the view.
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        super.onViewCreated(view, savedInstanceState)

        // Reword re-applies string resources to the views inside infoContainer, so that container
        // shows text for the current locale.
        Reword.reword(mBinding.infoContainer)
        // Gives the layout's data-binding expressions access to the shared view model.
        mBinding.viewModel = viewModel

        // Any paymentType other than "payment" gets the ticketing title and header.
        if (viewModel.paymentType.value == "payment") {
            mBinding.toolbar.title = requireActivity().resources.getString(R.string.bill_payment)
            mBinding.tvSelectCategory.text =
                requireActivity().resources.getString(R.string.payment_category)
        } else {
            mBinding.toolbar.title = requireActivity().resources.getString(R.string.ticketing)
            mBinding.tvSelectCategory.text =
                requireActivity().resources.getString(R.string.select_type)
        }
        // Runs before the date fields and observers below are set, so those values are not wiped
        // by the reset.
        viewModel.resetData()

        // Hides the keyboard on the Next or Done action; returning false leaves the action
        // unconsumed, so the default editor handling still runs.
        mBinding.searchView.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    hideKeyboard()
                }
            }

            false
        }


        // Both date fields come from shared util helpers and are refreshed each time the view is
        // created.
        viewModel.dateDisplay.value = getPreviousDateDisplay()
        viewModel.date.value = getMonthAndYear()

        // Reacts only to a "SUCCESS" payload, and EventObserver lets each event through once. In
        // ticketing mode it fills the category grid and the organisation list together. In payment
        // mode it adds the loaded education entries.
        viewModel.addListEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == "SUCCESS") {
                if (viewModel.paymentType.value == "ticketing") {
                    // ticketList also appends organisations, so one call fills both lists. Both
                    // adapters are then notified at position 0, and onClickCategory with an empty
                    // key applies the view model's category filter to the new data.
                    viewModel.paymentCategories.value!!.addAll(ticketList())
                    genericGridAdapter!!.notifyItemInserted(0)
                    paymentAdapter.notifyItemInserted(0)
                    viewModel.onClickCategory(String.EMPTY)
                } else {
                    val institutions = initEShikhaList()
                    // Inserts the loaded entries at index 20, right after the 20 fixed entries and
                    // ahead of the static education block. The list must hold at least 20 items
                    // for this to succeed. For example, with 36 entries and 5 loaded ones,
                    // positions 20–24 get the new items and the static block moves to 25–40.
                    viewModel.organizationList.addAll(20, institutions)
                    paymentAdapter.notifyItemRangeInserted(20, institutions.size)
                }
            }
        })

        // Shows the empty-state text instead of the list when the filtered result is empty. In
        // both cases it hands the result to the adapter, so the adapter is cleared as well.
        viewModel.filteredListData.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                mBinding.tvNoData.visibility = View.VISIBLE
                mBinding.billRecyclerViewAll.visibility = View.GONE
            } else {
                mBinding.tvNoData.visibility = View.GONE
                mBinding.billRecyclerViewAll.visibility = View.VISIBLE
            }
            paymentAdapter.searchList(it)
        }

        // Must run before the observers above first fire, because they dereference both adapters.
        setDataToAdapter()
        hideKeyboard()

    }

    /**
     * The selected category lives in the activity-scoped view model, so it is put back to Default
     * here; otherwise the next visit would start with the previous selection.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.selectedCategory.value = BillPaymentCategory.Default.value
    }


}
