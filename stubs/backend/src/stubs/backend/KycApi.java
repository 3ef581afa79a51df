/*
 * Covers customer onboarding, KYC updates and prepaid cards. Onboarding runs through a
 * Registration whose id is the registration count plus one. customerVerify creates it and sends an
 * OTP, customerOtpVerify marks it verified, nidFaceVerify attaches the NID registered under the
 * customer's number, and onboard opens a Customer with a full or limited profile. A card
 * application is stored as "created" by cardRequest and moves to "pending" once the newest card
 * OTP of that customer matches. A load takes the amount plus a 1% charge, rounded to cents, from
 * the agent's balance, credits the card and records a transaction; for example, 250 gives a charge
 * of 2.50 and a total of 252.50.
 */
package stubs.backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in backend: customer onboarding (number, OTP, NID and face check, onboard), KYC update of
 * limited profiles, and prepaid cards (application with nominee, address and OTP, the applied
 * list, loads). The NID registry of the seed stands in for reading NID pictures: a customer's NID
 * is the one registered with the customer's mobile number.
 */
final class KycApi {

    static final String REGISTRATION_OTP = "customer registration";
    static final String CARD_OTP = "card application";
    /** Charge of a card load, as a share of the amount. */
    static final double LOAD_CHARGE_RATE = 0.01;
    static final double MIN_LOAD = 10;
    static final double MAX_LOAD = 50000;
    /** Mobile number prefixes of each operator, as the app names them. */
    private static final Map<String, String[]> OPERATOR_PREFIXES = new HashMap<>();

    static {
        OPERATOR_PREFIXES.put("grameenphone", new String[]{"017", "013"});
        OPERATOR_PREFIXES.put("banglalink", new String[]{"019", "014"});
        OPERATOR_PREFIXES.put("robi", new String[]{"018"});
        OPERATOR_PREFIXES.put("airtel", new String[]{"016"});
        OPERATOR_PREFIXES.put("teletalk", new String[]{"015"});
    }

    private KycApi() {
    }

    static void register(BackendServer s) {
        s.post("dham/agent/app/v1/customer-verify/", KycApi::customerVerify);
        s.post("dham/agent/app/v1/customer-otp-resend/", KycApi::customerOtpResend);
        s.post("dham/agent/app/v1/customer-otp-verify/", KycApi::customerOtpVerify);
        s.post("dham/agent/app/v2/customer-nid-face-verify/", KycApi::nidFaceVerify);
        s.post("dham/agent/app/v1/customer-onboard/", KycApi::onboard);
        s.post("dham/agent/app/v1/limited-profile-check/", KycApi::limitedProfileCheck);
        s.post("dham/agent/app/v1/limited-to-full-profile-submit/", KycApi::limitedToFullProfile);
        s.post("prepaid-card/e/account-verifier/v1/agent/account-verify", KycApi::cardCheck);
        s.post("prepaid-card/e/account-verifier/v2/nid", KycApi::nomineeNid);
        s.get("prepaid-card/e/account-verifier/v1/division", KycApi::divisions);
        s.get("prepaid-card/e/account-verifier/v1/city", KycApi::cities);
        s.post("prepaid-card/e/account-request/v1/agent/make-request", KycApi::cardRequest);
        s.post("prepaid-card/e/account-request/v1/agent/otp-verify", KycApi::cardOtpVerify);
        s.post("prepaid-card/e/account-request/v1/agent/resend-otp", KycApi::cardOtpResend);
        s.get("prepaid-card/e/account-request/v1/agent/applied-accounts", KycApi::appliedCards);
        s.post("prepaid-card/e/account-verifier/v1/agent/account-verify/while-load", KycApi::cardLoadCheck);
        s.get("prepaid-card/e/card-load/v1/verify-load-eligibility", KycApi::cardLoadEligibility);
        s.post("prepaid-card/e/card-load/v1/load", KycApi::cardLoad);
    }

    // ------------------------------------------------------------------ customer onboarding

    /** A number that has no wallet yet and belongs to the chosen operator gets an OTP. */
    static Map<String, Object> customerVerify(Call c) {
        State.Agent agent = c.agent();
        String wallet = mobileNumber(c.required("wallet_number"));
        String operator = c.required("mno");
        if (c.state().customer(wallet) != null || c.state().agent(wallet) != null) {
            throw new ApiError("FIIO_CUSTOMER_AR_400", "This number already has a wallet.");
        }
        String[] prefixes = OPERATOR_PREFIXES.get(operator.toLowerCase(Locale.ROOT));
        if (prefixes == null) throw new ApiError("FIIO_CUSTOMER_MNO_400", "Unknown operator: " + operator + ".");
        boolean matches = false;
        for (String p : prefixes) matches |= wallet.startsWith(p);
        if (!matches) throw new ApiError("FIIO_CUSTOMER_MNO_400", "This number is not a " + operator + " number.");
        State.Registration r = new State.Registration();
        r.id = c.state().registrations.size() + 1;
        r.agentWallet = agent.walletNumber;
        r.wallet = wallet;
        r.operator = operator;
        r.otpId = c.server.sendOtp(wallet, REGISTRATION_OTP).id;
        c.state().registrations.add(r);
        return c.answer("FIIO_CUSTOMER_VERIFY_200", "An OTP has been sent to the customer.", tempRegistration(r));
    }

    static Map<String, Object> customerOtpResend(Call c) {
        State.Registration r = registration(c);
        c.server.resendOtp(c.state().otp(r.otpId));
        return c.answer("FIIO_CUSTOMER_VERIFY_200", "The OTP has been sent again.", tempRegistration(r));
    }

    static Map<String, Object> customerOtpVerify(Call c) {
        State.Registration r = registration(c);
        State.Otp otp = c.state().otp(r.otpId);
        if (otp.used || !otp.code.equals(c.required("otp"))) {
            throw new ApiError("FIIO_CUSTOMER_OTP_400", "The OTP is wrong. Please try again.");
        }
        otp.used = true;
        r.otpVerified = true;
        return c.answer("FIIO_CUSTOMER_OTP_200", "The customer's number is verified.", tempRegistration(r));
    }

    /** Both NID sides and the customer's photo must come; the NID is the one of the customer's number. */
    static Map<String, Object> nidFaceVerify(Call c) {
        c.agent();
        Map<String, Multipart.Part> form = Multipart.parse(c);
        State.Registration r = registration(c, text(form, "temp_registration_id"));
        if (!r.otpVerified) throw new ApiError("FIIO_CUSTOMER_OTP_400", "Verify the customer's number first.");
        for (String picture : new String[]{"nid_front", "nid_back", "customer_photo"}) {
            Multipart.Part part = form.get(picture);
            if (part == null || part.data.length == 0) {
                throw new ApiError("FIIO_CUSTOMER_SELF_IDENTITY_IVF_400",
                        "Pictures of both sides of the NID and of the customer are needed.");
            }
        }
        State.Nid nid = null;
        for (State.Nid n : c.state().nids) if (r.wallet.equals(n.phoneNumber)) nid = n;
        if (nid == null) {
            throw new ApiError("FIIO_CUSTOMER_SELF_IDENTITY_IVF_400", "The NID could not be read. Please take clear pictures.");
        }
        r.nid = nid;
        Map<String, Object> info = new java.util.LinkedHashMap<>();
        info.put("aml_trace_id", null);
        info.put("blood_group", null);
        info.put("cif_id", null);
        info.put("created_at", 0);
        info.put("data", Call.obj());
        info.put("dob", nid.dob);
        info.put("driving_license", null);
        info.put("fathers_name", nid.fatherName);
        info.put("fathers_name_bn", nid.fatherName);
        info.put("gender", nid.gender);
        info.put("mothers_name", nid.motherName);
        info.put("mothers_name_bn", nid.motherName);
        info.put("name", nid.name);
        info.put("name_bn", nid.nameBn);
        info.put("old_nid", "");
        info.put("passport_no", "");
        info.put("permanent_address_bn", nid.permanentAddress);
        info.put("permanent_address_en", nid.permanentAddress);
        info.put("phone_number", nid.phoneNumber);
        info.put("present_address_bn", nid.presentAddress);
        info.put("present_address_en", nid.presentAddress);
        info.put("smart_nid", nid.nidNumber.length() == 10 ? nid.nidNumber : "");
        info.put("spouse_bn", "");
        info.put("spouse_en", "");
        info.put("tin", "");
        info.put("ukyc_id", "");
        info.put("updated_at", 0);
        info.put("verification_level", 1);
        info.put("wallet_number", r.wallet);
        return c.answer("FIIO_CUSTOMER_SELF_IDENTITY_200", "NID and face verified.", Call.obj("nid_verify_data", Call.obj(
                "face_detection", Call.obj("accuracy", "98.00", "match", true),
                "nid_data", Call.obj("info", info, "source", "EC"),
                "nid_number", nid.nidNumber)));
    }

    /**
     * Opens the wallet. Names or addresses changed from what the NID says send it to manual
     * verification: the wallet then starts with a limited profile.
     */
    static Map<String, Object> onboard(Call c) {
        c.agent();
        State.Registration r = registration(c, c.required("temp_registration_id"));
        if (r.nid == null) throw new ApiError("FIIO_CUSTOMER_SELF_IDENTITY_IVF_400", "Verify the NID and face first.");
        if (r.onboarded) throw new ApiError("FIIO_CUSTOMER_AR_400", "This number already has a wallet.");
        String occupation = c.required("occupation");
        int gender = (int) c.number("gender");
        if (gender < 1 || gender > 3) throw new ApiError("BAD_REQUEST_400", "Please select the gender.");
        String name = c.required("first_name");
        boolean manual = !name.equals(r.nid.name) || !r.nid.fatherName.equals(c.text("father_name"))
                || !r.nid.motherName.equals(c.text("mother_name")) || !r.nid.presentAddress.equals(c.text("present_address"))
                || !r.nid.permanentAddress.equals(c.text("permanent_address"));
        State.Customer customer = new State.Customer();
        customer.walletNumber = r.wallet;
        customer.name = name;
        customer.balance = 0;
        customer.profile = manual ? "limited" : "full";
        c.state().customers.add(customer);
        r.onboarded = true;
        Map<String, Object> message = manual
                ? Call.obj("heading", "Sent for verification", "note", "The changed NID information will be checked. The customer will be told the result by SMS.")
                : Call.obj("heading", "Registration successful", "note", name + " (" + occupation + ") can now use all the services.");
        return c.answer("FIIO_CUSTOMER_ONBOARD_200", "Registration successful.", Call.obj("is_manual", manual, "message_data", message));
    }

    // ------------------------------------------------------------------ KYC update

    static Map<String, Object> limitedProfileCheck(Call c) {
        c.agent();
        limitedCustomer(c, mobileNumber(c.required("customer_mobile_number")));
        return c.answer("FIIO_LIMITED_PROFILE_200", "The wallet has a limited profile.", Call.obj());
    }

    /** Records the request; the profile becomes full once the request is verified. */
    static Map<String, Object> limitedToFullProfile(Call c) {
        State.Agent agent = c.agent();
        Map<String, Multipart.Part> form = Multipart.parse(c);
        State.Customer customer = limitedCustomer(c, mobileNumber(text(form, "customer_wallet")));
        Multipart.Part photo = form.get("customer_photo");
        if (photo == null || photo.data.length == 0) {
            throw new ApiError("FIIO_LIMITED_PROFILE_PHOTO_400", "The customer's photo is needed.");
        }
        String occupation = text(form, "occupation");
        if (occupation.isEmpty()) throw new ApiError("BAD_REQUEST_400", "Please select the occupation.");
        State.KycUpdate update = new State.KycUpdate();
        update.agentWallet = agent.walletNumber;
        update.customerWallet = customer.walletNumber;
        update.occupation = occupation;
        update.gender = Integer.parseInt(text(form, "gender").replace("\"", "").trim());
        update.email = form.containsKey("email") ? text(form, "email") : "";
        update.photoSize = photo.data.length;
        c.state().kycUpdates.add(update);
        return c.answer("FIIO_LIMITED_TO_FULL_200",
                "The KYC update has been received. The customer will be told the result within 24 hours.", Call.obj());
    }

    private static State.Customer limitedCustomer(Call c, String wallet) {
        State.Customer customer = c.state().customer(wallet);
        if (customer == null) throw new ApiError("FIIO_LIMITED_PROFILE_NF_400", "No customer wallet has this number.");
        if (!"limited".equals(customer.profile)) {
            throw new ApiError("FIIO_LIMITED_PROFILE_FULL_400", "This wallet already has a full profile.");
        }
        for (State.KycUpdate u : c.state().kycUpdates) {
            if (u.customerWallet.equals(wallet)) {
                throw new ApiError("FIIO_LIMITED_PROFILE_PENDING_400", "A KYC update of this wallet is already being verified.");
            }
        }
        return customer;
    }

    // ------------------------------------------------------------------ prepaid card application

    /** A full-profile customer without an open application may apply. */
    static Map<String, Object> cardCheck(Call c) {
        cardAgent(c);
        State.Customer customer = c.state().customer(mobileNumber(c.required("customer_mobile_number")));
        if (customer == null) throw new ApiError("PC_CE_400", "No customer wallet has this number.");
        if (!"full".equals(customer.profile)) {
            throw new ApiError("PC_CE_400", "Only a wallet with a full profile can apply for a card. Update the KYC first.");
        }
        if (openApplication(c, customer.walletNumber) != null || card(c, customer.walletNumber) != null) {
            throw new ApiError("PC_CE_400", "This customer has already applied for a card.");
        }
        return c.answer("PC_CE_200", "The customer can apply for a card.", null);
    }

    static Map<String, Object> nomineeNid(Call c) {
        cardAgent(c);
        State.Nid nid = nid(c, c.required("nid"), c.required("dob"));
        return c.answer("PC_NID_200", "Nominee found.", Call.obj("name", nid.name, "dob", nid.dob));
    }

    static Map<String, Object> divisions(Call c) {
        c.agent();
        List<Object> list = new ArrayList<>();
        for (State.Division d : c.state().divisions) list.add(Call.obj("name", d.name, "code", d.code));
        return c.answer("PC_ADDRESS_200", "Divisions.", list);
    }

    static Map<String, Object> cities(Call c) {
        c.agent();
        State.Division division = division(c, c.query("division_code"));
        List<Object> list = new ArrayList<>();
        for (State.City city : division.cities) list.add(Call.obj("name", city.name, "code", city.code));
        return c.answer("PC_ADDRESS_200", "Cities.", list);
    }

    /** The application waits for the OTP sent to the customer before it goes to the bank. */
    static Map<String, Object> cardRequest(Call c) {
        State.Agent agent = cardAgent(c);
        Map<String, Multipart.Part> form = Multipart.parse(c);
        String wallet = mobileNumber(text(form, "customer_mobile_number"));
        State.Customer customer = c.state().customer(wallet);
        if (customer == null || !"full".equals(customer.profile)) throw new ApiError("PC_CE_400", "The customer cannot apply for a card.");
        State.CardApplication open = openApplication(c, wallet);
        if (open != null && !"created".equals(open.status)) throw new ApiError("PC_CE_400", "This customer has already applied for a card.");
        nid(c, text(form, "nominee_nid_number"), text(form, "nominee_dob"));
        State.Division division = division(c, text(form, "division"));
        boolean cityFound = false;
        for (State.City city : division.cities) cityFound |= city.code.equals(text(form, "city"));
        if (!cityFound) throw new ApiError("PC_ADDRESS_400", "Please select the city.");
        if (text(form, "name_on_card").isEmpty()) throw new ApiError("BAD_REQUEST_400", "The name on the card is needed.");
        Multipart.Part signature = form.get("customer_signature");
        if (signature == null || signature.data.length == 0) throw new ApiError("PC_SIGNATURE_400", "The customer's signature is needed.");
        State.CardApplication a = open != null ? open : new State.CardApplication();
        if (open == null) {
            a.id = c.state().cardApplications.size() + 1;
            c.state().cardApplications.add(a);
        }
        a.agentWallet = agent.walletNumber;
        a.customerWallet = wallet;
        a.nameOnCard = text(form, "name_on_card");
        a.status = "created";
        a.nomineeNid = text(form, "nominee_nid_number");
        a.nomineeDob = text(form, "nominee_dob");
        a.division = division.code;
        a.city = text(form, "city");
        a.zipCode = text(form, "zip_code");
        a.address = text(form, "address");
        a.email = text(form, "email");
        a.fatherName = text(form, "father_name");
        a.motherName = text(form, "mother_name");
        a.referralCode = text(form, "referral_code");
        a.signatureSize = signature.data.length;
        c.server.sendOtp(wallet, CARD_OTP);
        return c.answer("PC_ETMR_200", "Enter the OTP sent to the customer to confirm the application.", null);
    }

    static Map<String, Object> cardOtpVerify(Call c) {
        cardAgent(c);
        State.CardApplication a = createdApplication(c, mobileNumber(c.required("customer_mobile_number")));
        State.Otp otp = lastOtp(c, a.customerWallet);
        if (otp == null || otp.used || !otp.code.equals(c.required("otp"))) {
            throw new ApiError("PC_OTP_400", "The OTP is wrong. Please try again.");
        }
        otp.used = true;
        a.status = "pending";
        return c.answer("PC_OTP_200", "The card application has been submitted.", null);
    }

    static Map<String, Object> cardOtpResend(Call c) {
        cardAgent(c);
        State.CardApplication a = createdApplication(c, mobileNumber(c.required("customer_mobile_number")));
        c.server.resendOtp(lastOtp(c, a.customerWallet));
        return c.answer("PC_OTP_200", "The OTP has been sent again.", null);
    }

    /** The agent's applications, newest first, [offset, offset + limit). */
    static Map<String, Object> appliedCards(Call c) {
        State.Agent agent = c.agent();
        int offset = intQuery(c, "offset", 0);
        int limit = intQuery(c, "limit", 20);
        List<State.CardApplication> mine = new ArrayList<>();
        for (State.CardApplication a : c.state().cardApplications) if (agent.walletNumber.equals(a.agentWallet)) mine.add(0, a);
        List<Object> results = new ArrayList<>();
        for (int i = offset; i < Math.min(mine.size(), offset + limit); i++) {
            State.CardApplication a = mine.get(i);
            State.Customer customer = c.state().customer(a.customerWallet);
            results.add(Call.obj("customer_mobile_number", a.customerWallet,
                    "customer_name", customer == null ? a.nameOnCard : customer.name,
                    "status", a.status.toUpperCase(Locale.ROOT)));
        }
        String next = offset + limit < mine.size() ? "?offset=" + (offset + limit) + "&limit=" + limit : null;
        String previous = offset > 0 ? "?offset=" + Math.max(0, offset - limit) + "&limit=" + limit : null;
        return c.answer("PC_LIST_200", "Applied cards.", Call.obj("count", mine.size(), "next", next, "previous", previous, "results", results));
    }

    // ------------------------------------------------------------------ prepaid card load

    static Map<String, Object> cardLoadCheck(Call c) {
        cardAgent(c);
        loadCard(c, c.required("customer_mobile_number"));
        return c.answer("PC_CE_200", "The card can be loaded.", null);
    }

    static Map<String, Object> cardLoadEligibility(Call c) {
        State.Agent agent = cardAgent(c);
        State.PrepaidCard card = loadCard(c, c.query("customer_mobile_number"));
        double amount = loadAmount(c.query("amount"));
        double charge = charge(amount);
        if (amount + charge > agent.balance) throw new ApiError("PC_LOAD_IB_400", "Insufficient balance.");
        return c.answer("PC_LOAD_200", "The card can be loaded.", Call.obj("amount", money(amount), "card_number", card.cardNumber,
                "charge", money(charge), "client_name", card.clientName, "total_amount", money(amount + charge)));
    }

    /** Takes amount and charge from the agent's wallet and puts the amount on the card. */
    static Map<String, Object> cardLoad(Call c) {
        State.Agent agent = cardAgent(c);
        State.PrepaidCard card = loadCard(c, c.required("customer_mobile_number"));
        if (!agent.pin.equals(c.required("pin_number"))) throw new ApiError("PC_LOAD_IP_400", "Wrong PIN.");
        double amount = loadAmount(c.required("amount"));
        double charge = charge(amount);
        if (amount + charge > agent.balance) throw new ApiError("PC_LOAD_IB_400", "Insufficient balance.");
        agent.balance -= amount + charge;
        card.balance += amount;
        State.Transaction t = new State.Transaction();
        t.trxId = c.state().nextTrxId();
        t.agentWallet = agent.walletNumber;
        t.type = "prepaid_card_load";
        t.amount = amount;
        t.fee = charge;
        t.commission = 0;
        t.counterparty = card.customerWallet;
        t.createdAt = java.time.LocalDateTime.now(HistoryApi.DHAKA).withNano(0).toString();
        c.state().transactions.add(t);
        return c.answer("PC_LOAD_200", "The card has been loaded.", Call.obj("current_balance", money(agent.balance),
                "amount", money(amount), "card_number", card.cardNumber, "charge", money(charge), "client_name", card.clientName,
                "total_payment", money(amount + charge), "transaction_id", t.trxId));
    }

    // ------------------------------------------------------------------ helpers

    private static State.Agent cardAgent(Call c) {
        State.Agent agent = c.agent();
        if (!agent.isPrepaidCard) throw new ApiError("PC_AGENT_403", "This agent does not serve prepaid cards.");
        return agent;
    }

    private static State.PrepaidCard loadCard(Call c, String wallet) {
        State.PrepaidCard card = card(c, mobileNumber(wallet));
        if (card == null) throw new ApiError("PC_CL_400", "This wallet has no prepaid card.");
        return card;
    }

    private static State.PrepaidCard card(Call c, String wallet) {
        for (State.PrepaidCard card : c.state().prepaidCards) if (card.customerWallet.equals(wallet)) return card;
        return null;
    }

    /** An application of this customer that is not closed (created, pending or approved). */
    private static State.CardApplication openApplication(Call c, String wallet) {
        for (State.CardApplication a : c.state().cardApplications) {
            if (a.customerWallet.equals(wallet) && !"rejected".equals(a.status) && !"failed".equals(a.status)) return a;
        }
        return null;
    }

    private static State.CardApplication createdApplication(Call c, String wallet) {
        State.CardApplication a = openApplication(c, wallet);
        if (a == null || !"created".equals(a.status)) throw new ApiError("PC_OTP_400", "No application of this customer waits for an OTP.");
        return a;
    }

    private static State.Otp lastOtp(Call c, String wallet) {
        for (int i = c.state().otps.size() - 1; i >= 0; i--) {
            State.Otp o = c.state().otps.get(i);
            if (o.wallet.equals(wallet) && CARD_OTP.equals(o.purpose)) return o;
        }
        return null;
    }

    private static State.Nid nid(Call c, String number, String dob) {
        for (State.Nid n : c.state().nids) if (n.nidNumber.equals(number.trim()) && n.dob.equals(dob.trim())) return n;
        throw new ApiError("PC_NID_400", "No NID has this number and date of birth.");
    }

    private static State.Division division(Call c, String code) {
        for (State.Division d : c.state().divisions) if (d.code.equals(code)) return d;
        throw new ApiError("PC_ADDRESS_400", "Please select the division.");
    }

    private static State.Registration registration(Call c) {
        return registration(c, c.required("temp_registration_id"));
    }

    private static State.Registration registration(Call c, String id) {
        for (State.Registration r : c.state().registrations) if (String.valueOf(r.id).equals(id.trim())) return r;
        throw new ApiError("FIIO_CUSTOMER_REG_404", "The registration has expired. Please start again.");
    }

    private static Map<String, Object> tempRegistration(State.Registration r) {
        return Call.obj("temp_registration", Call.obj("id", r.id));
    }

    private static String mobileNumber(String wallet) {
        String w = wallet == null ? "" : wallet.trim();
        if (!w.matches("01[3-9]\\d{8}")) throw new ApiError("BAD_REQUEST_400", "Please enter a valid 11-digit mobile number.");
        return w;
    }

    private static double loadAmount(String text) {
        double amount;
        try {
            amount = Double.parseDouble(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            throw new ApiError("BAD_REQUEST_400", "Not a number: amount.");
        }
        if (amount < MIN_LOAD || amount > MAX_LOAD) {
            throw new ApiError("PC_LOAD_AMOUNT_400", "The amount must be from " + money(MIN_LOAD) + " to " + money(MAX_LOAD) + ".");
        }
        return amount;
    }

    private static double charge(double amount) {
        return Math.round(amount * LOAD_CHARGE_RATE * 100) / 100.0;
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    private static int intQuery(Call c, String name, int fallback) {
        try {
            return c.query(name) == null ? fallback : Integer.parseInt(c.query(name));
        } catch (NumberFormatException e) {
            throw new ApiError("BAD_REQUEST_400", "Not a number: " + name + ".");
        }
    }

    private static String text(Map<String, Multipart.Part> form, String name) {
        Multipart.Part part = form.get(name);
        return part == null ? "" : new String(part.data, StandardCharsets.UTF_8).trim();
    }
}
