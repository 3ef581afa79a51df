/*
 * Registers the agent-shell routes on the BackendServer: seven GET handlers and one POST handler
 * for the PIN change. Each handler first resolves the calling agent through c.agent() and then
 * builds its answer from the shared State. Today's commission, the notification list and target
 * progress are computed again on every call by scanning the agent's transactions through
 * HistoryApi. Notifications merge transaction messages with the agent's own notices, sort them
 * newest first and keep at most limit (30 when absent), while count still reports the full total.
 * changePin is the one handler here that writes agent fields, namely the lock counter and the PIN.
 */
package stubs.backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend: what the agent shell shows besides history. Agent profile, balance, today's
 * commission, home banners, notifications, targets, the agent's DSO and the PIN change.
 */
final class HomeApi {

    private HomeApi() {
    }

    static void register(BackendServer s) {
        s.get("dham/agent/app/v1.1/dashboard/", HomeApi::dashboard);
        s.get("dham/agent/app/v1/account/balance/", HomeApi::balance);
        s.get("dham/agent/app/v1/account/today-commission/", HomeApi::todayCommission);
        s.get("dpcr/layout/agent/v1", HomeApi::banners);
        s.get("nhs/app/history/", HomeApi::notifications);
        s.get("tams/target/app/v2/agent/report/", HomeApi::targets);
        s.get("dham/agent/app/v1.1/dso/by/agent/", HomeApi::dso);
        s.post("dham/agent/app/v1/change-pin/", HomeApi::changePin);
    }

    static Map<String, Object> dashboard(Call c) {
        State.Agent a = c.agent();
        State.AgentProfile p = c.state().profile(a.walletNumber);
        if (p == null) throw new ApiError("DHAM_PROFILE_404", "No profile is registered for " + a.walletNumber + ".");
        return c.answer("DHAM_DASHBOARD_200", "Agent information.", Call.obj("agent_info", Call.obj(
                "agent", Call.obj(
                        "address", p.ownerAddress,
                        "mobile_number", a.walletNumber,
                        "name", p.ownerName,
                        "qr_code", p.qrCode,
                        "rating", p.rating,
                        "is_super", false,
                        "is_collection", a.isCollection,
                        "is_card_application", a.isPrepaidCard),
                "business_info", Call.obj(
                        "shop_address", p.shopAddress,
                        "shop_name", a.name,
                        "wallet_number", a.walletNumber),
                "other_info", Call.obj(
                        "address", p.emergencyAddress,
                        "alternative_mobile_number", p.alternativeMobileNumber,
                        "contact_number", p.contactNumber),
                "photo", p.photo)));
    }

    static Map<String, Object> balance(Call c) {
        State.Agent a = c.agent();
        return c.answer("DHAM_BALANCE_200", "Balance.", Call.obj("balance", HistoryApi.money(a.balance)));
    }

    /** The commission of the agent's transactions recorded today (Dhaka time). */
    static Map<String, Object> todayCommission(Call c) {
        State.Agent a = c.agent();
        double sum = 0;
        for (State.Transaction t : HistoryApi.transactionsOf(c, a)) {
            if (HistoryApi.day(t).equals(HistoryApi.today())) sum += t.commission;
        }
        return c.answer("DHAM_COMMISSION_200", "Today's commission.", Call.obj("today_commission", HistoryApi.money(sum)));
    }

    static Map<String, Object> banners(Call c) {
        c.agent();
        List<Object> content = new ArrayList<>();
        for (State.Banner b : c.state().banners) {
            content.add(Call.obj("banner", b.image, "data", null, "layout", "only_banner",
                    "redirect_to", b.redirectTo, "connection", b.connection, "title", b.title));
        }
        State.Settings s = c.state().settings;
        return c.answer("DPCR_LAYOUT_200", "Home layout.", Call.obj(
                "config", Call.obj("auto_sliding_enabled", s.bannerAutoSliding,
                        "auto_sliding_interval", String.valueOf(s.bannerSlideSeconds)),
                "content", content));
    }

    /**
     * Newest first, at most limit: a message for each transaction the server recorded, and the
     * general notices sent to the agent.
     */
    static Map<String, Object> notifications(Call c) {
        State.Agent a = c.agent();
        int limit = c.query("limit") == null ? 30 : Integer.parseInt(c.query("limit"));
        List<Object[]> all = new ArrayList<>();
        for (State.Transaction t : HistoryApi.transactionsOf(c, a)) {
            int[] type = notificationType(t);
            all.add(new Object[]{HistoryApi.time(t), Call.obj(
                    "created_at", HistoryApi.timestamp(t),
                    "id", t.trxId,
                    "message", HistoryApi.name(t) + " of BDT " + HistoryApi.money(t.amount) + " is complete.",
                    "message_sent", true,
                    "money_amount", HistoryApi.money(t.amount),
                    "money_type", 1,
                    "notification_type", type[0],
                    "other", t.type.equals("payment") || t.type.equals("bill_payment") ? t.paymentFor : t.counterparty,
                    "other_type", 0,
                    "timestamp", (double) HistoryApi.time(t).toEpochSecond(HistoryApi.DHAKA),
                    "title", HistoryApi.name(t),
                    "transaction_id", t.trxId,
                    "transaction_success", !"refunded".equals(t.status),
                    "transaction_type", type[1])});
        }
        for (State.Notification n : c.state().notifications) {
            if (!a.walletNumber.equals(n.agentWallet)) continue;
            LocalDateTime when = HistoryApi.time(n.createdAt);
            all.add(new Object[]{when, Call.obj(
                    "created_at", HistoryApi.timestamp(when),
                    "id", "N" + n.id,
                    "message", n.body,
                    "message_sent", true,
                    "money_amount", null,
                    "money_type", null,
                    "notification_type", 0,
                    "other", n.body,
                    "other_type", 0,
                    "timestamp", (double) when.toEpochSecond(HistoryApi.DHAKA),
                    "title", n.title,
                    "transaction_id", null,
                    "transaction_success", true,
                    "transaction_type", 0)});
        }
        all.sort((x, y) -> ((LocalDateTime) y[0]).compareTo((LocalDateTime) x[0]));
        List<Object> results = new ArrayList<>();
        for (int i = 0; i < Math.min(limit, all.size()); i++) results.add(all.get(i)[1]);
        return c.answer("NHS_HISTORY_200", "Notifications.", Call.obj(
                "count", all.size(), "next", null, "previous", null, "results", results));
    }

    /** {notification_type, transaction_type} as the app picks its icon. */
    private static int[] notificationType(State.Transaction t) {
        switch (t.type) {
            case "cash_in": return new int[]{3, 0};
            case "cash_out": return new int[]{4, 0};
            case "payment": case "bill_payment": return new int[]{6, 0};
            case "b2b_transfer": return new int[]{2, 0};
            case "b2b_request": return new int[]{12, 0};
            case "agent_to_agent": return new int[]{11, 1};
            case "dso_to_agent": case "b2b_receive": return new int[]{11, 2};
            case "commission": return new int[]{19, 0};
            case "cash_collection": case "collection_merchant_payment": return new int[]{31, 0};
            case "prepaid_card_application": return new int[]{35, 0};
            case "prepaid_card_load": return new int[]{36, 0};
            default: return new int[]{0, 0};
        }
    }

    /**
     * Each target with what the agent has achieved: the sum of its transactions of the target's
     * type between its start and end. A milestone is completed once reached; the next one is active.
     */
    static Map<String, Object> targets(Call c) {
        State.Agent a = c.agent();
        List<Object> items = new ArrayList<>();
        for (State.Target g : c.state().targets) {
            if (!a.walletNumber.equals(g.agentWallet)) continue;
            LocalDate from = LocalDate.parse(g.startsAt);
            LocalDate to = LocalDate.parse(g.endsAt);
            double achieved = 0;
            for (State.Transaction t : HistoryApi.transactionsOf(c, a)) {
                LocalDate d = HistoryApi.day(t);
                if (t.type.equals(g.transactionType) && !d.isBefore(from) && !d.isAfter(to)) achieved += t.amount;
            }
            List<Object> milestones = new ArrayList<>();
            int completed = 0;
            double bonus = 0;
            boolean activeGiven = false;
            for (State.Milestone m : g.milestones) {
                String status;
                if (achieved >= m.amount) {
                    status = "completed";
                    completed++;
                    bonus += m.bonus;
                } else if (!activeGiven) {
                    status = "active";
                    activeGiven = true;
                } else {
                    status = "up_coming";
                }
                milestones.add(Call.obj("status", status, "target_amount", HistoryApi.money(m.amount), "title", m.title));
            }
            items.add(Call.obj(
                    "achieved_amount", HistoryApi.money(achieved),
                    "current_bonus", HistoryApi.money(bonus),
                    "end_date", g.endsAt,
                    "milestone_achieved", completed + "/" + g.milestones.size(),
                    "milestones", milestones,
                    "note", g.note,
                    "start_date", g.startsAt,
                    "target_achievement_ratio", Math.min(100, (int) (achieved * 100 / g.target)) + "%",
                    "target_amount", HistoryApi.money(g.target),
                    "target_segment", g.title,
                    "target_type", HistoryApi.name(sample(g.transactionType)) + " Target"));
        }
        return c.answer("TAMS_REPORT_200", "Targets.", items);
    }

    private static State.Transaction sample(String type) {
        State.Transaction t = new State.Transaction();
        t.type = type;
        return t;
    }

    static Map<String, Object> dso(Call c) {
        State.Agent a = c.agent();
        State.Dso d = a.dsoWallet == null ? null : c.state().dso(a.dsoWallet);
        if (d == null) throw new ApiError("DHAM_DSO_404", "No DSO is aligned with your wallet.");
        return c.answer("DHAM_DSO_200", "DSO information.", Call.obj("dso_info", Call.obj(
                "dso_name", d.name, "wallet_number", d.walletNumber)));
    }

    /**
     * The current PIN must be the agent's (three wrong in a row lock the wallet, as at login); the
     * new one is 4 to 6 digits and differs from it.
     */
    static Map<String, Object> changePin(Call c) {
        State.Agent a = c.agent();
        if (!a.walletNumber.equals(c.required("wallet_number"))) {
            throw new ApiError("FIIO_AUTH_WN_400", "The wallet number is not yours.");
        }
        String newPin = c.required("new_pin");
        if (!a.pin.equals(c.required("pin_number"))) {
            a.lockCounter++;
            Map<String, Object> lock = Call.obj("wallet_lock_counter", a.lockCounter, "wallet_status", a.locked() ? "locked" : "active");
            if (a.locked()) return c.answer("FIIO_AUTH_WL_230", "Wrong PIN. Your wallet is now locked. Please call customer care.", lock);
            return c.answer("FIIO_AUTH_IAC_230", "Your current PIN is wrong.", lock);
        }
        if (!newPin.matches("\\d{4,6}")) throw new ApiError("FIIO_AUTH_NPI_400", "The new PIN must be 4 to 6 digits.");
        if (newPin.equals(a.pin)) throw new ApiError("FIIO_AUTH_NPS_400", "The new PIN must differ from the current one.");
        a.pin = newPin;
        a.lockCounter = 0;
        return c.answer("FIIO_AUTH_PC_200", "Your PIN has been changed.", null);
    }
}
