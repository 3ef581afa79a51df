package stubs.backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in backend: bill payment (EkPay billers, DESCO, DPDC, NESCO, Palli Bidyut, land services,
 * e-Shiksha, Nitol Niloy, Foodie, cable TV), ticketing, IVAC, DMP traffic fine, LankaBangla card
 * and WASA. Bills are kept per biller in State.bills; a bill-info call answers the bill the number
 * names, a payment checks the PIN and the balance, charges amount and fee, marks the bill paid and
 * records the transaction.
 */
final class PaymentApi {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** EkPay biller id (bllr_id) -> biller code of State.bills. */
    private static final Map<String, String> EKPAY = new LinkedHashMap<>();

    static {
        EKPAY.put("b522", "west_zone_postpaid");
        EKPAY.put("b099", "dhaka_wasa_postpaid");
        EKPAY.put("b605", "RWASA");
        EKPAY.put("b416", "KWASA");
        EKPAY.put("b430", "JGDCL");
        EKPAY.put("b529", "PASHCHIMANCHAL_GAS");
        EKPAY.put("b451", "BGDCL");
        EKPAY.put("b566", "LAND_TAX");
        EKPAY.put("b025", "desco_postpaid");
    }

    private PaymentApi() {
    }

    static void register(BackendServer s) {
        s.post("ft/payment/app/v1/agent/ekpay/fetch-bill/", PaymentApi::ekPayInfo);
        s.post("ft/payment/app/v1/agent/ekpay/pay-bill/", PaymentApi::ekPayPay);
        s.post("ft/payment/app/v1/agent/desco/prepaid/bill-info/", c -> prepaidInfo(c, "desco_prepaid", "account_no"));
        s.post("ft/payment/app/v1/agent/desco/prepaid/bill-payment/", c -> prepaidPay(c, "desco_prepaid", "account_no"));
        s.post("dpms/api/v1/bill-info/", PaymentApi::descoPostpaidInfo);
        s.post("dpms/api/v1/agent/bill-payment/", PaymentApi::descoPostpaidPay);
        s.post("ft/payment/app/v1/agent/dpdc/data-validation/", c -> prepaidInfo(c, "dpdc_prepaid", "customer_no"));
        s.post("ft/payment/app/v1/agent/dpdc/create-payment/", c -> prepaidPay(c, "dpdc_prepaid", "customer_no"));
        s.post("dpdc-bps/app/agent/postpaid/v1/bill-fetch/", PaymentApi::psrFetch);
        s.post("dpdc-bps/app/agent/postpaid/v1/bill-payment/", PaymentApi::psrPay);
        s.post("ft/payment/app/v1/agent/nesco-prepaid/bill-info/", c -> prepaidInfo(c, "nesco_prepaid", "customer_no"));
        s.post("ft/payment/app/v1/agent/nesco-prepaid/bill-payment/", c -> prepaidPay(c, "nesco_prepaid", "customer_no"));
        s.post("ft/payment/app/v1/agent/nesco/postpaid/bill-info/", PaymentApi::nescoPostpaidInfo);
        s.post("ft/payment/app/v1/agent/nesco/postpaid/bill-payment/", PaymentApi::nescoPostpaidPay);
        s.post("ft/payment/app/v1/agent/breb/prepaid/bill-info/", c -> prepaidInfo(c, "breb_prepaid", "meter_number"));
        s.post("ft/payment/app/v1/agent/breb/prepaid/bill-payment/", c -> prepaidPay(c, "breb_prepaid", "meter_number"));
        s.post("ft/payment/app/v1/agent/breb/postpaid/bill-info/", PaymentApi::brebInfo);
        s.post("breb-teletalk/api/v1/app/postpaid/bill/fetch/", PaymentApi::brebInfo);
        s.post("ft/payment/app/v1/agent/breb/postpaid/bill-payment/", PaymentApi::brebPay);
        s.post("breb-teletalk/api/v1/app/postpaid/bill/pay/", PaymentApi::brebPay);
        s.post("ft/payment/app/v1/agent/e-mutation/bill-info/", PaymentApi::mutationInfo);
        s.post("ft/payment/app/v1/agent/e-mutation/bill-payment/", c -> simplePay(c, "e_mutation", "tracking_no"));
        s.post("ft/payment/app/v1/agent/bhumi-sheba/payment-info/", PaymentApi::porchaInfo);
        s.post("ft/payment/app/v1/agent/bhumi-sheba/payment/", c -> simplePay(c, "land", "reference_id"));
        s.get("eshiksa/service/v1/org/list", PaymentApi::eShikshaOrgs);
        s.post("eshiksa/service/v1/check/due/agent", PaymentApi::eShikshaDue);
        s.post("eshiksa/service/v1/fees/payment/agent", PaymentApi::eShikshaPay);
        s.get("nitol-niloy/ws/scpc/app", PaymentApi::workshops);
        s.post("nitol-niloy/info/scpc/agent/app", PaymentApi::nitolInfo);
        s.post("nitol-niloy/payment/scpc/agent/app", PaymentApi::nitolPay);
        s.post("foodi/api/rider-wallet-info/", PaymentApi::foodieInfo);
        s.post("foodi/api/rider-payment/", PaymentApi::foodiePay);
        s.post("ft/payment/app/v1/agent/cable-tv/bill-info/", PaymentApi::cableInfo);
        s.post("ft/payment/app/v1/agent/cable-tv/bill-payment/", c -> simplePay(c, "set_top_box", "card_no"));
        s.get("in-app/service/v1/redirect-url/agent/", PaymentApi::ticketing);
        s.post("ft/payment/app/v1/agent/ivac/bill-info/", PaymentApi::ivacInfo);
        s.post("ft/payment/app/v1/agent/ivac/bill-payment/", PaymentApi::ivacPay);
        s.post("ft/payment/app/v1/agent/e-traffic/case-status/", PaymentApi::trafficStatus);
        s.post("ft/payment/app/v1/agent/e-traffic/case-payment/", PaymentApi::trafficPay);
        s.post("ft/payment/app/v1/lb/card/bill-info/", PaymentApi::cardInfo);
        s.post("ft/payment/app/v1/lb/card/bill-payment/", PaymentApi::cardPay);
        s.post("ft/payment/app/v1/wasa/bill-validation/", PaymentApi::wasaValidate);
        s.post("ft/payment/app/v1/wasa/bill-payment/", PaymentApi::wasaPay);
    }

    // ------------------------------------------------------------------ bills and charges

    /** The unpaid bill of this biller the number names, or BILL_NOT_FOUND / BILL_PAID. */
    static State.Bill bill(Call c, String biller, String number) {
        State.Bill bill = find(c, biller, number);
        if (bill == null) throw new ApiError("BILL_NOT_FOUND_404", "No bill found for " + number + ".");
        if (bill.paid) throw new ApiError("BILL_PAID_409", "The bill of " + number + " is already paid.");
        return bill;
    }

    static State.Bill find(Call c, String biller, String number) {
        List<State.Bill> list = c.state().bills.get(biller);
        if (list == null || number == null) return null;
        for (State.Bill b : list) if (b.account.equalsIgnoreCase(number.trim())) return b;
        return null;
    }

    /** The signed-in agent, after the PIN of the request matched. */
    static State.Agent payer(Call c) {
        State.Agent a = c.agent();
        if (!a.pin.equals(c.required("pin_number"))) throw new ApiError("WRONG_PIN_400", "Wrong PIN.");
        return a;
    }

    /**
     * Takes amount plus fee from the agent's wallet and records the payment; the bill is marked
     * paid once nothing of it is due. Returns the fields every payment answer shares.
     */
    static Map<String, Object> charge(Call c, State.Agent a, String biller, State.Bill bill, double amount) {
        if (amount <= 0) throw new ApiError("INVALID_AMOUNT_400", "Please enter a valid amount.");
        double total = amount + bill.fee;
        if (total > a.balance) throw new ApiError("INSUFFICIENT_BALANCE_400", "Insufficient balance.");
        a.balance -= total;
        if (bill.amount > 0) {
            bill.amount = Math.max(0, bill.amount - amount);
            bill.paid = bill.amount == 0;
        }
        State.Transaction t = new State.Transaction();
        t.trxId = c.state().nextTrxId();
        t.agentWallet = a.walletNumber;
        t.type = "bill_payment";
        t.amount = amount;
        t.fee = bill.fee;
        t.commission = 0;
        t.counterparty = bill.account;
        t.paymentFor = biller;
        t.createdAt = LocalDateTime.now(HistoryApi.DHAKA).withNano(0).toString();
        c.state().transactions.add(t);
        return Call.obj(
                "transaction_id", t.trxId,
                "amount", money(amount),
                "service_charge", money(bill.fee),
                "total_amount", money(total),
                "current_balance", money(a.balance),
                "time", LocalDateTime.now(HistoryApi.DHAKA).format(TIME));
    }

    static Map<String, Object> paid(Call c, Map<String, Object> data) {
        return c.answer("BILL_PAYMENT_200", "Bill paid successfully.", data);
    }

    static Map<String, Object> found(Call c, Object data) {
        return c.answer("BILL_INFO_200", "Bill found.", data);
    }

    static String money(double v) {
        return String.format(Locale.ENGLISH, "%.2f", v);
    }

    /** Bill month "MM-yyyy" as "yyyy-MM". */
    static String yearMonth(State.Bill b) {
        String[] p = b.month.split("-");
        return p[1] + "-" + p[0];
    }

    /** Due date: the 15th of the month after the bill month. */
    static LocalDate due(State.Bill b) {
        String[] p = b.month.split("-");
        return LocalDate.of(Integer.parseInt(p[1]), Integer.parseInt(p[0]), 15).plusMonths(1);
    }

    /** The typed number of a bill number made of a 4-digit period (MMyy) and the number. */
    static String withoutPeriod(String billNo) {
        return billNo != null && billNo.length() > 4 ? billNo.substring(4) : billNo;
    }

    static String nonEmpty(String a, String b) {
        return a != null && !a.trim().isEmpty() ? a : b;
    }

    // ------------------------------------------------------------------ EkPay billers

    static String ekPayBiller(Call c) {
        String biller = EKPAY.get(c.required("bllr_id"));
        if (biller == null) throw new ApiError("BILLER_NOT_FOUND_404", "Unknown biller " + c.text("bllr_id") + ".");
        return biller;
    }

    static Map<String, Object> ekPayInfo(Call c) {
        c.agent();
        String number = nonEmpty(c.text("bllr_accno"), c.text("bll_no"));
        State.Bill b = bill(c, ekPayBiller(c), number);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("bll_no", nonEmpty(b.reference, b.account));
        data.put("bllr_accno", b.account);
        data.put("bllr_id", c.text("bllr_id"));
        data.put("customer_name", b.customerName);
        data.put("bll_amnt", money(b.amount));
        data.put("bll_vat", money(0));
        data.put("bll_late_fee", money(0));
        data.put("bll_amnt_ttl", money(b.amount));
        data.put("service_charge", money(b.fee));
        data.put("total_amount", money(b.amount + b.fee));
        data.put("bll_dt_frm", yearMonth(b) + "-01");
        data.put("bll_dt_to", yearMonth(b));
        data.put("bll_dt_due", due(b).toString());
        data.put("bll_loc_cd", "Dhaka");
        data.put("bll_add", b.account);
        data.put("bll_mobno", c.text("customer_mobile_no"));
        data.put("is_bll_pd", "N");
        return found(c, data);
    }

    static Map<String, Object> ekPayPay(Call c) {
        State.Agent a = payer(c);
        String biller = ekPayBiller(c);
        State.Bill b = bill(c, biller, nonEmpty(c.text("bllr_accno"), c.text("bll_no")));
        return paid(c, charge(c, a, biller, b, b.amount));
    }

    // ------------------------------------------------------------------ prepaid meters

    /** DESCO, DPDC, NESCO and Palli Bidyut prepaid: the account must exist, the amount is typed. */
    static Map<String, Object> prepaidInfo(Call c, String biller, String numberField) {
        c.agent();
        State.Bill b = bill(c, biller, c.required(numberField));
        double amount = c.number("amount");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("account_no", b.account);
        data.put("customer_no", b.account);
        data.put("meter_no", b.account);
        data.put("meter_number", b.account);
        data.put("account_name", b.customerName);
        data.put("customer_name", b.customerName);
        data.put("meter_type", "Prepaid");
        data.put("mobile", c.text("customer_mobile_no"));
        data.put("mobile_number", c.text("customer_mobile_no"));
        data.put("amount", money(amount));
        data.put("service_charge", money(b.fee));
        data.put("total_amount", money(amount + b.fee));
        data.put("dues", money(0));
        data.put("state", "active");
        data.put("amount_breakdown", Arrays.asList(
                Call.obj("title", "Recharge amount", "value", money(amount)),
                Call.obj("title", "Service charge", "value", money(b.fee))));
        return found(c, data);
    }

    static Map<String, Object> prepaidPay(Call c, String biller, String numberField) {
        State.Agent a = payer(c);
        State.Bill b = bill(c, biller, c.required(numberField));
        Map<String, Object> data = charge(c, a, biller, b, c.number("amount"));
        String token = String.format(Locale.ENGLISH, "%020d", Math.abs((long) data.get("transaction_id").hashCode()));
        data.put("token", token);
        data.put("reference", token);
        data.put("customer_no", b.account);
        data.put("customer_name", b.customerName);
        data.put("meter_no", b.account);
        data.put("order_no", data.get("transaction_id"));
        data.put("nesco_transaction_id", data.get("transaction_id"));
        // NESCO prepaid reads amount as a number.
        if ("nesco_prepaid".equals(biller)) data.put("amount", c.number("amount"));
        return paid(c, data);
    }

    // ------------------------------------------------------------------ postpaid by bill month

    static Map<String, Object> descoPostpaidInfo(Call c) {
        c.agent();
        State.Bill b = bill(c, "DESCO_POSTPAID", withoutPeriod(c.required("bill_number")));
        return found(c, Call.obj(
                "account_no", b.account,
                "bill_token", c.text("bill_number"),
                "month", b.month,
                "due_date", due(b).toString(),
                "lpc", money(0),
                "service_charge", money(b.fee),
                "amount", money(b.amount),
                "total_amount", money(b.amount + b.fee),
                "payment_status", "Unpaid",
                "payment_type", "postpaid",
                "status", "due"));
    }

    static Map<String, Object> descoPostpaidPay(Call c) {
        State.Agent a = payer(c);
        State.Bill b = bill(c, "DESCO_POSTPAID", withoutPeriod(c.required("bill_number")));
        double amount = b.amount;
        Map<String, Object> data = charge(c, a, "DESCO_POSTPAID", b, amount);
        data.put("account_number", b.account);
        data.put("bill_amount", money(amount));
        data.put("bill_month", b.month);
        data.put("bill_number", c.text("bill_number"));
        data.put("payment_date", LocalDate.now().toString());
        data.put("wallet_number", a.walletNumber);
        return paid(c, data);
    }

    static Map<String, Object> nescoPostpaidInfo(Call c) {
        c.agent();
        State.Bill b = bill(c, "nesco_postpaid", withoutPeriod(c.required("bill_no")));
        return found(c, Call.obj(
                "bill_no", c.text("bill_no"),
                "consumer_no", b.account,
                "name", b.customerName,
                "bill_month", b.month,
                "due_date", due(b).toString(),
                "amount", money(b.amount),
                "vat_amount", money(0),
                "lpc_amount", money(0),
                "service_charge", money(b.fee),
                "total_amount", money(b.amount + b.fee)));
    }

    static Map<String, Object> nescoPostpaidPay(Call c) {
        State.Agent a = payer(c);
        State.Bill b = bill(c, "nesco_postpaid", withoutPeriod(c.required("bill_no")));
        Map<String, Object> data = charge(c, a, "nesco_postpaid", b, b.amount);
        data.put("consumer_no", b.account);
        data.put("bill_month", b.month);
        data.put("nesco_transaction_id", data.get("transaction_id"));
        return paid(c, data);
    }

    // ------------------------------------------------------------------ Palli Bidyut postpaid

    static Map<String, Object> brebInfo(Call c) {
        c.agent();
        State.Bill b = bill(c, "palli_bidyut_postpaid", c.required("sms_ac_no"));
        String[] month = b.month.split("-");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("sms_ac_no", b.account);
        data.put("bill_no", nonEmpty(b.reference, b.account));
        data.put("bill_month", String.valueOf(Integer.parseInt(month[0])));
        data.put("bill_year", month[1]);
        data.put("due_date", due(b).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        data.put("due_amount", money(b.amount));
        data.put("service_charge", money(b.fee));
        data.put("total_amount", money(b.amount + b.fee));
        data.put("paid_status", "Unpaid");
        data.put("pbs_name_e", b.customerName);
        return found(c, data);
    }

    static Map<String, Object> brebPay(Call c) {
        State.Agent a = payer(c);
        State.Bill b = bill(c, "palli_bidyut_postpaid", c.required("sms_ac_no"));
        Map<String, Object> data = charge(c, a, "palli_bidyut_postpaid", b, b.amount);
        data.put("breb_postpaid_transaction_id", data.get("transaction_id"));
        return paid(c, data);
    }

    // ------------------------------------------------------------------ land: e-mutation, e-porcha

    static Map<String, Object> mutationInfo(Call c) {
        c.agent();
        State.Bill b = bill(c, "e_mutation", c.required("tracking_no"));
        return found(c, Call.obj(
                "tracking_no", b.account,
                "applicant_name", b.customerName,
                "payment_txt", "Mutation fee",
                "pay_amount", money(b.amount),
                "processing_fee", money(b.fee),
                "service_charge", money(b.fee),
                "pay_total", money(b.amount),
                "total_amount", money(b.amount + b.fee)));
    }

    static Map<String, Object> porchaInfo(Call c) {
        c.agent();
        State.Bill b = bill(c, "land", c.required("reference_id"));
        return found(c, Call.obj(
                "reference_id", b.account,
                "applicant_name", b.customerName,
                "appllication_type", "Certified porcha",
                "office_name", "Land Office",
                "survey_type", "RS",
                "amount", money(b.amount),
                "service_charge", money(b.fee),
                "total_amount", money(b.amount + b.fee),
                "status", "pending"));
    }

    /** Pays the whole bill the number field names (e-mutation, e-porcha, cable TV). */
    static Map<String, Object> simplePay(Call c, String biller, String numberField) {
        State.Agent a = payer(c);
        State.Bill b = bill(c, biller, c.required(numberField));
        Map<String, Object> data = charge(c, a, biller, b, b.amount);
        data.put("reference_id", b.account);
        return paid(c, data);
    }

    // ------------------------------------------------------------------ e-Shiksha

    static List<State.PaymentOrg> orgs(Call c, String list) {
        List<State.PaymentOrg> out = new ArrayList<>();
        for (State.PaymentOrg o : c.state().paymentOrgs) if (o.list.equals(list)) out.add(o);
        return out;
    }

    static Map<String, Object> eShikshaOrgs(Call c) {
        List<Object> data = new ArrayList<>();
        for (State.PaymentOrg o : orgs(c, "eshiksa")) data.add(Call.obj("title", o.title, "scope", o.key, "icon", o.icon));
        return c.answer("ESHIKSA_ORG_200", "Institutions found.", data);
    }

    /** A student's due: the bill of the student id at the institution (scope) it names. */
    static State.Bill student(Call c) {
        State.Bill b = bill(c, "eshiksa", c.required("ref_id"));
        if (!b.reference.equals(c.text("scope"))) throw new ApiError("BILL_NOT_FOUND_404", "No due found for student " + b.account + ".");
        return b;
    }

    static Map<String, Object> eShikshaDue(Call c) {
        c.agent();
        State.Bill b = student(c);
        return found(c, Call.obj(
                "ref_id", b.account,
                "name", b.customerName,
                "scope", b.reference,
                "bill_month", c.text("bill_month"),
                "amount", money(b.amount),
                "service_charge", money(b.fee),
                "total_amount", money(b.amount + b.fee)));
    }

    static Map<String, Object> eShikshaPay(Call c) {
        State.Agent a = payer(c);
        State.Bill b = student(c);
        Map<String, Object> data = charge(c, a, "eshiksa", b, b.amount);
        data.put("id", b.account);
        data.put("name", b.customerName);
        data.put("mobile", c.text("user_mobile_number"));
        return paid(c, data);
    }

    // ------------------------------------------------------------------ Nitol Niloy, Foodie, cable TV

    static Map<String, Object> workshops(Call c) {
        List<Object> list = new ArrayList<>();
        for (State.PaymentOrg o : orgs(c, "nitol_niloy")) list.add(Call.obj("id", o.key, "name", o.title));
        return c.answer("NITOL_WS_200", "Workshops found.", Call.obj("workshops", list));
    }

    /** A job card's bill, which must belong to the workshop the request names. */
    static State.Bill jobCard(Call c) {
        State.Bill b = bill(c, "nitol_niloy", c.required("jcno"));
        if (!b.reference.equals(c.text("wsid"))) throw new ApiError("BILL_NOT_FOUND_404", "Job card " + b.account + " is not of this workshop.");
        return b;
    }

    static Map<String, Object> nitolInfo(Call c) {
        c.agent();
        State.Bill b = jobCard(c);
        String workshop = "";
        for (State.PaymentOrg o : orgs(c, "nitol_niloy")) if (o.key.equals(b.reference)) workshop = o.title;
        return found(c, Call.obj(
                "job_card_no", b.account,
                "customer_name", b.customerName,
                "workshop_name", workshop,
                "amount", money(b.amount),
                "service_charge", money(b.fee),
                "total_amount", money(b.amount + b.fee)));
    }

    static Map<String, Object> nitolPay(Call c) {
        State.Agent a = payer(c);
        State.Bill b = jobCard(c);
        Map<String, Object> data = charge(c, a, "nitol_niloy", b, b.amount);
        data.put("transaction_time", data.get("time"));
        return paid(c, data);
    }

    /** A rider's due; a partial payment (is_partial) of partial_amount is allowed up to the due. */
    static Map<String, Object> foodieInfo(Call c) {
        c.agent();
        State.Bill b = bill(c, "foodie_express", c.required("rider_id"));
        boolean partial = Boolean.parseBoolean(c.text("is_partial"));
        double part = partial ? c.number("partial_amount") : b.amount;
        if (partial && part > b.amount) throw new ApiError("INVALID_AMOUNT_400", "The amount is more than the due.");
        return found(c, Call.obj(
                "rider_id", b.account,
                "rider_name", b.customerName,
                "rider_mobile", b.reference,
                "is_partial", partial,
                "due_amount", money(b.amount),
                "due_amount_service_charge", money(b.fee),
                "total_amount_due", money(b.amount + b.fee),
                "partial_amount", money(part),
                "partial_amount_service_charge", money(b.fee),
                "total_amount_partial", money(part + b.fee)));
    }

    static Map<String, Object> foodiePay(Call c) {
        State.Agent a = payer(c);
        State.Bill b = bill(c, "foodie_express", c.required("rider_id"));
        double amount = c.number("amount");
        if (amount > b.amount) throw new ApiError("INVALID_AMOUNT_400", "The amount is more than the due.");
        Map<String, Object> data = charge(c, a, "foodie_express", b, amount);
        data.put("trx_id", data.get("transaction_id"));
        data.put("rider_id", b.account);
        data.put("rider_name", b.customerName);
        data.put("rider_mobile", b.reference);
        return paid(c, data);
    }

    static Map<String, Object> cableInfo(Call c) {
        c.agent();
        State.Bill b = bill(c, "set_top_box", c.required("card_no"));
        return found(c, Call.obj(
                "card_no", b.account,
                "consumer_name", b.customerName,
                "mobile", c.text("customer_mobile_no"),
                "due_date", due(b).toString(),
                "amount", money(b.amount),
                "service_charge", money(b.fee),
                "total_amount", money(b.amount + b.fee)));
    }

    // ------------------------------------------------------------------ ticketing

    /** Ticketing sites by category, each opened in the app's web view. */
    static Map<String, Object> ticketing(Call c) {
        Map<String, Map<String, Object>> categories = new LinkedHashMap<>();
        for (State.PaymentOrg o : orgs(c, "ticketing")) {
            Map<String, Object> cat = categories.get(o.category);
            if (cat == null) {
                cat = Call.obj("name", o.category, "key", o.category.toLowerCase(Locale.ENGLISH), "icon", "", "data", new ArrayList<>());
                categories.put(o.category, cat);
            }
            @SuppressWarnings("unchecked") List<Object> items = (List<Object>) cat.get("data");
            items.add(Call.obj("title", o.title, "sub_title", o.subTitle, "key", o.key, "url", o.url, "icon", o.icon, "check", false));
        }
        return c.answer("TICKET_200", "Ticketing services found.", new ArrayList<>(categories.values()));
    }

    // ------------------------------------------------------------------ IVAC

    /** Web file and passport must match; the answer's transaction_id names the bill for payment. */
    static Map<String, Object> ivacInfo(Call c) {
        c.agent();
        State.Bill b = bill(c, "ivac", c.required("webfile_id"));
        if (!b.reference.equalsIgnoreCase(c.required("passport_no"))) {
            throw new ApiError("IVAC_PASSPORT_400", "The passport number does not match the web file.");
        }
        return found(c, Call.obj(
                "transaction_id", "IVAC-" + b.account,
                "ivac", c.text("ivac_id"),
                "phone_number", c.text("mobile_no"),
                "bill_amount", money(b.amount),
                "stamp_amount", 0,
                "service_charge", money(b.fee),
                "total_amount", money(b.amount + b.fee)));
    }

    static Map<String, Object> ivacPay(Call c) {
        State.Agent a = payer(c);
        String id = c.required("transaction_id");
        State.Bill b = bill(c, "ivac", id.startsWith("IVAC-") ? id.substring(5) : id);
        return paid(c, charge(c, a, "ivac", b, b.amount));
    }

    // ------------------------------------------------------------------ DMP traffic fine

    /** A known case's status (Paid or Pending); an unknown case id is answered as not found. */
    static Map<String, Object> trafficStatus(Call c) {
        c.agent();
        String caseId = c.required("case_id");
        State.Bill b = find(c, "dmp", caseId);
        if (b == null) throw new ApiError("CASE_NOT_FOUND_404", "Case Not Found");
        String status = b.paid ? "Paid" : "Pending";
        return c.answer("TRAFFIC_STATUS_200", status, Call.obj(
                "case_id", caseId,
                "case_status", status,
                "vehicle_no", b.reference,
                "service_charge", money(b.fee),
                "total_amount", money(b.amount + b.fee)));
    }

    static Map<String, Object> trafficPay(Call c) {
        State.Agent a = payer(c);
        State.Bill b = bill(c, "dmp", c.required("case_id"));
        return paid(c, charge(c, a, "dmp", b, b.amount));
    }

    // ------------------------------------------------------------------ LankaBangla card, WASA

    static Map<String, Object> cardInfo(Call c) {
        c.agent();
        State.Bill b = bill(c, "lanka_bangla", c.required("card_no"));
        return found(c, Call.obj(
                "card_no", b.account,
                "card_name", b.customerName,
                "total_due", money(b.amount),
                "minimum_due", money(Math.min(b.amount, Math.max(500, b.amount * 0.05)))));
    }

    static Map<String, Object> cardPay(Call c) {
        State.Agent a = payer(c);
        State.Bill b = bill(c, "lanka_bangla", c.required("card_no"));
        double amount = c.number("amount");
        if (amount > b.amount) throw new ApiError("INVALID_AMOUNT_400", "The amount is more than the total due.");
        return paid(c, charge(c, a, "lanka_bangla", b, amount));
    }

    static Map<String, Object> wasaValidate(Call c) {
        c.agent();
        State.Bill b = bill(c, "dhaka_wasa_postpaid", c.required("ivac_id"));
        return found(c, Call.obj(
                "transaction_id", "WASA-" + b.account,
                "status", "unpaid",
                "account_no", b.account,
                "water_bill", money(b.amount),
                "sewer_bill", money(0),
                "vat", money(0),
                "sur_charge", money(0),
                "fixed_charge", money(0),
                "total_bill", money(b.amount),
                "inspector_code", ""));
    }

    static Map<String, Object> wasaPay(Call c) {
        State.Agent a = payer(c);
        State.Bill b = bill(c, "dhaka_wasa_postpaid", c.required("bill_number"));
        Map<String, Object> data = charge(c, a, "dhaka_wasa_postpaid", b, b.amount);
        data.put("bill_number", b.account);
        return paid(c, data);
    }

    // ------------------------------------------------------------------ DPDC postpaid (PSR)

    static Map<String, Object> psrFetch(Call c) {
        c.agent();
        State.Bill b = bill(c, "dpdc_postpaid", c.required("customer_number"));
        return found(c, Call.obj(
                "accepts_custom_amount", false,
                "already_saved", false,
                "bill_info", Arrays.asList(
                        Call.obj("key", "customer_number", "title", "Customer number", "value", b.account),
                        Call.obj("key", "customer_name", "title", "Customer name", "value", b.customerName),
                        Call.obj("key", "bill_month", "title", "Bill month", "value", b.month),
                        Call.obj("key", "due_date", "title", "Due date", "value", due(b).toString()),
                        Call.obj("key", "service_charge", "title", "Charge", "value", money(b.fee))),
                "amount_info", Arrays.asList(
                        Call.obj("key", "amount", "title", "Amount", "value", money(b.amount)),
                        Call.obj("key", "total_amount", "title", "Total amount", "value", money(b.amount + b.fee)))));
    }

    static Map<String, Object> psrPay(Call c) {
        State.Agent a = payer(c);
        State.Bill b = bill(c, "dpdc_postpaid", c.required("customer_number"));
        Map<String, Object> r = charge(c, a, "dpdc_postpaid", b, b.amount);
        return paid(c, Call.obj("payment_info", Arrays.asList(
                Call.obj("key", "transaction_id", "title", "Transaction ID", "value", r.get("transaction_id")),
                Call.obj("key", "customer_number", "title", "Customer number", "value", b.account),
                Call.obj("key", "customer_name", "title", "Customer name", "value", b.customerName),
                Call.obj("key", "amount", "title", "Amount", "value", r.get("amount")),
                Call.obj("key", "service_charge", "title", "Charge", "value", r.get("service_charge")))));
    }
}
