/*
 * Declares the HTTP endpoints the agent app calls. Each annotated method ties one request model to
 * one response model, and Retrofit builds the implementation at run time. Every method except the
 * token refresh returns LiveData wrapping ApiResponse, so a call adapter registered on the
 * Retrofit instance must turn each call into an observable result. Paths without a leading slash
 * resolve against the configured base URL, and paths with one resolve from the host root. Many
 * services are split into an info, fetch or validation call and a separate payment call, and
 * several charge endpoints sit beside the transfer they price.
 */
package bd.com.upay.agent.api

import androidx.lifecycle.LiveData

import bd.com.upay.agent.models.addmoney.AccountListResponse
import bd.com.upay.agent.models.addmoney.AccountTagRequest
import bd.com.upay.agent.models.addmoney.AccountTagResponse
import bd.com.upay.agent.models.addmoney.AddMoneyFromAccountResponse
import bd.com.upay.agent.models.addmoney.AddMoneyLinkAccountRequest
import bd.com.upay.agent.models.addmoney.AddMoneyRequestFromAccount
import bd.com.upay.agent.models.agent2agent.Agent2AgentRequest
import bd.com.upay.agent.models.agent2agent.Agent2AgentResponse
import bd.com.upay.agent.models.auth.AccountStatusResponse
import bd.com.upay.agent.models.auth.InitRequest
import bd.com.upay.agent.models.auth.InitResponse
import bd.com.upay.agent.models.auth.LoginRequest
import bd.com.upay.agent.models.auth.LoginResponse
import bd.com.upay.agent.models.auth.PinChangeRequest
import bd.com.upay.agent.models.auth.PinChangeResponse
import bd.com.upay.agent.models.auth.SetPinRequest
import bd.com.upay.agent.models.auth.SetPinResponse
import bd.com.upay.agent.models.auth.UpdateFirebaseTokenRequest
import bd.com.upay.agent.models.authorize.AuthorizeRequest
import bd.com.upay.agent.models.authorize.ResendOtpRequest
import bd.com.upay.agent.models.b2b.B2bRequestRequest
import bd.com.upay.agent.models.b2b.B2bRequestResponse
import bd.com.upay.agent.models.b2b.B2bTransferRequest
import bd.com.upay.agent.models.b2b.B2bTransferResponse
import bd.com.upay.agent.models.balancetransfer.ATMCashOutResponse
import bd.com.upay.agent.models.balancetransfer.BankInfoResponse
import bd.com.upay.agent.models.balancetransfer.CashOutChargeRequest
import bd.com.upay.agent.models.balancetransfer.CashOutChargeResponse
import bd.com.upay.agent.models.balancetransfer.CashOutRequest
import bd.com.upay.agent.models.balancetransfer.FundTransferChargeRequest
import bd.com.upay.agent.models.balancetransfer.FundTransferChargeResponse
import bd.com.upay.agent.models.balancetransfer.FundTransferRemoveAccountRequest
import bd.com.upay.agent.models.balancetransfer.FundTransferRequest
import bd.com.upay.agent.models.balancetransfer.FundTransferResponse
import bd.com.upay.agent.models.balancetransfer.FundTransferSaveAccountRequest
import bd.com.upay.agent.models.balancetransfer.FundTransferSaveAccountResponse
import bd.com.upay.agent.models.balancetransfer.TaggedCasaResponse
import bd.com.upay.agent.models.billpayment.EkPayBillInfoRequest
import bd.com.upay.agent.models.billpayment.EkPayBillInfoResponse
import bd.com.upay.agent.models.billpayment.EkPayPaymentRequest
import bd.com.upay.agent.models.billpayment.EkPayPaymentResponse
import bd.com.upay.agent.models.billpayment.breb.BRebBillInfoRequest
import bd.com.upay.agent.models.billpayment.breb.BRebInfoResponse
import bd.com.upay.agent.models.billpayment.breb.BRebPaymentRequest
import bd.com.upay.agent.models.billpayment.breb.BRebPaymentResponse
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaBillInfoRequest
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaBillInfoResponse
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaCcPaymentRequest
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaCcPaymentResponse
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaChargeRequest
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaChargeResponse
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
import bd.com.upay.agent.models.billpayment.education.ShareReceiptOfEShikha
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoRequest
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoResponse
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillPaymentRequest
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillPaymentResponse
import bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoRequest
import bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoResponse
import bd.com.upay.agent.models.billpayment.ivac.IvacBillPaymentRequest
import bd.com.upay.agent.models.billpayment.ivac.IvacBillPaymentResponse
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
import bd.com.upay.agent.models.billpayment.traffic.TrafficCaseStatusRequest
import bd.com.upay.agent.models.billpayment.traffic.TrafficCaseStatusResponse
import bd.com.upay.agent.models.billpayment.traffic.TrafficFineRequest
import bd.com.upay.agent.models.billpayment.traffic.TrafficFineResponse
import bd.com.upay.agent.models.billpayment.wasa.WasaPaymentRequest
import bd.com.upay.agent.models.billpayment.wasa.WasaPaymentResponse
import bd.com.upay.agent.models.billpayment.wasa.WasaValidationRequest
import bd.com.upay.agent.models.billpayment.wasa.WasaValidationResponse
import bd.com.upay.agent.models.cash.CashCollectionPaymentRequest
import bd.com.upay.agent.models.cash.CashCollectionPaymentResponse
import bd.com.upay.agent.models.cash.MerchantList
import bd.com.upay.agent.models.cash.ShareReceiptData
import bd.com.upay.agent.models.cashin.CashInRequest
import bd.com.upay.agent.models.cashin.CashInResponse
import bd.com.upay.agent.models.commission.CommissionResponse
import bd.com.upay.agent.models.common.BillFetchRequest
import bd.com.upay.agent.models.common.CommonBillFetchResponse
import bd.com.upay.agent.models.common.OtpVerifyRequest
import bd.com.upay.agent.models.common.PaymentModuleRequest
import bd.com.upay.agent.models.common.PaymentModuleResponse
import bd.com.upay.agent.models.common.PsrBillPaymentRequest
import bd.com.upay.agent.models.common.PsrBillPaymentResponse
import bd.com.upay.agent.models.common.PsrServiceReceiptResponse
import bd.com.upay.agent.models.common.ResendOtp
import bd.com.upay.agent.models.common.ShareReceiptRequest
import bd.com.upay.agent.models.common.SuccessResponse
import bd.com.upay.agent.models.customeronboard.InitOtpVerification
import bd.com.upay.agent.models.customeronboard.InitResendOtp
import bd.com.upay.agent.models.customeronboard.InitWalletVerification
import bd.com.upay.agent.models.customeronboard.LimitedProfileCheck
import bd.com.upay.agent.models.customeronboard.LimitedProfileCheckResponse
import bd.com.upay.agent.models.customeronboard.NidVerificationResponse
import bd.com.upay.agent.models.customeronboard.OtpVerificationResponse
import bd.com.upay.agent.models.customeronboard.SelfRegistrationRequest
import bd.com.upay.agent.models.customeronboard.SelfRegistrationResponse
import bd.com.upay.agent.models.customeronboard.WalletVerificationResponse
import bd.com.upay.agent.models.dsoInfo.DsoResponse
import bd.com.upay.agent.models.dsoInformation.DsoInformation
import bd.com.upay.agent.models.history.HistoryResponse
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.models.home.AgentResponse
import bd.com.upay.agent.models.home.AgentTodayCommission
import bd.com.upay.agent.models.home.BannerResponse
import bd.com.upay.agent.models.notification.NotificationResponse
import bd.com.upay.agent.models.prepaidCard.AddressResponse
import bd.com.upay.agent.models.prepaidCard.CardCheckRequest
import bd.com.upay.agent.models.prepaidCard.CardCheckResponse
import bd.com.upay.agent.models.prepaidCard.CardListResponse
import bd.com.upay.agent.models.prepaidCard.CardLoadChargeResponse
import bd.com.upay.agent.models.prepaidCard.CardLoadResponse
import bd.com.upay.agent.models.prepaidCard.CardRegistrationResponse
import bd.com.upay.agent.models.prepaidCard.NIDRequest
import bd.com.upay.agent.models.prepaidCard.NIDResponse
import bd.com.upay.agent.models.prepaidCard.OTPRequest
import bd.com.upay.agent.models.prepaidCard.PrepaidCardLoadRequest
import bd.com.upay.agent.models.summary.SummaryResponse
import bd.com.upay.agent.models.targets.TargetResponse
import bd.com.upay.agent.models.token.RefreshToken
import bd.com.upay.agent.models.token.RefreshTokenResponse
import bd.com.upay.agent.models.versioncontrol.VersionControlResponse
import bd.com.upay.agent.network.ApiResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit.create backs this interface with a dynamic proxy and reads each method's annotations
 * when that method is first invoked, unless eager validation is turned on. A malformed annotation
 * therefore surfaces as an exception at the first call, not at build time.
 */
interface ApiService {


    /**
     * Completes the device-authorize exchange and replies only with a generic SuccessResponse. The
     * init and resend-OTP calls below share the same device-authorize path prefix.
     */
    @POST("dham/agent/app/v1/device-authorize/")
    fun authorize(
        @Body data: AuthorizeRequest
    ): LiveData<ApiResponse<SuccessResponse>>

    /**
     * Sends the new PIN in SetPinRequest. The result is typed separately from changePin, which
     * takes a PinChangeRequest at its own path.
     */
    @POST("dham/agent/app/v1/set-pin/")
    fun setPin(
        @Body data: SetPinRequest
    ): LiveData<ApiResponse<SetPinResponse>>

    /**
     * Resends the device-authorization OTP and yields the same InitResponse type as authorizeInit,
     * so both replies deserialize into one model.
     */
    @POST("dham/agent/app/v1/device-authorize-resend-otp/")
    fun resendOtp(
        @Body data: ResendOtpRequest
    ): LiveData<ApiResponse<InitResponse>>

    /**
     * Requests the same path as getDsoInfo further down, but without the leading slash and
     * deserialized into DsoInformation instead of DsoResponse.
     */
    @GET("dham/agent/app/v1.1/dso/by/agent/")
    fun dsoInformation(): LiveData<ApiResponse<DsoInformation>>

    /**
     * Opens device authorization and returns the InitResponse that resendOtp also produces.
     */
    @POST("dham/agent/app/v1/device-authorize-init/")
    fun authorizeInit(@Body data: InitRequest): LiveData<ApiResponse<InitResponse>>

    /**
     * Starts customer wallet verification for onboarding. resendOtpInit answers with the same
     * WalletVerificationResponse type.
     */
    @POST("dham/agent/app/v1/customer-verify/")
    fun walletVerificationInit(@Body data: InitWalletVerification):
            LiveData<ApiResponse<WalletVerificationResponse>>

    /**
     * Resends the customer onboarding OTP and reuses WalletVerificationResponse rather than a
     * separate resend model.
     */
    @POST("dham/agent/app/v1/customer-otp-resend/")
    fun resendOtpInit(@Body data: InitResendOtp):
            LiveData<ApiResponse<WalletVerificationResponse>>

    /**
     * Verifies the OTP sent during customer onboarding, using its own request and response models
     * separate from the device-authorize OTP calls.
     */
    @POST("dham/agent/app/v1/customer-otp-verify/")
    fun verifyOtp(@Body data: InitOtpVerification):
            LiveData<ApiResponse<OtpVerificationResponse>>

    /**
     * Submits the customer onboarding registration in SelfRegistrationRequest.
     */
    @POST("dham/agent/app/v1/customer-onboard/")
    fun register(@Body data: SelfRegistrationRequest):
            LiveData<ApiResponse<SelfRegistrationResponse>>

    /**
     * The three unnamed parts must be MultipartBody.Part values, because Retrofit takes each
     * file's form name and content type from the Part itself. The temporary registration id is a
     * named RequestBody part that is written as is.
     */
    @Multipart
    @POST("dham/agent/app/v2/customer-nid-face-verify/")
    fun verifyNid(
        @Part nidFront: MultipartBody.Part,
        @Part nidBack: MultipartBody.Part,
        @Part customerPhoto: MultipartBody.Part,
        @Part("temp_registration_id") tempRegistrationId: RequestBody
    ): LiveData<ApiResponse<NidVerificationResponse>>

    /**
     * Changes the agent PIN. It is distinct from setPin in path, request and response types.
     */
    @POST("dham/agent/app/v1/change-pin/")
    fun changePin(@Body data: PinChangeRequest):
            LiveData<ApiResponse<PinChangeResponse>>

    /**
     * Posts credentials in LoginRequest and returns LoginResponse. Renewal afterwards goes through
     * getRefreshToken, which uses a different return style.
     */
    @POST("dham/agent/app/v1/login/")
    fun login(@Body data: LoginRequest):
            LiveData<ApiResponse<LoginResponse>>

    /**
     * Requests e-money from the agent's DSO. It lives under the dham prefix, while the matching
     * b2bTransfer lives under the ft prefix.
     */
    @POST("dham/agent/app/v1/agent-to-dso/request-emoney/")
    fun b2bRequest(@Body data: B2bRequestRequest):
            LiveData<ApiResponse<B2bRequestResponse>>

    /**
     * Starts a send-money transfer to the DSO, returning B2bTransferResponse.
     */
    @POST("ft/issue/app/v1/agent-to-dso/send-money/init/")
    fun b2bTransfer(@Body data: B2bTransferRequest):
            LiveData<ApiResponse<B2bTransferResponse>>

    /**
     * Starts an agent-to-agent transfer from Agent2AgentRequest.
     */
    @POST("ft/agent-transfer/app/smm/v1/init/")
    fun agent2agentRequest(@Body data: Agent2AgentRequest):
            LiveData<ApiResponse<Agent2AgentResponse>>

    @GET("ft/transaction/app/v2/agent/history/?limit=10")
    fun getHistory(): LiveData<ApiResponse<HistoryResponse>>

    /**
     * The parameter named page is sent as the offset query, not as a page number. Both ints are
     * always sent, e.g. page 0 and limit 10 give offset=0&limit=10.
     */
    @GET("prepaid-card/e/account-request/v1/agent/applied-accounts")
    fun getCardList(@Query("offset") page: Int,@Query("limit") limit: Int): LiveData<ApiResponse<CardListResponse>>

    /**
     * Hits the shared history path with no query at all, so paging and filtering are left to
     * whatever the server applies by default.
     */
    @GET("ft/transaction/app/v2/agent/history/")
    fun getTransferHistory(): LiveData<ApiResponse<HistoryResponse>>

    /**
     * Transaction type and limit are fixed in the path string, so this call cannot be paged or
     * re-filtered by the caller.
     */
    @GET("ft/transaction/app/v2/agent/history/?limit=301&transaction_type=cash_out")
    fun getCashOutHistory(): LiveData<ApiResponse<HistoryResponse>>

    /**
     * Like the cash-out variant, its type and limit are baked into the annotation rather than
     * passed in.
     */
    @GET("ft/transaction/app/v2/agent/history/?limit=30&transaction_type=cash_in")
    fun getCashInHistory(): LiveData<ApiResponse<HistoryResponse>>

    /**
     * The limit is always sent. A null transactionType is dropped from the query string, so a call
     * with 20 and null requests only limit=20 and returns every type.
     */
    @GET("ft/transaction/app/v2/agent/history/")
    fun getAllTransactionHistory(@Query("limit") limit: Int,
                                 @Query("transaction_type") transactionType:String?
    ): LiveData<ApiResponse<HistoryResponse>>

    /**
     * All four queries are nullable, and a null one is omitted. When Kotlin callers leave out
     * transactionType, the default empty string is still sent as a present but blank value. For
     * example, page 2 with the other three arguments null gives only page=2, but page 2 with limit
     * and search null and transactionType omitted gives page=2&transaction_type=.
     */
    @GET("ft/transaction/app/v2/agent/history/")
    fun getAllTransactionHistoryPagination(
         @Query("page") page: Int?,
         @Query("limit") limit: Int?,
         @Query("search") search: String?,
         @Query("transaction_type") transactionType:String? = "",
    ):
            LiveData<ApiResponse<HistoryResponse>>

    /**
     * Unlike the paginated variant, searchValue is non-null and limit is required, so a search is
     * always sent together with an explicit page size.
     */
    @GET("ft/transaction/app/v2/agent/history/")
    fun getSearchTransaction(
        @Query("limit") limit: Int,
        @Query("transaction_type") transactionType:String?,
        @Query("search") searchValue: String
    ):
            LiveData<ApiResponse<HistoryResponse>>


    /**
     * Fixes the filter to today in the path string. getSummaryBy called with two nulls would send
     * no filter at all, which is a different request.
     */
    @GET("ft/transaction/app/v1/agent/summary/?filter_by=today")
    fun getSummary(): LiveData<ApiResponse<SummaryResponse>>

    /**
     * Both filter values are nullable and skipped when null, so the caller controls whether
     * filter_by and filter_by_value appear at all.
     */
    @GET("ft/transaction/app/v1/agent/summary/")
    fun getSummaryBy(@Query("filter_by") filterMonth:String?,
                     @Query("filter_by_value") filterMonthValue:String?): LiveData<ApiResponse<SummaryResponse>>

    /**
     * Sends the commission request with no filter. getCommissionBy adds the same two optional
     * filters that the summary uses.
     */
    @GET("ft/transaction/app/v1/agent/commission/")
    fun getCommission(): LiveData<ApiResponse<CommissionResponse>>

    /**
     * Nullable filter_by and filter_by_value are omitted when null, which makes a call with two
     * nulls identical to getCommission.
     */
    @GET("ft/transaction/app/v1/agent/commission/")
    fun getCommissionBy(@Query("filter_by") filterMonth:String?,
                        @Query("filter_by_value") filterMonthValue:String?): LiveData<ApiResponse<CommissionResponse>>

    /**
     * Fetches the agent's target report as TargetResponse.
     */
    @GET("tams/target/app/v2/agent/report/")
    fun getTargetInformation(): LiveData<ApiResponse<TargetResponse>>

    /**
     * The leading slash resolves this path from the host root, so any path segment in the base URL
     * is dropped for this call, unlike the relative paths above.
     */
    @GET("/dham/agent/app/v1.1/dashboard/")
    fun getAgent(): LiveData<ApiResponse<AgentResponse>>

    /**
     * Root-relative like getAgent, and it reaches a different top-level service prefix from the
     * dashboard call.
     */
    @GET("/dpcr/layout/agent/v1")
    fun getBannerResponse(): LiveData<ApiResponse<BannerResponse>>

    /**
     * The limit is fixed in the path string. Notifications come from their own service prefix.
     */
    @GET("nhs/app/history/?limit=30")
    fun getNotification(): LiveData<ApiResponse<NotificationResponse>>

    /**
     * An absolute URL in the annotation replaces the base URL for this call only. name and version
     * are left out when null, while the platform int is always sent.
     */
    @GET("https://avcs.version-check.example/avcs/app/v1/vq")
    fun getSystemStatus(@Query("name") name: String?,
                        @Query("version") version: String?,
                        @Query("platform") platform: Int): LiveData<ApiResponse<VersionControlResponse>>

    /**
     * Returns a plain Call instead of LiveData, so the caller must run it itself with execute or
     * enqueue. It is not wrapped in ApiResponse, which leaves HTTP errors and exceptions to that
     * caller.
     */
    @POST("dham/agent/app/v1/login-refresh/")
    fun getRefreshToken(@Body data: RefreshToken): Call<RefreshTokenResponse>

    /**
     * Posts the device's messaging token and expects only a generic SuccessResponse.
     */
    @POST("dham/agent/app/v1/update-firebase-token/")
    fun updateFirebaseToken(@Body data: UpdateFirebaseTokenRequest):
            LiveData<ApiResponse<SuccessResponse>>

    /**
     * Checks whether a customer holds a limited profile. limitedToFullProfile returns the same
     * LimitedProfileCheckResponse type.
     */
    @POST("/dham/agent/app/v1/limited-profile-check/")
    fun limitedProfileCheck(@Body data: LimitedProfileCheck):
            LiveData<ApiResponse<LimitedProfileCheckResponse>>

    /**
     * gender is an Int rather than a RequestBody, so the registered request converter serializes
     * it into the part body. A null email is skipped as a part instead of being sent empty. The
     * unnamed photo part carries its own form name.
     */
    @Multipart
    @POST("/dham/agent/app/v1/limited-to-full-profile-submit/")
    fun limitedToFullProfile(
        @Part customerPhoto: MultipartBody.Part,
        @Part("customer_wallet") customerWallet: RequestBody,
        @Part("occupation") occupation: RequestBody,
        @Part("gender") gender: Int,
        @Part("email") email: RequestBody?
    ): LiveData<ApiResponse<LimitedProfileCheckResponse>>

    /**
     * Pays a collection merchant. The matching merchant list and receipt calls sit under different
     * service prefixes.
     */
    @POST("mft/collection-merchant/app/v1/payment/")
    fun merchantPayment(@Body data: CashCollectionPaymentRequest): LiveData<ApiResponse<CashCollectionPaymentResponse>>

    /**
     * The page size is fixed in the path string, and a null offset is dropped, leaving just
     * limit=20 in the query.
     */
    @GET("/dham/collection-merchant/app/v1/list/?limit=20")
    fun getMerchantList(@Query("offset") offset: Int?): LiveData<ApiResponse<MerchantList>>

    /**
     * The id is inserted into the path with URL encoding, so a slash inside it cannot add a
     * segment. A null id makes Retrofit throw before any request is sent.
     */
    @GET("mft/collection-merchant/app/v1/payment/details/{id}/")
    fun getShareReceiptData(@Path("id") id: String?): LiveData<ApiResponse<ShareReceiptData>>

    /**
     * bankCode is non-null and always sent, and saved entries come back as TaggedCasaResponse.
     */
    @GET("tms/casa/app/agent/v1/saving/list/")
    fun getSavedData(@Query("bank_code") bankCode: String): LiveData<ApiResponse<TaggedCasaResponse>>

    /**
     * Same path as getAccountListByBankCode but without the bank_code filter.
     */
    @GET("tms/casa/app/agent/v2/tagging/list/")
    fun getAccountList(): LiveData<ApiResponse<AccountListResponse>>

    /**
     * Adds a required bank_code query to the tagging list that getAccountList fetches unfiltered.
     */
    @GET("tms/casa/app/agent/v2/tagging/list/")
    fun getAccountListByBankCode(@Query("bank_code") bankCode: String): LiveData<ApiResponse<AccountListResponse>>

    /**
     * Starts a cash-in from CashInRequest.
     */
    @POST("ft/cash-in/app/v1/init/")
    fun cashIn(@Body data: CashInRequest): LiveData<ApiResponse<CashInResponse>>

    /**
     * The caller-supplied bankName becomes the first path segment, so it picks the whole service
     * prefix. For example, a bankName of abc yields abc/app/v1/account/link/check-status/. Because
     * encoding is on, a slash in the name is escaped rather than adding a segment.
     */
    @POST("{bankName}/app/v1/account/link/check-status/")
    fun checkAccountStatus(@Body data: AddMoneyLinkAccountRequest,
                           @Path("bankName") bankName: String): LiveData<ApiResponse<SuccessResponse>>

    /**
     * Tags an account under a fixed bank segment. bankAccountDelink reuses the same
     * AccountTagRequest to undo a tag.
     */
    @POST("tms/casa/app/agent/v1/ucb/account/tagging/")
    fun accountTag(@Body data: AccountTagRequest): LiveData<ApiResponse<AccountTagResponse>>

    /**
     * Starts adding money from a bank account. Unlike the templated bank endpoints, its service
     * prefix is fixed.
     */
    @POST("ucb/bankservice/app/v1/agent/casa/init/")
    fun addMoneyFromAccount(@Body data: AddMoneyRequestFromAccount): LiveData<ApiResponse<AddMoneyFromAccountResponse>>

    /**
     * Lists banks, narrowed by feature only when feature is non-null, since a null query value is
     * omitted.
     */
    @GET("tms/bank-info/app/agent/v1/info/")
    fun getBankList(@Query("feature") feature: String?): LiveData<ApiResponse<BankInfoResponse>>

    /**
     * Starts an ATM cash-out. Its charge is quoted by the separate service-charge call that
     * follows.
     */
    @POST("atm/cashout/agent/app/v1/init/")
    fun atmCashOut(@Body data: CashOutRequest): LiveData<ApiResponse<ATMCashOutResponse>>

    /**
     * Quotes the service charge for an ATM cash-out without starting it, using its own request
     * model.
     */
    @POST("atm/cashout/agent/app/v1/service-charge/")
    fun atmCashOutCharge(@Body data: CashOutChargeRequest): LiveData<ApiResponse<CashOutChargeResponse>>

    /**
     * The parameter named merchantNumber fills the {bankName} placeholder, because the annotation
     * name, not the Kotlin name, decides which segment it replaces.
     */
    @POST("{bankName}/app/v1/agent/transfer/")
    fun fundTransferInit(
        @Body data: FundTransferRequest,
        @Path("bankName") merchantNumber: String
    ): LiveData<ApiResponse<FundTransferResponse>>

    /**
     * Shares the templated bank prefix with fundTransferInit and appends service-charge, so both
     * calls must receive the same bank segment to reach one service.
     */
    @POST("{bankName}/app/v1/agent/transfer/service-charge/")
    fun fundTransferCharge(
        @Body data: FundTransferChargeRequest,
        @Path("bankName") merchantNumber: String
    ): LiveData<ApiResponse<FundTransferChargeResponse>>

    /**
     * Here the bank name fills a middle segment under a fixed prefix. It reuses AccountTagRequest,
     * the body accountTag sends.
     */
    @POST("tms/casa/app/agent/v1/{bankName}/account/delink/")
    fun bankAccountDelink(
        @Body data: AccountTagRequest,
        @Path("bankName") bankName: String
    ): LiveData<ApiResponse<SuccessResponse>>

    /**
     * The wallet number becomes the last path segment, URL-encoded, and a null value makes
     * Retrofit throw before sending.
     */
    @GET("dfsc/customer/app/v1/account-status/{wallet_number}")
    fun getAccountStatus(@Path("wallet_number") walletNumber: String?): LiveData<ApiResponse<AccountStatusResponse>>

    //get AGENT BALANCE CHECK
    @GET("/dham/agent/app/v1/account/balance/")
    fun agentBalanceCheck(): LiveData<ApiResponse<AgentBalanceCheck>>

    //agent today commission balance check
    @GET("/dham/agent/app/v1/account/today-commission/")
    fun agentTodayCommission(): LiveData<ApiResponse<AgentTodayCommission>>

    //HOLDING
    @GET("tms/casa/app/v2/tagging/list/")
    fun getCasaTaggingList(@Query("bank_code") bankCode:String): LiveData<ApiResponse<TaggedCasaResponse>>

    /**
     * Saves a fund-transfer destination account. fundTransferRemoveAccount is its counterpart and
     * returns only a SuccessResponse.
     */
    @POST("tms/casa/app/agent/v1/account/save/")
    fun fundTransferSaveAccount(@Body data: FundTransferSaveAccountRequest): LiveData<ApiResponse<FundTransferSaveAccountResponse>>

    /**
     * Removes a saved fund-transfer account.
     */
    @POST("tms/casa/app/agent/v1/account/remove/")
    fun fundTransferRemoveAccount(@Body data: FundTransferRemoveAccountRequest): LiveData<ApiResponse<SuccessResponse>>

    /**
     * Fetches a receipt for a completed service payment from ShareReceiptRequest.
     */
    @POST("psr/registry/v1/customer/receipt/")
    fun psrServicePaymentReceipt(@Body data: ShareReceiptRequest): LiveData<ApiResponse<PsrServiceReceiptResponse>>

    //end of holding

    @POST("{url}")
    fun requestPaymentModule(
        @Path(value = "url", encoded = true) url : String,
        @Body data: PaymentModuleRequest
    ): LiveData<ApiResponse<PaymentModuleResponse>>

    /**
     * The whole path comes from the caller. Because encoded is true, slashes in url stay as path
     * separators, and a value starting with a slash resolves from the host root. Despite the
     * nullable types, a null url or a null body makes Retrofit throw at call time.
     */
    @POST("{url}")
    fun psrBillFetch(
        @Path(value = "url", encoded = true) url : String?,
        @Body data: BillFetchRequest?
    ): LiveData<ApiResponse<CommonBillFetchResponse>>

    /**
     * Uses the same caller-supplied encoded path as psrBillFetch, so any endpoint taking a
     * PsrBillPaymentRequest can be reached. The null rules for url and body are also the same.
     */
    @POST("{url}")
    fun psrBillPayment(
        @Path(value = "url", encoded = true) url : String?,
        @Body data: PsrBillPaymentRequest?
    ): LiveData<ApiResponse<PsrBillPaymentResponse>>

    //nesco
    @POST("ft/payment/app/v1/agent/nesco/postpaid/bill-info/")
    fun nescoPostPaidBillInfoRequest(@Body data: NescoPostPaidBillInfoRequest): LiveData<ApiResponse<NescoPostPaidBillInfoResponse>>

    /**
     * The payment path starts with a slash while its bill-info call does not, so the two resolve
     * to the same service only when the base URL has no path of its own.
     */
    @POST("/ft/payment/app/v1/agent/nesco/postpaid/bill-payment/")
    fun nescoPostPaidBillPaymentRequest(@Body data: NescoPostPaidBillPaymentRequest): LiveData<ApiResponse<NescoPostPaidBillPaymentResponse>>

    //nesco prepaid
    @POST("ft/payment/app/v1/agent/nesco-prepaid/bill-info/")
    fun nescoPrePaidBillInfoRequest(@Body data: NescoPrepaidBillFetchRequest): LiveData<ApiResponse<NescoPrepaidBillFetchResponse>>

    /**
     * Pays the prepaid bill whose details the fetch call just above returns. Both paths are
     * relative to the base URL.
     */
    @POST("ft/payment/app/v1/agent/nesco-prepaid/bill-payment/")
    fun nescoPrePaidBillPaymentRequest(@Body data: NescoPrepaidBillPaymentRequest): LiveData<ApiResponse<NescoPrepaidBillPaymentResponse>>

    //desco prepaid
    @POST("/ft/payment/app/v1/agent/desco/prepaid/bill-info/")
    fun descoBillInformation(@Body data: DescoPrepaidBillInfoRequest): LiveData<ApiResponse<DescoPrepaidBillInfoResponse>>

    /**
     * Root-relative payment call that pairs with the prepaid bill-info call above it.
     */
    @POST("/ft/payment/app/v1/agent/desco/prepaid/bill-payment/")
    fun descoBillPayment(@Body data: DescoPrepaidBillPaymentRequest): LiveData<ApiResponse<DescoPrepaidBillPaymentResponse>>
    //end here

    //pally Bidyut prepaid
    @POST("/ft/payment/app/v1/agent/breb/prepaid/bill-info/")
    fun palliBidyutBillInformation(@Body data: PalliBidyutPrepaidBillInfoRequest): LiveData<ApiResponse<PalliBidyutPrepaidBillInformationResponse>>

    /**
     * Prepaid payment that pairs with the prepaid bill-info call above, under the agent postpaid
     * and prepaid family of paths.
     */
    @POST("/ft/payment/app/v1/agent/breb/prepaid/bill-payment/")
    fun palliBidyutPayment(@Body data: PalliBidyutPrepaidBillPaymentRequest): LiveData<ApiResponse<PalliBidyutPrepaidBillPaymentResponse>>
    //end here

    //e shikha
    @GET("/eshiksa/service/v1/org/list")
    fun getEShikhaList(): LiveData<ApiResponse<EShikhaList>>

    /**
     * Looks up a student's dues by EShikhaStudentInfo under the same root-relative prefix as the
     * institution list.
     */
    @POST("/eshiksa/service/v1/check/due/agent")
    fun eShikhaStudentInfo(@Body  data: EShikhaStudentInfo):LiveData<ApiResponse<EShikhaStudentInfoResponse>>

    /**
     * Pays fees for the student whose dues the previous call returned.
     */
    @POST("/eshiksa/service/v1/fees/payment/agent")
    fun eShikhaBillPayment(@Body data:EShikhaBillPayment):
            LiveData<ApiResponse<EShikhaBillPaymentResponse>>

    /**
     * The transaction id is a nullable query that is skipped when null, so a null trxId requests
     * the receipt path with no query.
     */
    @GET("/eshiksa/service/v1/receipt")
    fun eShikhaShareReport(@Query("trx_id") trxId: String?): LiveData<ApiResponse<ShareReceiptOfEShikha>>
    //end here

    //payment service
    @GET("/in-app/service/v1/redirect-url/agent/")
    fun getTicketService(): LiveData<ApiResponse<TicketInfoResponse>>
    //end here

    @POST("dpms/api/v1/bill-info/")
    fun getDescPostpaidBillInfo(@Body data: DescoPostpaidBillInfo): LiveData<ApiResponse<DescoPostpaidBillInfoResponse>>

    /**
     * Payment counterpart of the postpaid bill-info call just above. Both use a relative prefix
     * separate from the prepaid pair.
     */
    @POST("dpms/api/v1/agent/bill-payment/")
    fun getDescPostpaidPayment(@Body data: DescoPostpaidPayment): LiveData<ApiResponse<DescoPostpaidPaymentResponse>>

    //wasa
    @POST("ft/payment/app/v1/wasa/bill-validation/")
    fun validateWasaBill(@Body data: WasaValidationRequest): LiveData<ApiResponse<WasaValidationResponse>>

    /**
     * Pays a bill after the validation call above. The two share a relative prefix and use
     * separate request models.
     */
    @POST("ft/payment/app/v1/wasa/bill-payment/")
    fun payWasaBill(@Body data: WasaPaymentRequest): LiveData<ApiResponse<WasaPaymentResponse>>

    // ekpay
    @POST("/ft/payment/app/v1/agent/ekpay/fetch-bill/")
    fun ekPayBillInfo(@Body data: EkPayBillInfoRequest): LiveData<ApiResponse<EkPayBillInfoResponse>>

    /**
     * Pays a bill fetched by the root-relative fetch-bill call above.
     */
    @POST("/ft/payment/app/v1/agent/ekpay/pay-bill/")
    fun ekPayPaymentInfo(@Body data: EkPayPaymentRequest): LiveData<ApiResponse<EkPayPaymentResponse>>

    //ivac international
    @POST("ft/payment/app/v1/agent/ivac/bill-info/")
    fun checkIvacBillInfo(@Body data: IvacBillInfoRequest): LiveData<ApiResponse<IvacBillInfoResponse>>

    /**
     * Pays the bill whose details checkIvacBillInfo returns. Both paths are relative.
     */
    @POST("ft/payment/app/v1/agent/ivac/bill-payment/")
    fun payIvacBill(@Body data: IvacBillPaymentRequest): LiveData<ApiResponse<IvacBillPaymentResponse>>

    //Prepaid card
    @POST("prepaid-card/e/account-verifier/v2/nid")
    fun nidCheck(@Body data: NIDRequest): LiveData<ApiResponse<NIDResponse>>

    /**
     * Returns the division list as AddressResponse, the same type cityData uses.
     */
    @GET("prepaid-card/e/account-verifier/v1/division")
    fun divisionData(): LiveData<ApiResponse<AddressResponse>>

    /**
     * divisionCode is a required query, so cities are always requested for one division.
     */
    @GET("prepaid-card/e/account-verifier/v1/city")
    fun cityData(@Query("division_code") divisionCode: String): LiveData<ApiResponse<AddressResponse>>

    /**
     * Every field is a nullable named part, and Retrofit skips any that are null. At least one
     * must be non-null, or building the multipart body fails. The signature part is unnamed, so it
     * must carry its own form name.
     */
    @Multipart
    @POST("prepaid-card/e/account-request/v1/agent/make-request")
    fun cardRegistration(
        @Part("customer_mobile_number") customerMobileNumber:RequestBody?,
        @Part("nominee_nid_number") nomineeNIDNumber: RequestBody?,
        @Part("nominee_dob") nomineeDateOfBirth: RequestBody?,
        @Part ("division") division: RequestBody?,
        @Part ("city") city: RequestBody?,
        @Part ("zip_code") zipCode: RequestBody?,
        @Part ("address") address: RequestBody?,
        @Part ("name_on_card") nameOnCard: RequestBody?,
        @Part ("email") email: RequestBody?,
        @Part ("father_name") fatherName: RequestBody?,
        @Part ("mother_name") motherName: RequestBody?,
        @Part ("referral_code") referralCode: RequestBody?,
        @Part customerSignature:MultipartBody.Part?
    ): LiveData<ApiResponse<CardRegistrationResponse>>

    /**
     * Overloaded with the otpVerify below. Kotlin picks the overload from the body type,
     * OtpVerifyRequest here and OTPRequest there, and each reaches a different path and response
     * type.
     */
    @POST("prepaid-card/e/account-request/v1/agent/otp-verify")
    fun otpVerify(@Body data: OtpVerifyRequest): LiveData<ApiResponse<SuccessResponse>>

    /**
     * Resends the prepaid card OTP and reuses the InitResponse type from device authorization.
     */
    @POST("prepaid-card/e/account-request/v1/agent/resend-otp")
    fun resendOtpPrepaidCard(@Body data: ResendOtp): LiveData<ApiResponse<InitResponse>>

    /**
     * Verifies a card account. cardLoadCheck sends the same CardCheckRequest to the while-load
     * variant of this path.
     */
    @POST("prepaid-card/e/account-verifier/v1/agent/account-verify")
    fun cardCheck(@Body data: CardCheckRequest): LiveData<ApiResponse<CardCheckResponse>>

    /**
     * Loads money onto a prepaid card from PrepaidCardLoadRequest.
     */
    @POST("prepaid-card/e/card-load/v1/load")
    fun cardLoad(@Body data: PrepaidCardLoadRequest): LiveData<ApiResponse<CardLoadResponse>>

    /**
     * Same request and response types as cardCheck, but posted to the variant path used while
     * loading a card.
     */
    @POST("prepaid-card/e/account-verifier/v1/agent/account-verify/while-load")
    fun cardLoadCheck (@Body data: CardCheckRequest): LiveData<ApiResponse<CardCheckResponse>>

    /**
     * Both queries are nullable strings and are omitted when null. The amount therefore travels as
     * text, e.g. "500" becomes amount=500.
     */
    @GET("prepaid-card/e/card-load/v1/verify-load-eligibility")
    fun cardLoadCharge(@Query("customer_mobile_number") customeMmobileNumber: String?,
                       @Query("amount") amount: String?): LiveData<ApiResponse<CardLoadChargeResponse>>

    /**
     * Verifies the card-request OTP and, unlike the other otpVerify, returns
     * CardRegistrationResponse.
     */
    @POST("prepaid-card/e/card-request/v1/agent/otp-verify")
    fun otpVerify(@Body data: OTPRequest): LiveData<ApiResponse<CardRegistrationResponse>>
   //END

   //now multiple bill payment
   @POST("/ft/payment/app/v1/agent/dpdc/data-validation/")
   fun dpDcBillInfo(@Body data: DPDCBillInfoRequest): LiveData<ApiResponse<DpDcBillInfoResponse>>

   /**
    * Creates the prepaid payment after data validation. The info call above returns
    * DpDcBillInfoResponse, which the postpaid fetch also returns.
    */
   @POST("/ft/payment/app/v1/agent/dpdc/create-payment/")
   fun dpDcBillPayment(@Body data: DPDCPrepaidPaymentRequest): LiveData<ApiResponse<DpDcPrepaidPaymentResponse>>

   /**
    * Fetches a postpaid bill into DpDcBillInfoResponse, the type the prepaid data-validation call
    * returns too.
    */
   @POST("dpdc-bps/app/agent/postpaid/v1/bill-fetch")
   fun getDpdcPostpaidBillInfo(@Body data: DpDcPostpaidBillInfo): LiveData<ApiResponse<DpDcBillInfoResponse>>

   /**
    * Pays the postpaid bill fetched by the call above. Its path ends with a slash, while the fetch
    * path does not.
    */
   @POST("dpdc-bps/app/agent/postpaid/v1/bill-payment/")
   fun getDpdcPostpaidPayment(@Body data: DpDcPostpaidPayment): LiveData<ApiResponse<DpDcPostpaidPaymentResponse>>

   /**
    * First of three card-bill calls sharing a prefix: bill info, service charge and payment.
    */
   @POST("ft/payment/app/v1/lb/card/bill-info/")
   fun checkLankaBanglaBill(@Body data: LankaBanglaBillInfoRequest): LiveData<ApiResponse<LankaBanglaBillInfoResponse>>

   /**
    * Quotes the service charge for a card bill payment without paying it.
    */
   @POST("ft/payment/app/v1/lb/card/service-charge/")
   fun getLankaBanglaCardServiceCharge(@Body data: LankaBanglaChargeRequest): LiveData<ApiResponse<LankaBanglaChargeResponse>>

   /**
    * Pays the card bill using LankaBanglaCcPaymentRequest.
    */
   @POST("ft/payment/app/v1/lb/card/bill-payment/")
   fun payLankaBanglaCardBill(@Body data: LankaBanglaCcPaymentRequest): LiveData<ApiResponse<LankaBanglaCcPaymentResponse>>

   /**
    * Checks a traffic case's status before the fine is paid through the call below.
    */
   @POST("ft/payment/app/v1/agent/e-traffic/case-status/")
   fun checkTrafficCaseStatus(@Body data: TrafficCaseStatusRequest): LiveData<ApiResponse<TrafficCaseStatusResponse>>

   /**
    * Pays a traffic fine under the same e-traffic prefix as the status check.
    */
   @POST("ft/payment/app/v1/agent/e-traffic/case-payment/")
   fun payTrafficFine(@Body data: TrafficFineRequest): LiveData<ApiResponse<TrafficFineResponse>>

   /**
    * Fetches land-record payment info as PorchaResponse.
    */
   @POST("/ft/payment/app/v1/agent/bhumi-sheba/payment-info/")
   fun porchaBillInfo(@Body data: PorchaRequest): LiveData<ApiResponse<PorchaResponse>>

   /**
    * Pays the land-record fee under the same root-relative prefix as the info call.
    */
   @POST("/ft/payment/app/v1/agent/bhumi-sheba/payment/")
   fun porchaPayment(@Body data: PorchaPaymentRequest): LiveData<ApiResponse<PorchaPaymentResponse>>

   //PALLI BIDHUT
    @POST("/ft/payment/app/v1/breb/postpaid/bill-info/")
    fun bRebInfoRequest(@Body data: BRebBillInfoRequest): LiveData<ApiResponse<BRebInfoResponse>>

    /**
     * Takes the same BRebBillInfoRequest and returns the same type as bRebInfoRequest, but the
     * path adds an agent segment, so the two reach different endpoints.
     */
    @POST("/ft/payment/app/v1/agent/breb/postpaid/bill-info/")
    fun paLLIBIDYUTPostpaid(@Body data:BRebBillInfoRequest):LiveData<ApiResponse<BRebInfoResponse>>

    /**
     * Pays the postpaid bill under the agent-prefixed path. payBrebPostpaidTeletalkPayment sends
     * the same BRebPaymentRequest to another service.
     */
    @POST("/ft/payment/app/v1/agent/breb/postpaid/bill-payment/")
    fun paLLIBIDYUTPayment(@Body data: BRebPaymentRequest): LiveData<ApiResponse<BRebPaymentResponse>>
  //--------------------------


    //nitol niloy
    @GET("/nitol-niloy/ws/scpc/app")
    fun getNitolNiloyList(): LiveData<ApiResponse<NitolNiloyListResponse>>

    /**
     * Pays with NitolNiloyBillPaymentRequest. The list and info calls share its root-relative
     * service prefix.
     */
    @POST("/nitol-niloy/payment/scpc/agent/app")
    fun nitolNiloyPayment(@Body data: NitolNiloyBillPaymentRequest): LiveData<ApiResponse<NitolNiloyBillPaymentResponse>>

    /**
     * Fetches bill info for the same service as the payment call above.
     */
    @POST("/nitol-niloy/info/scpc/agent/app")
    fun nitolNiloyBillInfo(@Body data: NitolNiloyBillInfoRequest): LiveData<ApiResponse<NitolNiloyBillInfoResponse>>

    //foodie
    @POST("/foodi/api/rider-wallet-info/")
    fun foodieBillInfo(@Body data:FoodieBillInfoRequest):LiveData<ApiResponse<FoodieBillInfoResponse>>

    /**
     * Pays a rider's wallet after the info call above, under the same root-relative prefix.
     */
    @POST("/foodi/api/rider-payment/")
    fun foodiePayment(@Body data:FoodieBillPaymentRequest): LiveData<ApiResponse<FoodieBillPaymentResponse>>

    //mutation
    @POST("/ft/payment/app/v1/agent/e-mutation/bill-payment/")
    fun mutationPayment(@Body data: MutationPaymentRequest): LiveData<ApiResponse<MutationPaymentResponse>>

    /**
     * Bill-info half of the mutation pair. The payment call above uses its own request model.
     */
    @POST("/ft/payment/app/v1/agent/e-mutation/bill-info/")
    fun mutationBillInfo(@Body data: MutationRequest): LiveData<ApiResponse<MutationResponse>>

    /**
     * Reuses the postpaid payment request and response models with a separate service prefix.
     */
    @POST("/breb-teletalk/api/v1/app/postpaid/bill/pay/")
    fun payBrebPostpaidTeletalkPayment(@Body data:BRebPaymentRequest): LiveData<ApiResponse<BRebPaymentResponse>>

    /**
     * Fetches a postpaid bill with the shared BRebBillInfoRequest into BRebInfoResponse, the same
     * types as the two agent postpaid info calls.
     */
    @POST("/breb-teletalk/api/v1/app/postpaid/bill/fetch/")
    fun brebPostpaid(@Body data:BRebBillInfoRequest):LiveData<ApiResponse<BRebInfoResponse>>

    /**
     * Root-relative twin of dsoInformation that deserializes the same endpoint into DsoResponse.
     */
    @GET("/dham/agent/app/v1.1/dso/by/agent/")
    fun getDsoInfo(): LiveData<ApiResponse<DsoResponse>>

    /**
     * Fetches the cable TV bill info that the payment call below settles.
     */
    @POST("/ft/payment/app/v1/agent/cable-tv/bill-info/")
    fun setTopBoxBillInfo(@Body data: BillInfoRequest): LiveData<ApiResponse<BillInfoResponse>>

    /**
     * Pays the cable TV bill with BillPaymentRequest, the last call in the interface.
     */
    @POST("/ft/payment/app/v1/agent/cable-tv/bill-payment/")
    fun setTopBoxPayment(@Body data: BillPaymentRequest): LiveData<ApiResponse<BillPaymentResponse>>

}
