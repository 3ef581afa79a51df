package stubs.backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in backend: the money jobs. Cash in, B2B request and transfer with the DSO (whose details
 * HomeApi serves), agent to agent,
 * add money from a tagged bank account (tagging, delinking), balance transfer to a bank account or
 * an ATM, cash collection for merchants. Each job checks the PIN, moves money in the state and
 * records a transaction that the history then lists.
 */
final class MoneyApi {

    /** Stand-in rates: cash-in commission, ATM and bank transfer charges (minimum 10). */
    static final double CASH_IN_COMMISSION = 0.004;
    static final double ATM_CHARGE = 0.01;
    static final double BANK_TRANSFER_CHARGE = 0.005;
    static final double MIN_CHARGE = 10;
    static final String ATM_OTP = "atm cash-out";
    static final int MERCHANT_PAGE = 20;

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private MoneyApi() {
    }

    static void register(BackendServer s) {
        s.post("ft/cash-in/app/v1/init/", MoneyApi::cashIn);
        s.post("dham/agent/app/v1/agent-to-dso/request-emoney/", MoneyApi::b2bRequest);
        s.post("ft/issue/app/v1/agent-to-dso/send-money/init/", MoneyApi::b2bTransfer);
        s.post("ft/agent-transfer/app/smm/v1/init/", MoneyApi::agentToAgent);
        s.get("tms/casa/app/agent/v2/tagging/list/", MoneyApi::taggedAccounts);
        s.get("tms/casa/app/v2/tagging/list/", MoneyApi::taggedAccounts);
        s.get("tms/casa/app/agent/v1/saving/list/", MoneyApi::savedAccounts);
        s.post("tms/casa/app/agent/v1/ucb/account/tagging/", MoneyApi::tagAccount);
        s.post("tms/casa/app/agent/v1/{bank}/account/delink/", MoneyApi::delinkAccount);
        s.post("tms/casa/app/agent/v1/account/remove/", MoneyApi::removeAccount);
        s.post("{bank}/app/v1/account/link/check-status/", MoneyApi::linkStatus);
        s.post("ucb/bankservice/app/v1/agent/casa/init/", MoneyApi::addMoney);
        s.get("tms/bank-info/app/agent/v1/info/", MoneyApi::banks);
        s.post("{bank}/app/v1/agent/transfer/service-charge/", MoneyApi::bankTransferCharge);
        s.post("{bank}/app/v1/agent/transfer/", MoneyApi::bankTransfer);
        s.post("atm/cashout/agent/app/v1/service-charge/", MoneyApi::atmCharge);
        s.post("atm/cashout/agent/app/v1/init/", MoneyApi::atmCashOut);
        s.get("dham/collection-merchant/app/v1/list/", MoneyApi::merchants);
        s.post("mft/collection-merchant/app/v1/payment/", MoneyApi::collect);
        s.get("mft/collection-merchant/app/v1/payment/details/{id}/", MoneyApi::collectionDetails);
    }

    // --- cash in, DSO, agent to agent

    /** Agent wallet to a customer wallet; the agent earns the cash-in commission. */
    static Map<String, Object> cashIn(Call c) {
        State.Agent a = agentWithPin(c);
        double amount = amount(c, "amount");
        State.Customer customer = c.state().customer(c.required("to_wallet"));
        if (customer == null) throw new ApiError("FIIO_CI_CNF_404", "No customer wallet is registered with " + c.required("to_wallet") + ".");
        debit(a, amount);
        customer.balance += amount;
        State.Transaction t = record(c, a, "cash_in", amount, 0, round(amount * CASH_IN_COMMISSION), customer.walletNumber);
        return c.answer("FIIO_CI_S_200", "Cash in of " + money(amount) + " to " + customer.walletNumber + " is successful.",
                sent(t, a, "to_wallet"));
    }

    /** E-money from the agent's DSO; the stand-in DSO sends it at once (recorded as received). */
    static Map<String, Object> b2bRequest(Call c) {
        State.Agent a = agentWithPin(c);
        double amount = amount(c, "request_amount");
        State.Dso d = dsoOf(c, a);
        a.balance += amount;
        State.Transaction t = record(c, a, "dso_to_agent", amount, 0, 0, d.walletNumber);
        return c.answer("DHAM_B2BR_200", "Your request of " + money(amount) + " has been sent to " + d.name + ".",
                Call.obj("amount", money(amount), "dso_wallet", d.walletNumber, "transaction_id", t.trxId));
    }

    /** Agent wallet to the DSO's. */
    static Map<String, Object> b2bTransfer(Call c) {
        State.Agent a = agentWithPin(c);
        double amount = amount(c, "send_amount");
        State.Dso d = dsoOf(c, a);
        debit(a, amount);
        State.Transaction t = record(c, a, "b2b_transfer", amount, 0, 0, d.walletNumber);
        return c.answer("FT_B2B_S_200", money(amount) + " sent to " + d.name + ".", sent(t, a, "to_wallet"));
    }

    /** Agent wallet to another agent's; each side gets a history row. */
    static Map<String, Object> agentToAgent(Call c) {
        State.Agent a = agentWithPin(c);
        double amount = amount(c, "amount");
        State.Agent to = c.state().agent(c.required("to_wallet"));
        if (to == null || to == a) throw new ApiError("FT_A2A_ANF_404", "No other agent wallet is registered with " + c.required("to_wallet") + ".");
        debit(a, amount);
        to.balance += amount;
        State.Transaction t = record(c, a, "agent_to_agent", amount, 0, 0, to.walletNumber);
        record(c, to, "b2b_receive", amount, 0, 0, a.walletNumber);
        return c.answer("FT_A2A_S_200", money(amount) + " sent to " + to.name + ".", sent(t, a, "to_wallet"));
    }

    // --- bank accounts: tagged (linked to the wallet), saved (transfer beneficiaries)

    static Map<String, Object> taggedAccounts(Call c) {
        State.Agent a = c.agent();
        String bank = c.query("bank_code");
        List<Object> list = new ArrayList<>();
        for (State.BankAccount b : c.state().bankAccounts) {
            if (b.tagged && a.walletNumber.equals(b.agentWallet) && (bank == null || bank.equalsIgnoreCase(b.bankCode))) {
                list.add(account(c, b, "linked"));
            }
        }
        return c.answer("TMS_CASA_TL_200", list.isEmpty() ? "No tagged account found." : "Tagged accounts.", list);
    }

    static Map<String, Object> savedAccounts(Call c) {
        State.Agent a = c.agent();
        String bank = c.query("bank_code");
        List<Object> list = new ArrayList<>();
        for (State.BankAccount b : c.state().bankAccounts) {
            if (b.saved && a.walletNumber.equals(b.agentWallet) && (bank == null || bank.equalsIgnoreCase(b.bankCode))) {
                list.add(account(c, b, "save"));
            }
        }
        return c.answer("TMS_CASA_SL_200", list.isEmpty() ? "No saved account found." : "Saved accounts.", list);
    }

    /** Tags one of the agent's UCB accounts, named by its number (the customer online code). */
    static Map<String, Object> tagAccount(Call c) {
        State.Agent a = agentWithPin(c);
        State.BankAccount b = bankAccount(c, a, "ucb", c.required("account_number"));
        if (b.tagged) throw new ApiError("TMS_CASA_AT_400", "This account is already tagged to your wallet.");
        b.tagged = true;
        return c.answer("TMS_CASA_TAG_200", "Your UCB account " + b.accountNumber + " is tagged to your wallet.", Call.obj());
    }

    static Map<String, Object> delinkAccount(Call c) {
        State.Agent a = agentWithPin(c);
        State.BankAccount b = bankAccount(c, a, c.pathParam("bank"), c.required("account_number"));
        if (!b.tagged) throw new ApiError("TMS_CASA_NT_400", "This account is not tagged to your wallet.");
        b.tagged = false;
        return c.answer("TMS_CASA_DL_200", "The account " + b.accountNumber + " has been delinked from your wallet.", null);
    }

    static Map<String, Object> removeAccount(Call c) {
        State.Agent a = agentWithPin(c);
        String id = c.required("id");
        for (State.BankAccount b : c.state().bankAccounts) {
            if (b.saved && id.equals(b.id) && a.walletNumber.equals(b.agentWallet)) {
                b.saved = false;
                return c.answer("TMS_CASA_RM_200", "The account " + b.accountNumber + " has been removed.", null);
            }
        }
        throw new ApiError("TMS_CASA_NF_404", "No saved account with this id.");
    }

    /** A tagged account can take transfers; any other is refused. */
    static Map<String, Object> linkStatus(Call c) {
        State.Agent a = c.agent();
        State.BankAccount b = bankAccount(c, a, c.pathParam("bank"), c.required("account_number"));
        if (!b.tagged) throw new ApiError("LA_LAP_B1020", "This account is not linked to your wallet.");
        return c.answer("LA_LS_200", "The account is linked.", null);
    }

    /** Tagged UCB account to the agent wallet, 50 to 200,000 a time. */
    static Map<String, Object> addMoney(Call c) {
        State.Agent a = agentWithPin(c);
        double amount = amount(c, "amount");
        if (amount < 50 || amount > 200000) throw new ApiError("UCB_CASA_AL_400", "The amount must be from 50 to 200,000.");
        State.BankAccount b = null;
        for (State.BankAccount x : c.state().bankAccounts) {
            if (x.tagged && c.required("tms_casa_id").equals(x.id) && a.walletNumber.equals(x.agentWallet)) b = x;
        }
        if (b == null) throw new ApiError("UCB_CASA_NF_404", "This account is not tagged to your wallet.");
        if (b.balance < amount) throw new ApiError("UCB_CASA_IB_400", "Your bank account has insufficient balance.");
        b.balance -= amount;
        a.balance += amount;
        State.Transaction t = record(c, a, "add_balance", amount, 0, 0, b.accountNumber);
        Map<String, Object> data = sent(t, a, "to_wallet");
        data.put("to_wallet", a.walletNumber);
        return c.answer("UCB_CASA_S_200", money(amount) + " added to your wallet from " + b.accountNumber + ".", data);
    }

    // --- balance transfer: to a bank account, to an ATM

    static Map<String, Object> banks(Call c) {
        c.agent();
        List<Object> list = new ArrayList<>();
        for (State.Bank b : c.state().banks) {
            list.add(Call.obj("id", b.id, "bank_name", b.bankName, "bank_code", b.bankCode, "icon", b.icon, "slug", b.bankCode,
                    "is_active", b.active, "account_pattern", b.accountPattern, "terms_conditions_url", ""));
        }
        return c.answer("TMS_BI_200", "Banks.", Call.obj("count", list.size(), "next", null, "results", list));
    }

    static Map<String, Object> bankTransferCharge(Call c) {
        c.agent();
        bank(c, c.pathParam("bank"));
        double amount = amount(c, "amount");
        return c.answer("FT_BT_SC_200", "Service charge.", Call.obj("service_charge", money(charge(amount, BANK_TRANSFER_CHARGE)),
                "account_no", c.text("account_no"), "amount", money(amount)));
    }

    /** Agent wallet to a bank account; save_action "save" keeps the account as a beneficiary. */
    static Map<String, Object> bankTransfer(Call c) {
        State.Agent a = agentWithPin(c);
        State.Bank bank = bank(c, c.pathParam("bank"));
        double amount = amount(c, "amount");
        String account = c.required("account_no");
        double fee = charge(amount, BANK_TRANSFER_CHARGE);
        debit(a, amount + fee);
        if ("save".equals(c.text("save_action")) && !known(c, a, bank.bankCode, account)) {
            State.BankAccount b = new State.BankAccount();
            b.id = String.valueOf(c.state().bankAccounts.size() + 1);
            b.bankCode = bank.bankCode;
            b.bankName = bank.bankName;
            b.accountNumber = account;
            b.accountName = c.text("casa_name") == null ? "" : c.text("casa_name");
            b.agentWallet = a.walletNumber;
            b.saved = true;
            c.state().bankAccounts.add(b);
        }
        State.Transaction t = record(c, a, "bank_transfer", amount, fee, 0, account);
        return c.answer("FT_BT_S_200", money(amount) + " sent to " + bank.bankName + " account " + account + ".",
                sent(t, a, "to_account"));
    }

    static Map<String, Object> atmCharge(Call c) {
        c.agent();
        double amount = atmAmount(c);
        return c.answer("ATM_SC_200", "Service charge.", Call.obj("amount", money(amount), "cash_out_charge", money(charge(amount, ATM_CHARGE))));
    }

    /** Agent wallet to cash at an ATM: the money is held and an OTP to take it out is sent. */
    static Map<String, Object> atmCashOut(Call c) {
        State.Agent a = agentWithPin(c);
        double amount = atmAmount(c);
        double fee = charge(amount, ATM_CHARGE);
        debit(a, amount + fee);
        State.Transaction t = record(c, a, "atm_cash_out", amount, fee, 0, "ATM");
        c.server.sendOtp(a.walletNumber, ATM_OTP);
        return c.answer("ATM_CO_S_200", "An OTP to take out " + money(amount) + " at an ATM has been sent.",
                Call.obj("amount", amount, "transaction_id", t.trxId, "time", t.createdAt));
    }

    // --- cash collection

    /** Parent merchants (with their branches), 20 a page from offset. */
    static Map<String, Object> merchants(Call c) {
        State.Agent a = c.agent();
        if (!a.isCollection) throw new ApiError("MFT_CC_NA_400", "Cash collection is not enabled for your wallet.");
        List<State.Merchant> parents = new ArrayList<>();
        for (State.Merchant m : c.state().merchants) if (m.parentId == null) parents.add(m);
        int offset = c.query("offset") == null ? 0 : Integer.parseInt(c.query("offset"));
        List<Object> page = new ArrayList<>();
        for (int i = offset; i < Math.min(parents.size(), offset + MERCHANT_PAGE); i++) {
            State.Merchant p = parents.get(i);
            List<Object> children = new ArrayList<>();
            for (State.Merchant m : c.state().merchants) {
                if (m.parentId != null && m.parentId == p.id) {
                    children.add(Call.obj("id", String.valueOf(m.id), "name", m.name, "dba", m.name, "wallet_number", m.walletNumber));
                }
            }
            page.add(Call.obj("child_merchant", children, "id", String.valueOf(p.id), "name", p.name, "dba", p.name,
                    "parent_merchant_logo_url", p.logoUrl, "wallet_number", p.walletNumber));
        }
        String next = offset + MERCHANT_PAGE < parents.size() ? "?limit=" + MERCHANT_PAGE + "&offset=" + (offset + MERCHANT_PAGE) : null;
        return c.answer("MFT_CC_ML_200", "Collection merchants.", Call.obj("count", parents.size(), "next", next, "previous", null, "results", page));
    }

    /** Cash the agent took for a merchant: the agent's e-money goes to the merchant. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> collect(Call c) {
        State.Agent a = agentWithPin(c);
        if (!a.isCollection) throw new ApiError("MFT_CC_NA_400", "Cash collection is not enabled for your wallet.");
        double amount = amount(c, "amount");
        State.Merchant m = null;
        for (State.Merchant x : c.state().merchants) if (c.required("to_wallet").equals(x.walletNumber)) m = x;
        if (m == null) throw new ApiError("MFT_CC_MNF_404", "No collection merchant has the wallet " + c.required("to_wallet") + ".");
        debit(a, amount);
        m.collected += amount;
        State.Transaction t = record(c, a, "cash_collection", amount, 0, 0, m.walletNumber);
        State.Collection col = new State.Collection();
        col.trxId = t.trxId;
        col.merchantWallet = m.walletNumber;
        col.smsWallet = c.text("sms_wallet");
        Object ref = c.body().get("reference");
        if (ref instanceof Map) {
            Map<String, Object> r = (Map<String, Object>) ref;
            col.reference1 = text(r.get("reference_1"));
            col.reference2 = text(r.get("reference_2"));
            col.reference3 = text(r.get("reference_3"));
        }
        c.state().collections.add(col);
        return c.answer("MFT_CC_S_200", money(amount) + " collected for " + m.name + ".", Call.obj("amount", money(amount),
                "current_balance", money(a.balance), "from_wallet", a.walletNumber, "time", t.createdAt, "transaction_id", t.trxId));
    }

    static Map<String, Object> collectionDetails(Call c) {
        c.agent();
        for (State.Collection col : c.state().collections) {
            if (col.trxId.equals(c.pathParam("id"))) {
                State.Merchant m = null;
                for (State.Merchant x : c.state().merchants) if (col.merchantWallet.equals(x.walletNumber)) m = x;
                return c.answer("MFT_CC_PD_200", "Payment details.", Call.obj("merchant_logo_url", m.logoUrl, "merchant_name", m.name,
                        "sms_wallet", col.smsWallet, "reference", Call.obj("reference_1", col.reference1, "reference_2", col.reference2,
                                "reference_3", col.reference3)));
            }
        }
        throw new ApiError("MFT_CC_PNF_404", "No cash collection payment " + c.pathParam("id") + ".");
    }

    // --- helpers

    /** The signed-in agent, whose PIN the body's pin_number must be. */
    static State.Agent agentWithPin(Call c) {
        State.Agent a = c.agent();
        if (!a.pin.equals(c.required("pin_number"))) throw new ApiError("FT_TRX_IP_400", "Wrong PIN.");
        return a;
    }

    static double amount(Call c, String key) {
        double amount = c.number(key);
        if (amount <= 0) throw new ApiError("FT_TRX_IA_400", "Please enter a valid amount.");
        return round(amount);
    }

    /** ATM amounts are whole notes of 500. */
    static double atmAmount(Call c) {
        double amount = amount(c, "amount");
        if (amount % 500 != 0) throw new ApiError("ATM_AM_400", "The amount must be a multiple of 500.");
        return amount;
    }

    static void debit(State.Agent a, double amount) {
        if (a.balance < amount) throw new ApiError("FT_TRX_IB_400", "Insufficient balance.");
        a.balance = round(a.balance - amount);
    }

    static double charge(double amount, double rate) {
        return Math.max(MIN_CHARGE, round(amount * rate));
    }

    static State.Dso dsoOf(Call c, State.Agent a) {
        State.Dso d = a.dsoWallet == null ? null : c.state().dso(a.dsoWallet);
        if (d == null) throw new ApiError("DHAM_DSO_NF_404", "No DSO is aligned with your wallet. Please contact customer care.");
        return d;
    }

    static State.Bank bank(Call c, String code) {
        for (State.Bank b : c.state().banks) if (b.bankCode.equalsIgnoreCase(code)) return b;
        throw new ApiError("TMS_BANK_NF_404", "Unknown bank: " + code + ".");
    }

    /** One of the agent's accounts at a bank (tagged, saved or only known to the bank). */
    static State.BankAccount bankAccount(Call c, State.Agent a, String bankCode, String number) {
        for (State.BankAccount b : c.state().bankAccounts) {
            if (a.walletNumber.equals(b.agentWallet) && b.bankCode.equalsIgnoreCase(bankCode) && b.accountNumber.equals(number.trim())) return b;
        }
        throw new ApiError("TMS_CASA_NF_404", "No " + bankCode.toUpperCase(Locale.ROOT) + " account " + number + " is yours.");
    }

    static boolean known(Call c, State.Agent a, String bankCode, String number) {
        for (State.BankAccount b : c.state().bankAccounts) {
            if (b.saved && a.walletNumber.equals(b.agentWallet) && b.bankCode.equals(bankCode) && b.accountNumber.equals(number)) return true;
        }
        return false;
    }

    static Map<String, Object> account(Call c, State.BankAccount b, String pattern) {
        State.Agent a = c.state().agent(b.agentWallet);
        return Call.obj("account_name", b.accountName, "account_number", b.accountNumber, "account_type", "savings",
                "created_at", null, "DOB", null, "document_number", null, "document_type", null, "icon", "", "id", b.id,
                "is_active", true, "is_delete", false, "mobile_number", a == null ? "" : a.walletNumber, "account_pattern", pattern,
                "is_account_removable", b.removable, "updated_at", null);
    }

    static State.Transaction record(Call c, State.Agent a, String type, double amount, double fee, double commission, String counterparty) {
        State.Transaction t = new State.Transaction();
        t.trxId = c.state().nextTrxId();
        t.agentWallet = a.walletNumber;
        t.type = type;
        t.amount = amount;
        t.fee = fee;
        t.commission = commission;
        t.counterparty = counterparty;
        t.createdAt = LocalDateTime.now(HistoryApi.DHAKA).format(TIME);
        c.state().transactions.add(t);
        return t;
    }

    /** The data of a sending job's answer: amount, balance left, time, receiver, transaction id. */
    static Map<String, Object> sent(State.Transaction t, State.Agent a, String receiverKey) {
        return Call.obj("amount", money(t.amount), "current_balance", money(a.balance), "time", t.createdAt,
                receiverKey, t.counterparty, "transaction_id", t.trxId);
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static String text(Object v) {
        return v == null ? "" : String.valueOf(v);
    }
}
