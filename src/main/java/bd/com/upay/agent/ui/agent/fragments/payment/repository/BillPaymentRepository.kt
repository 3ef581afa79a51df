/*
 * Exposes bill lookups and bill payments for many billers, plus an agent balance check and a few
 * list fetches, each as a LiveData stream of Resource-wrapped responses. Every method has the same
 * shape: it builds an anonymous NetworkBoundResourceOnlyNetwork typed to the expected response,
 * overrides createCall to return the matching ApiService call, and returns the wrapper's
 * asLiveData(). The class keeps no mutable state. The injected AppExecutors is only handed to each
 * wrapper's constructor, and ApiService is only used inside createCall. Two methods pick between
 * two endpoints based on whether a request field is null, and two generic methods pass a bill type
 * string along with the body. No call order is enforced, so pairing a lookup with its later
 * payment is left to the caller.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.repository

import androidx.lifecycle.LiveData

import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.billpayment.EkPayBillInfoRequest
import bd.com.upay.agent.models.billpayment.EkPayBillInfoResponse
import bd.com.upay.agent.models.billpayment.EkPayPaymentRequest
import bd.com.upay.agent.models.billpayment.EkPayPaymentResponse
import bd.com.upay.agent.models.billpayment.breb.BRebBillInfoRequest
import bd.com.upay.agent.models.billpayment.breb.BRebInfoResponse
import bd.com.upay.agent.models.billpayment.breb.BRebPaymentRequest
import bd.com.upay.agent.models.billpayment.breb.BRebPaymentResponse
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidBillInfo
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidBillInfoResponse
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidPayment
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidPaymentResponse
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillInfoRequest
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillInfoResponse
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillPaymentResponse
import bd.com.upay.agent.models.billpayment.dpdc.DPDCBillInfoRequest
import bd.com.upay.agent.models.billpayment.dpdc.DPDCPrepaidPaymentRequest
import bd.com.upay.agent.models.billpayment.dpdc.DpDcBillInfoResponse
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPostpaidBillInfo
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPostpaidPayment
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPostpaidPaymentResponse
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPrepaidPaymentResponse
import bd.com.upay.agent.models.billpayment.education.EShikhaBillPayment
import bd.com.upay.agent.models.billpayment.education.EShikhaBillPaymentResponse
import bd.com.upay.agent.models.billpayment.education.EShikhaList
import bd.com.upay.agent.models.billpayment.education.EShikhaStudentInfo
import bd.com.upay.agent.models.billpayment.education.EShikhaStudentInfoResponse
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoRequest
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoResponse
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillPaymentRequest
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillPaymentResponse
import bd.com.upay.agent.models.billpayment.mutation.MutationPaymentRequest
import bd.com.upay.agent.models.billpayment.mutation.MutationPaymentResponse
import bd.com.upay.agent.models.billpayment.mutation.MutationRequest
import bd.com.upay.agent.models.billpayment.mutation.MutationResponse
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillInfoRequest
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillInfoResponse
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillPaymentResponse
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillFetchRequest
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillFetchResponse
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillPaymentResponse
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillInfoRequest
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillInfoResponse
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillPaymentRequest
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillPaymentResponse
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyListResponse
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoRequest
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillInformationResponse
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentResponse
import bd.com.upay.agent.models.billpayment.porcha.PorchaPaymentRequest
import bd.com.upay.agent.models.billpayment.porcha.PorchaPaymentResponse
import bd.com.upay.agent.models.billpayment.porcha.PorchaRequest
import bd.com.upay.agent.models.billpayment.porcha.PorchaResponse
import bd.com.upay.agent.models.billpayment.setTopBox.BillInfoRequest
import bd.com.upay.agent.models.billpayment.setTopBox.BillInfoResponse
import bd.com.upay.agent.models.billpayment.setTopBox.BillPaymentRequest
import bd.com.upay.agent.models.billpayment.setTopBox.BillPaymentResponse
import bd.com.upay.agent.models.billpayment.ticket.TicketInfoResponse
import bd.com.upay.agent.models.common.BillFetchRequest
import bd.com.upay.agent.models.common.CommonBillFetchResponse
import bd.com.upay.agent.models.common.PaymentModuleRequest
import bd.com.upay.agent.models.common.PaymentModuleResponse
import bd.com.upay.agent.models.common.PsrBillPaymentRequest
import bd.com.upay.agent.models.common.PsrBillPaymentResponse
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors

import javax.inject.Inject

class BillPaymentRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    /**
     * Takes no input, so each call asks again for the agent balance rather than reusing an earlier
     * result.
     */
    fun agentBalanceCheck(): LiveData<Resource<AgentBalanceCheck>>{
        return object : NetworkBoundResourceOnlyNetwork<AgentBalanceCheck>(appExecutors){
            /**
             * createCall is declared to return LiveData<*>, a star projection, so the compiler
             * does not check that the ApiService call produces the type given to the wrapper.
             * Keeping the type argument and the endpoint aligned is up to whoever edits a method,
             * and this holds for every createCall in the class.
             */
            override fun createCall(): LiveData<*> {
                return apiService.agentBalanceCheck()
            }
        }.asLiveData()
    }

    /**
     * Picks the endpoint from billMonth alone. A request with billMonth null goes to
     * paLLIBIDYUTPostpaid, and one with billMonth set goes to brebPostpaid. Both branches produce
     * BRebInfoResponse, so the returned type does not show which endpoint answered.
     */
    fun bRebInfoRequest(body: BRebBillInfoRequest): LiveData<Resource<BRebInfoResponse>>{
        // The null test runs once, at the moment bRebInfoRequest is called, while the body itself
        // is captured by reference and read only when createCall runs. If the same request object
        // is changed in between, the branch already chosen stays, but the new field values are
        // sent.
        return if (body.billMonth == null){
            object : NetworkBoundResourceOnlyNetwork<BRebInfoResponse>(appExecutors){
                override fun createCall(): LiveData<*> {
                    return apiService.paLLIBIDYUTPostpaid(body)
                }
            }.asLiveData()
        }else{
            object : NetworkBoundResourceOnlyNetwork<BRebInfoResponse>(appExecutors){
                override fun createCall(): LiveData<*> {
                    return apiService.brebPostpaid(body)
                }
            }.asLiveData()
        }
    }

    /**
     * Works like bRebInfoRequest but keys on mobileNumber2. When it is null the request goes to
     * paLLIBIDYUTPayment, and when it is set it goes to payBrebPostpaidTeletalkPayment. Setting
     * that one field is therefore enough to switch the payment endpoint, and both paths yield
     * BRebPaymentResponse.
     */
    fun bRebPayment(body: BRebPaymentRequest): LiveData<Resource<BRebPaymentResponse>>{
        return if(body.mobileNumber2 == null){
            object : NetworkBoundResourceOnlyNetwork<BRebPaymentResponse>(appExecutors){
                override fun createCall(): LiveData<*> {
                    return apiService.paLLIBIDYUTPayment(body)
                }
            }.asLiveData()
        }else{
            object : NetworkBoundResourceOnlyNetwork<BRebPaymentResponse>(appExecutors){
                override fun createCall(): LiveData<*> {
                    return apiService.payBrebPostpaidTeletalkPayment(body)
                }
            }.asLiveData()
        }
    }

    /**
     * Takes the Desco prepaid payment models even though its name does not say prepaid. By type it
     * pairs with descoPrepaidBillInfo further down, not with the postpaid methods.
     */
    fun descoBillPayment(body: DescoPrepaidBillPaymentRequest): LiveData<Resource<DescoPrepaidBillPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<DescoPrepaidBillPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.descoBillPayment(body)
            }
        }.asLiveData()
    }


    /**
     * Postpaid lookup. The matching payment method, descoPostPaidPayment, takes its own
     * DescoPostpaidPayment body, so any values from this response that the payment needs must be
     * copied into that body by the caller.
     */
    fun descoPostPaidBillInfo(data : DescoPostpaidBillInfo) : LiveData<Resource<DescoPostpaidBillInfoResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<DescoPostpaidBillInfoResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.getDescPostpaidBillInfo(data)
            }
        }.asLiveData()
    }

    fun descoPostPaidPayment(data: DescoPostpaidPayment) : LiveData<Resource<DescoPostpaidPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<DescoPostpaidPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.getDescPostpaidPayment(data)
            }
        }.asLiveData()
    }

    /**
     * Prepaid lookup, separate from the postpaid lookup above. It uses its own request and
     * response models, so the two cannot be swapped without changing the caller.
     */
    fun descoPrepaidBillInfo(body: DescoPrepaidBillInfoRequest): LiveData<Resource<DescoPrepaidBillInfoResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<DescoPrepaidBillInfoResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.descoBillInformation(body)
            }
        }.asLiveData()
    }

    /**
     * DPDC lookup whose result type, DpDcBillInfoResponse, is also returned by
     * dpdcPostPaidBillInfo. A change to that model affects both lookups.
     */
    fun dpDCBillInfoRequest(body: DPDCBillInfoRequest): LiveData<Resource<DpDcBillInfoResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<DpDcBillInfoResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.dpDcBillInfo(body)
            }
        }.asLiveData()
    }

    /**
     * Payment step using the DPDC prepaid models. Postpaid DPDC payments go through
     * dpdcPostPaidBillInfoPostPaidPayment, which has a different response type.
     */
    fun dpDCBillPaymentRequest(body: DPDCPrepaidPaymentRequest): LiveData<Resource<DpDcPrepaidPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<DpDcPrepaidPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.dpDcBillPayment(body)
            }
        }.asLiveData()
    }

    /**
     * Postpaid DPDC lookup reusing DpDcBillInfoResponse, so code that reads the response cannot
     * tell from the type whether the prepaid or the postpaid endpoint filled it.
     */
    fun dpdcPostPaidBillInfo(data : DpDcPostpaidBillInfo) : LiveData<Resource<DpDcBillInfoResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<DpDcBillInfoResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.getDpdcPostpaidBillInfo(data)
            }
        }.asLiveData()
    }

    /**
     * Postpaid DPDC payment. It takes a DpDcPostpaidPayment body and yields
     * DpDcPostpaidPaymentResponse, unlike the prepaid payment above.
     */
    fun dpdcPostPaidBillInfoPostPaidPayment(data : DpDcPostpaidPayment) : LiveData<Resource<DpDcPostpaidPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<DpDcPostpaidPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.getDpdcPostpaidPayment(data)
            }
        }.asLiveData()
    }


    /**
     * Lookup half of the EkPay pair. Its response is separate from the request type used by
     * ekPayPaymentRequest, so the caller carries any needed values across.
     */
    fun eKPayBillInfoRequest(body: EkPayBillInfoRequest): LiveData<Resource<EkPayBillInfoResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<EkPayBillInfoResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.ekPayBillInfo(body)
            }
        }.asLiveData()
    }

    /**
     * Payment step for the EShikha flow. It is independent of eShikhaStudentInfo here, so fetching
     * the student first is the caller's job.
     */
    fun eShikhaBillPayment(body: EShikhaBillPayment): LiveData<Resource<EShikhaBillPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<EShikhaBillPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.eShikhaBillPayment(body)
            }
        }.asLiveData()
    }

    /**
     * Takes no arguments, so each call fetches the whole EShikha list again, with no filtering or
     * caching in this class.
     */
    fun eShikhaList(): LiveData<Resource<EShikhaList>>{
        return object : NetworkBoundResourceOnlyNetwork<EShikhaList>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.getEShikhaList()
            }

        }.asLiveData()
    }

    /**
     * Student lookup. Its request model is named EShikhaStudentInfo, while the response adds the
     * Response suffix.
     */
    fun eShikhaStudentInfo(body: EShikhaStudentInfo): LiveData<Resource<EShikhaStudentInfoResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<EShikhaStudentInfoResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.eShikhaStudentInfo(body)
            }

        }.asLiveData()
    }

    /**
     * Payment half of the EkPay pair. Like every method here it returns a LiveData at once, and
     * the request itself is left to the wrapper.
     */
    fun ekPayPaymentRequest(body: EkPayPaymentRequest): LiveData<Resource<EkPayPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<EkPayPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.ekPayPaymentInfo(body)
            }

        }.asLiveData()
    }

    /**
     * Foodie lookup. The payment step is foodieBillPayment, which takes a separate
     * FoodieBillPaymentRequest.
     */
    fun foodieBillInfo(body : FoodieBillInfoRequest): LiveData<Resource<FoodieBillInfoResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<FoodieBillInfoResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.foodieBillInfo(body)
            }

        }.asLiveData()
    }

    /**
     * Sends a Foodie payment. The only input is the body, so any values from an earlier lookup
     * must already be inside it.
     */
    fun foodieBillPayment(body: FoodieBillPaymentRequest): LiveData<Resource<FoodieBillPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<FoodieBillPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.foodiePayment(body)
            }

        }.asLiveData()
    }

    /**
     * Accepts nullable arguments but applies !! to both inside createCall. A null billType or body
     * therefore throws NullPointerException when createCall runs, not when getBillInfo is called.
     * For example, getBillInfo(null, request) returns a LiveData normally and fails later.
     */
    fun getBillInfo(billType: String?, body: BillFetchRequest?): LiveData<Resource<CommonBillFetchResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CommonBillFetchResponse>(appExecutors) {
            override fun createCall(): LiveData<*> {
                return apiService.psrBillFetch(billType!!, body!!)
            }
        }.asLiveData()
    }

    /**
     * Unlike getBillInfo, no !! is applied here, so billType and body reach psrBillPayment exactly
     * as given, null included. The two generic methods therefore handle a null bill type
     * differently.
     */
    fun getBillPaymentResponse(billType: String?, body: PsrBillPaymentRequest?): LiveData<Resource<PsrBillPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<PsrBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<*> {
                return apiService.psrBillPayment(billType,body)
            }
        }.asLiveData()
    }

    /**
     * No request body. It fetches the Nitol Niloy list that the info and payment methods further
     * down work alongside.
     */
    fun getNitolNiloyListData(): LiveData<Resource<NitolNiloyListResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<NitolNiloyListResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.getNitolNiloyList()
            }

        }.asLiveData()
    }

    /**
     * Mutation lookup. Its MutationResponse is a separate type from MutationPaymentResponse, so
     * the caller maps any needed values into the payment request.
     */
    fun mutationBillInfo(body: MutationRequest): LiveData<Resource<MutationResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<MutationResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.mutationBillInfo(body)
            }

        }.asLiveData()
    }

    /**
     * Mutation payment, sent with only the MutationPaymentRequest body.
     */
    fun mutationBillPayment(body: MutationPaymentRequest): LiveData<Resource<MutationPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<MutationPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.mutationPayment(body)
            }

        }.asLiveData()
    }

    /**
     * Nesco postpaid lookup. Its payment pair is nescoPostPaidPayBill, and each has its own
     * request and response models.
     */
    fun nescoPostPaidBillInfoRequestInit(data : NescoPostPaidBillInfoRequest) : LiveData<Resource<NescoPostPaidBillInfoResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<NescoPostPaidBillInfoResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.nescoPostPaidBillInfoRequest(data)
            }
        }.asLiveData()
    }

    /**
     * Nesco postpaid payment. The body is the only input, so nothing from the lookup is carried
     * over here.
     */
    fun nescoPostPaidPayBill(data : NescoPostPaidBillPaymentRequest) : LiveData<Resource<NescoPostPaidBillPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<NescoPostPaidBillPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.nescoPostPaidBillPaymentRequest(data)
            }
        }.asLiveData()
    }

    /**
     * Nesco prepaid lookup, using the fetch request and response models rather than the postpaid
     * info models.
     */
    fun nescoPrePaidBillInfoRequestInit(data : NescoPrepaidBillFetchRequest) : LiveData<Resource<NescoPrepaidBillFetchResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<NescoPrepaidBillFetchResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.nescoPrePaidBillInfoRequest(data)
            }
        }.asLiveData()
    }

    /**
     * Nesco prepaid payment. It pairs by type with nescoPrePaidBillInfoRequestInit.
     */
    fun nescoPrePaidPayBill(data : NescoPrepaidBillPaymentRequest) : LiveData<Resource<NescoPrepaidBillPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<NescoPrepaidBillPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.nescoPrePaidBillPaymentRequest(data)
            }
        }.asLiveData()
    }

    /**
     * Nitol Niloy lookup for a single bill. It is separate from the list fetched by
     * getNitolNiloyListData.
     */
    fun nitolNiloyBillInfo(body : NitolNiloyBillInfoRequest): LiveData<Resource<NitolNiloyBillInfoResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<NitolNiloyBillInfoResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.nitolNiloyBillInfo(body)
            }
        }.asLiveData()
    }

    /**
     * Nitol Niloy payment. It takes a NitolNiloyBillPaymentRequest, a different type from the
     * lookup request.
     */
    fun nitolNiloyBillPayment(body : NitolNiloyBillPaymentRequest): LiveData<Resource<NitolNiloyBillPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<NitolNiloyBillPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.nitolNiloyPayment(body)
            }
        }.asLiveData()
    }


    /**
     * Uses the palliBidyutPayment endpoint with the prepaid models. This is a different endpoint
     * from the paLLIBIDYUTPayment one reached through bRebPayment, and the two should not be
     * confused when changing either.
     */
    fun palliBidyutBillPayment(body: PalliBidyutPrepaidBillPaymentRequest) : LiveData<Resource<PalliBidyutPrepaidBillPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<PalliBidyutPrepaidBillPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.palliBidyutPayment(body)
            }
        }.asLiveData()
    }

    /**
     * Prepaid lookup for the same service. Its response type is named BillInformationResponse
     * rather than BillInfoResponse.
     */
    fun palliBillPrepaidBillInfo(body: PalliBidyutPrepaidBillInfoRequest) : LiveData<Resource<PalliBidyutPrepaidBillInformationResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<PalliBidyutPrepaidBillInformationResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.palliBidyutBillInformation(body)
            }
        }.asLiveData()
    }

    /**
     * Porcha lookup. The payment step is porchaBillPayment, which takes a separate
     * PorchaPaymentRequest.
     */
    fun porchaBillInfo(body: PorchaRequest) : LiveData<Resource<PorchaResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<PorchaResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.porchaBillInfo(body)
            }
        }.asLiveData()
    }

    /**
     * Porcha payment, sent with only its body.
     */
    fun porchaBillPayment(body: PorchaPaymentRequest) : LiveData<Resource<PorchaPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<PorchaPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.porchaPayment(body)
            }
        }.asLiveData()
    }

    /**
     * The only method that takes a caller-supplied url. It is passed unchanged with the body to
     * requestPaymentModule, so the caller decides which address the request targets.
     */
    fun requestModuleInfo(url: String, body: PaymentModuleRequest) : LiveData<Resource<PaymentModuleResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<PaymentModuleResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.requestPaymentModule(url, body)
            }
        }.asLiveData()
    }

    /**
     * Uses the BillInfoRequest and BillInfoResponse models from the setTopBox package. These are
     * not the common BillFetchRequest models used by getBillInfo.
     */
    fun setTopBoxBillInfo(body: BillInfoRequest) : LiveData<Resource<BillInfoResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<BillInfoResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.setTopBoxBillInfo(body)
            }
        }.asLiveData()
    }

    /**
     * Set-top box payment using that package's BillPaymentRequest and BillPaymentResponse, which
     * differ from the common PsrBillPaymentRequest.
     */
    fun setTopBoxBillPayment(body: BillPaymentRequest) : LiveData<Resource<BillPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<BillPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.setTopBoxPayment(body)
            }
        }.asLiveData()
    }

    /**
     * Takes no arguments and builds a new wrapper on each call, so every call fetches the ticket
     * data again.
     */
    fun ticketList(): LiveData<Resource<TicketInfoResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<TicketInfoResponse>(appExecutors){
            override fun createCall(): LiveData<*> {
                return apiService.getTicketService()
            }

        }.asLiveData()
    }

}
