package stubs.backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in backend: the agent's transaction history, its summary and commission (sums over the
 * transactions the server has recorded) and the receipts of PSR bill payments, cash collections and
 * e-Shiksha fees.
 */
final class HistoryApi {

    /** Times are Dhaka time; recorded createdAt values without an offset are read as such. */
    static final ZoneOffset DHAKA = ZoneOffset.ofHours(6);
    /** Bill payments whose receipt the PSR registry serves. */
    private static final String[] PSR_SERVICES = {"chandpur_paurashava", "dpdc_postpaid"};

    private HistoryApi() {
    }

    static void register(BackendServer s) {
        s.get("ft/transaction/app/v2/agent/history/", HistoryApi::history);
        s.get("ft/transaction/app/v1/agent/summary/", HistoryApi::summary);
        s.get("ft/transaction/app/v1/agent/commission/", HistoryApi::commission);
        s.post("psr/registry/v1/customer/receipt/", HistoryApi::psrReceipt);
        s.get("mft/collection-merchant/app/v1/payment/details/{id}/", HistoryApi::collectionReceipt);
        s.get("eshiksa/service/v1/receipt", HistoryApi::eShikshaReceipt);
    }

    /** Newest first; page is 0-based; search looks in the transaction id, counterparty and reference. */
    static Map<String, Object> history(Call c) {
        State.Agent a = c.agent();
        String type = c.query("transaction_type");
        String search = c.query("search") == null ? "" : c.query("search").trim().toLowerCase(Locale.ROOT);
        int limit = intQuery(c, "limit", 10);
        int page = intQuery(c, "page", 0);
        List<State.Transaction> found = new ArrayList<>();
        for (State.Transaction t : transactionsOf(c, a)) {
            if (!inCategory(t, type)) continue;
            if (!search.isEmpty() && !(t.trxId + " " + t.counterparty + " " + t.reference).toLowerCase(Locale.ROOT).contains(search)) continue;
            found.add(t);
        }
        List<Object> results = new ArrayList<>();
        for (int i = page * limit; i < Math.min(found.size(), (page + 1) * limit); i++) {
            State.Transaction t = found.get(i);
            results.add(Call.obj(
                    "amount", t.amount,
                    "completed_at", timestamp(t),
                    "from_wallet_number", incoming(t) ? t.counterparty : a.walletNumber,
                    "status", t.status,
                    "service_charge", t.fee,
                    "reference", t.reference,
                    "to_wallet_number", incoming(t) ? a.walletNumber : t.counterparty,
                    "transaction_name", name(t),
                    "transaction_ref", t.trxId,
                    "transaction_type", t.type,
                    "transfer_type", incoming(t) ? "credit" : "debit",
                    "payment_for", paymentFor(t)));
        }
        boolean more = (page + 1) * limit < found.size();
        String next = more ? c.server.url() + "ft/transaction/app/v2/agent/history/?page=" + (page + 1) + "&limit=" + limit : null;
        String previous = page > 0 ? c.server.url() + "ft/transaction/app/v2/agent/history/?page=" + (page - 1) + "&limit=" + limit : null;
        return c.answer("FT_HISTORY_200", "Transaction history.", Call.obj(
                "count", found.size(), "next", next, "previous", previous, "results", results));
    }

    /** Totals of the period that filter_by (today, last_7, monthly with filter_by_value MM_yyyy) names. */
    static Map<String, Object> summary(Call c) {
        State.Agent a = c.agent();
        LocalDate[] period = period(c);
        double cashIn = 0, cashOut = 0, commission = 0, collection = 0, dsoToAgent = 0, agentToDso = 0, payment = 0;
        double settlement = 0, merchantPayment = 0, cardLoad = 0, agentTransfer = 0, atm = 0, addBalance = 0, net = 0;
        int count = 0;
        for (State.Transaction t : transactionsOf(c, a)) {
            if (!within(t, period)) continue;
            count++;
            commission += t.commission;
            net += (incoming(t) ? t.amount : -t.amount) + t.commission - t.fee;
            switch (t.type) {
                case "cash_in": cashIn += t.amount; break;
                case "cash_out": cashOut += t.amount; break;
                case "cash_collection": case "collection_merchant_payment": collection += t.amount; break;
                case "dso_to_agent": case "b2b_receive": dsoToAgent += t.amount; break;
                case "b2b_transfer": agentToDso += t.amount; break;
                case "payment": case "bill_payment": payment += t.amount; break;
                case "merchant_agent_settlement": settlement += t.amount; break;
                case "merchant_payment": merchantPayment += t.amount; break;
                case "prepaid_card_load": cardLoad += t.amount; break;
                case "agent_to_agent": agentTransfer += t.amount; break;
                case "atm_cash_out": atm += t.amount; break;
                case "add_balance": addBalance += t.amount; break;
                default: break;
            }
        }
        // The e-money the agent held when the period started: today's balance less what changed since.
        double sinceStart = 0;
        for (State.Transaction t : transactionsOf(c, a)) {
            if (!day(t).isBefore(period[0])) sinceStart += (incoming(t) ? t.amount : -t.amount) + t.commission - t.fee;
        }
        return c.answer("FT_SUMMARY_200", "Transaction summary.", Call.obj(
                "total_agent_to_dso_amount", money(agentToDso),
                "total_cashin_amount", money(cashIn),
                "total_cashout_amount", money(cashOut),
                "total_commission", money(commission),
                "total_cash_collection", money(collection),
                "total_dso_to_agent_amount", money(dsoToAgent),
                "total_payment_amount", money(payment),
                "total_transaction_number", count,
                "transaction_amount", money(a.balance - sinceStart),
                "total_mm_settlement", money(settlement),
                "total_merchant_payment", money(merchantPayment),
                "total_prepaid_card_load", money(cardLoad),
                "total_agent_transfer", money(agentTransfer),
                "total_agent_atm_transfer", money(atm),
                "total_add_balance", money(addBalance)));
    }

    /** The transactions of the period (today when no filter is given) that earned a commission. */
    static Map<String, Object> commission(Call c) {
        State.Agent a = c.agent();
        LocalDate[] period = period(c);
        List<Object> results = new ArrayList<>();
        for (State.Transaction t : transactionsOf(c, a)) {
            if (!within(t, period) || t.commission <= 0) continue;
            results.add(Call.obj(
                    "amount", t.amount,
                    "commission", t.commission,
                    "completed_at", timestamp(t),
                    "from_wallet_number", incoming(t) ? t.counterparty : a.walletNumber,
                    "status", t.status,
                    "to_wallet_number", incoming(t) ? a.walletNumber : t.counterparty,
                    "transaction_name", name(t),
                    "transaction_ref", t.trxId,
                    "transaction_type", t.type,
                    "transfer_type", incoming(t) ? "credit" : "debit"));
        }
        return c.answer("FT_COMMISSION_200", "Commission.", Call.obj(
                "count", results.size(), "next", null, "previous", null, "results", results));
    }

    /** The receipt of one of the agent's PSR bill payments (service_code and trxn_id must match it). */
    static Map<String, Object> psrReceipt(Call c) {
        State.Agent a = c.agent();
        String service = c.required("service_code");
        String trxId = c.required("trxn_id");
        State.Transaction t = null;
        for (State.Transaction x : transactionsOf(c, a)) {
            if (x.trxId.equals(trxId) && x.paymentFor.equals(service)) t = x;
        }
        if (t == null || !Arrays.asList(PSR_SERVICES).contains(service)) {
            throw new ApiError("PSR_RCPT_404", "No receipt was found for transaction " + trxId + ".");
        }
        String org = "chandpur_paurashava".equals(service) ? "Chandpur Paurashava" : "DPDC Postpaid";
        return c.answer("PSR_RCPT_200", "Receipt.", Call.obj(
                "bill_info", Call.obj("title", org + " Bill", "list", List.of(
                        item("Organization", org),
                        item("Account Number", t.counterparty),
                        item("Bill Month", t.reference))),
                "organization_icon", "",
                "organization_category_icon", "",
                "payment_info", Call.obj("title", "Payment Information", "list", List.of(
                        item("Transaction ID", t.trxId),
                        item("Paid At", timestamp(t)),
                        item("Bill Amount", "BDT " + money(t.amount)),
                        item("Charge", "BDT " + money(t.fee)))),
                "total_amount", item("Total", "BDT " + money(t.amount + t.fee))));
    }

    /** The details of one of the agent's cash collections that its receipt shows ({id}: the transaction id). */
    static Map<String, Object> collectionReceipt(Call c) {
        State.Agent a = c.agent();
        String trxId = c.pathParam("id");
        State.Collection col = null;
        for (State.Collection x : c.state().collections) if (x.trxId.equals(trxId)) col = x;
        State.Transaction t = find(c, a, trxId);
        if (col == null || t == null) throw new ApiError("MFT_CC_PD_404", "No collection was found for transaction " + trxId + ".");
        State.Merchant m = null;
        for (State.Merchant x : c.state().merchants) if (x.walletNumber.equals(col.merchantWallet)) m = x;
        return c.answer("MFT_CC_PD_200", "Collection details.", Call.obj(
                "merchant_logo_url", m == null ? "" : m.logoUrl,
                "merchant_name", m == null ? col.merchantWallet : m.name,
                "sms_wallet", col.smsWallet,
                "reference", Call.obj("reference_1", col.reference1, "reference_2", col.reference2, "reference_3", col.reference3)));
    }

    /** The receipt of one of the agent's e-Shiksha fee payments (trx_id), with the student's bill and institution. */
    static Map<String, Object> eShikshaReceipt(Call c) {
        State.Agent a = c.agent();
        String trxId = c.query("trx_id");
        State.Transaction t = find(c, a, trxId);
        if (t == null || !t.paymentFor.contains("eshiksa")) throw new ApiError("ESHIKSA_RCPT_404", "No receipt was found for transaction " + trxId + ".");
        State.Bill bill = PaymentApi.find(c, "eshiksa", t.counterparty);
        State.PaymentOrg org = null;
        for (State.PaymentOrg o : PaymentApi.orgs(c, "eshiksa")) if (bill != null && o.key.equals(bill.reference)) org = o;
        return c.answer("ESHIKSA_RCPT_200", "Receipt.", Call.obj(
                "bill_amount", money(t.amount),
                "charge", money(t.fee),
                "organization_icon", org == null ? "" : org.icon,
                "organization_name", org == null ? "" : org.title,
                "payment_date", timestamp(t),
                "student_id", t.counterparty,
                "student_name", bill == null ? "" : bill.customerName,
                "total_amount_paid", money(t.amount + t.fee),
                "transaction_id", t.trxId,
                "upay_account", a.walletNumber));
    }

    private static State.Transaction find(Call c, State.Agent a, String trxId) {
        for (State.Transaction t : transactionsOf(c, a)) if (t.trxId.equals(trxId)) return t;
        return null;
    }

    /** A cash collection's receipt is asked for by its payment_for "cash_collection", as the app does. */
    static String paymentFor(State.Transaction t) {
        boolean collection = t.type.equals("cash_collection") || t.type.equals("collection_merchant_payment");
        return collection && t.paymentFor.isEmpty() ? "cash_collection" : t.paymentFor;
    }

    /** The agent's transactions, newest first. */
    static List<State.Transaction> transactionsOf(Call c, State.Agent a) {
        List<State.Transaction> list = new ArrayList<>();
        for (State.Transaction t : c.state().transactions) if (a.walletNumber.equals(t.agentWallet)) list.add(t);
        list.sort(Comparator.comparing((State.Transaction t) -> time(t)).reversed());
        return list;
    }

    /** Whether the transaction brings e-money into the agent wallet. */
    static boolean incoming(State.Transaction t) {
        switch (t.type) {
            case "cash_out": case "dso_to_agent": case "b2b_receive": case "add_balance":
            case "merchant_agent_settlement": case "commission":
                return true;
            default:
                return false;
        }
    }

    static String name(State.Transaction t) {
        switch (t.type) {
            case "cash_in": return "Cash In";
            case "cash_out": return "Cash Out";
            case "b2b_transfer": return "B2B Transfer";
            case "b2b_request": return "B2B Request";
            case "dso_to_agent": case "b2b_receive": return "E-money Received";
            case "agent_to_agent": return "Agent Transfer";
            case "add_balance": return "Add Balance";
            case "payment": case "bill_payment": return "Bill Payment";
            case "cash_collection": case "collection_merchant_payment": return "Cash Collection";
            case "prepaid_card_load": return "Prepaid Card Load";
            case "prepaid_card_application": return "Prepaid Card Application";
            case "merchant_payment": return "Make Payment";
            case "merchant_agent_settlement": return "Settlement";
            case "atm_cash_out": return "ATM Cash Out";
            case "bank_transfer": return "Bank Transfer";
            default: return t.type;
        }
    }

    /** The history filter a transaction falls under ("all" or none: every transaction). */
    static boolean inCategory(State.Transaction t, String category) {
        if (category == null || category.isEmpty() || category.equals("all") || category.equals(t.type)) return true;
        switch (category) {
            case "transfer":
                return t.type.equals("b2b_transfer") || t.type.equals("b2b_request") || t.type.equals("dso_to_agent")
                        || t.type.equals("b2b_receive") || t.type.equals("agent_to_agent")
                        || t.type.equals("bank_transfer") || t.type.equals("atm_cash_out");
            case "cash_collection":
                return t.type.equals("collection_merchant_payment");
            case "prepaid_card":
                return t.type.startsWith("prepaid_card");
            case "payment":
                return t.type.equals("bill_payment");
            default:
                return false;
        }
    }

    static LocalDateTime time(State.Transaction t) {
        return time(t.createdAt);
    }

    static LocalDateTime time(String createdAt) {
        try {
            return OffsetDateTime.parse(createdAt).withOffsetSameInstant(DHAKA).toLocalDateTime();
        } catch (DateTimeParseException e) {
            return LocalDateTime.parse(createdAt);
        }
    }

    static LocalDate day(State.Transaction t) {
        return time(t).toLocalDate();
    }

    static String timestamp(State.Transaction t) {
        return timestamp(time(t));
    }

    static String timestamp(LocalDateTime time) {
        return time.atOffset(DHAKA).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    static LocalDate today() {
        return LocalDate.now(DHAKA);
    }

    /** {first day, last day} of filter_by: today (default), last_7 or monthly (filter_by_value MM_yyyy). */
    private static LocalDate[] period(Call c) {
        String by = c.query("filter_by") == null ? "today" : c.query("filter_by");
        switch (by) {
            case "today":
                return new LocalDate[]{today(), today()};
            case "last_7":
                return new LocalDate[]{today().minusDays(6), today()};
            case "monthly":
                try {
                    YearMonth m = YearMonth.parse(String.valueOf(c.query("filter_by_value")), DateTimeFormatter.ofPattern("MM_yyyy"));
                    return new LocalDate[]{m.atDay(1), m.atEndOfMonth()};
                } catch (DateTimeParseException e) {
                    throw new ApiError("FT_FILTER_400", "The month must be given as MM_yyyy.");
                }
            default:
                throw new ApiError("FT_FILTER_400", "Unknown filter: " + by + ".");
        }
    }

    private static boolean within(State.Transaction t, LocalDate[] period) {
        LocalDate d = day(t);
        return !d.isBefore(period[0]) && !d.isAfter(period[1]);
    }

    static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    private static Map<String, Object> item(String key, String value) {
        return Call.obj("key", key, "value", value);
    }

    private static int intQuery(Call c, String name, int fallback) {
        try {
            return c.query(name) == null || c.query(name).isEmpty() ? fallback : Integer.parseInt(c.query(name));
        } catch (NumberFormatException e) {
            throw new ApiError("FT_QUERY_400", "Not a number: " + name + ".");
        }
    }
}
