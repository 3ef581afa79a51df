/*
 * Wraps each agent balance, ATM cash-out, fund-transfer and bank-account call from ApiService in a
 * one-off NetworkBoundResourceOnlyNetwork and hands back its LiveData of Resource. Every method
 * follows the same path: the anonymous subclass's createCall issues the ApiService call, and
 * asLiveData exposes the result to the caller. No responses are cached or shared between methods.
 * Each call therefore gets its own LiveData, and observers of one call see nothing from another.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer

import androidx.lifecycle.LiveData

import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.addmoney.AccountListResponse
import bd.com.upay.agent.models.addmoney.AccountTagRequest
import bd.com.upay.agent.models.addmoney.AddMoneyLinkAccountRequest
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
import bd.com.upay.agent.models.common.SuccessResponse
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a Singleton, one instance and its AppExecutors are shared by every screen that injects this
 * repository, which works because the class keeps no per-request state.
 */
@Singleton
class FundTransferRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        private val apiService: ApiService
) {
    /**
     * Takes no input; the balance comes back wrapped in Resource through the same network-only
     * path as the other methods.
     */
    fun agentBalanceCheck(): LiveData<Resource<AgentBalanceCheck>> {
        return object :
                NetworkBoundResourceOnlyNetwork<AgentBalanceCheck>(appExecutors) {
            override fun createCall() = apiService.agentBalanceCheck()
        }.asLiveData()
    }

    /**
     * Fetches the charge for a cash-out request before the cash-out itself is started through
     * atmCashOutInit.
     */
    fun atmCashOutCharge(data: CashOutChargeRequest): LiveData<Resource<CashOutChargeResponse>> {
        return object :
                NetworkBoundResourceOnlyNetwork<CashOutChargeResponse>(appExecutors) {
            override fun createCall() = apiService.atmCashOutCharge(data)
        }.asLiveData()
    }

    /**
     * Exposes the repository name atmCashOutInit but calls ApiService.atmCashOut with the same
     * request object.
     */
    fun atmCashOutInit(data: CashOutRequest): LiveData<Resource<ATMCashOutResponse>> {
        return object :
                NetworkBoundResourceOnlyNetwork<ATMCashOutResponse>(appExecutors) {
            override fun createCall() = apiService.atmCashOut(data)
        }.asLiveData()
    }

    /**
     * bankName is sent to the delink call; the fixed value below is used only when it is null.
     */
    fun bankAccountDelinkRequest(
            bankName: String?,
            body: AccountTagRequest
    ): LiveData<Resource<SuccessResponse>> {
        return object :
                NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {
            /**
             * The fixed "ucb" argument is the default bank when bankName is not given.
             */
            override fun createCall() = apiService.bankAccountDelink(body, bankName ?: "ucb")
        }.asLiveData()
    }

    /**
     * bankCode is nullable in the signature but must not be null, because the !! inside createCall
     * throws when the base class runs it.
     */
    fun checkAccountStatusRequest(
            bankCode: String?,
            data: AddMoneyLinkAccountRequest
    ): LiveData<Resource<SuccessResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {
            override fun createCall() = apiService.checkAccountStatus(data, bankCode!!)
        }.asLiveData()
    }

    /**
     * Unlike fundTransferInit, this takes a non-null bankName, so there is no null check on this
     * path.
     */
    fun fundTransferCharge(
            data: FundTransferChargeRequest,
            bankName: String
    ): LiveData<Resource<FundTransferChargeResponse>> {
        return object :
                NetworkBoundResourceOnlyNetwork<FundTransferChargeResponse>(appExecutors) {
            override fun createCall() = apiService.fundTransferCharge(data, bankName)
        }.asLiveData()
    }

    /**
     * Same precondition as checkAccountStatusRequest: a null bankCode makes createCall throw
     * through !!.
     */
    fun fundTransferInit(
            data: FundTransferRequest,
            bankCode: String?
    ): LiveData<Resource<FundTransferResponse>> {
        return object :
                NetworkBoundResourceOnlyNetwork<FundTransferResponse>(appExecutors) {
            override fun createCall() = apiService.fundTransferInit(data, bankCode!!)
        }.asLiveData()
    }

    fun fundTransferRemoveAccount(data: FundTransferRemoveAccountRequest): LiveData<Resource<SuccessResponse>> {
        return object :
                NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {
            override fun createCall() = apiService.fundTransferRemoveAccount(data)
        }.asLiveData()
    }

    /**
     * Returns a dedicated FundTransferSaveAccountResponse, whereas removing an account yields only
     * a SuccessResponse.
     */
    fun fundTransferSaveAccount(data: FundTransferSaveAccountRequest): LiveData<Resource<FundTransferSaveAccountResponse>> {
        return object :
                NetworkBoundResourceOnlyNetwork<FundTransferSaveAccountResponse>(appExecutors) {
            override fun createCall() = apiService.fundTransferSaveAccount(data)
        }.asLiveData()
    }

    fun getAccoutList(bankCode: String): LiveData<Resource<AccountListResponse>> {
        return object :
                NetworkBoundResourceOnlyNetwork<AccountListResponse>(appExecutors) {
            override fun createCall() = apiService.getAccountList()
        }.asLiveData()
    }

    fun getBankInfoList(): LiveData<Resource<BankInfoResponse>> {
        return object :
                NetworkBoundResourceOnlyNetwork<BankInfoResponse>(appExecutors) {
            /**
             * The list type is fixed to "fund_transfer", so callers cannot request any other bank
             * list through this method.
             */
            override fun createCall() = apiService.getBankList("fund_transfer")
        }.asLiveData()
    }

    /**
     * Tagged accounts and saved accounts (getSavedListLiveData) share the TaggedCasaResponse type
     * but come from different endpoints keyed by the same bankCode.
     */
    fun getCasaListLiveData(bankCode: String): LiveData<Resource<TaggedCasaResponse>> {
        return object :
                NetworkBoundResourceOnlyNetwork<TaggedCasaResponse>(appExecutors) {
            override fun createCall() = apiService.getCasaTaggingList(bankCode)
        }.asLiveData()
    }

    fun getSavedListLiveData(bankCode: String): LiveData<Resource<TaggedCasaResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<TaggedCasaResponse>(appExecutors) {
            override fun createCall() = apiService.getSavedData(bankCode)
        }.asLiveData()
    }
}
