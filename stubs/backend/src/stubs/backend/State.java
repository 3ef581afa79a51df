package stubs.backend;

import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in backend: everything the server knows. The public lists are read from the seed data file
 * (same names as its keys); the transient maps are what the server records while it runs.
 */
public final class State {

    public static final class Settings {
        public int tokenTtlSeconds = 900;
        /** Home banners slide by themselves every bannerSlideSeconds (null: the flag comes as null). */
        public Boolean bannerAutoSliding = true;
        public int bannerSlideSeconds = 5;
    }

    /** Version data of one app on one platform (1 Android, 2 iOS). */
    public static final class AppVersion {
        public String name;
        public int platform;
        public String latestVersion;
        public String minVersion;
        public boolean maintenance;
    }

    public static final class Agent {
        public int id;
        public String walletNumber;
        public String name;
        public String pin;
        /** The PIN must be replaced (set-pin) before the next login. */
        public boolean pinReset;
        public double balance;
        /** Device ids (device_uuid) authorised for this wallet. */
        public List<String> devices = new ArrayList<>();
        public String firebaseToken = "";
        public boolean isCollection;
        public boolean isPrepaidCard;
        public String dsoWallet;
        /** Wrong PINs in a row; at MAX_PIN_TRIES the wallet is locked. */
        public int lockCounter;

        public boolean locked() {
            return lockCounter >= MAX_PIN_TRIES;
        }
    }

    public static final class Dso {
        public String walletNumber;
        public String name;
        public String area;
    }

    public static final class Customer {
        public String walletNumber;
        public String name;
        public double balance;
        /** "limited" or "full". */
        public String profile;
    }

    public static final class BankAccount {
        public String bankCode;
        public String bankName;
        public String accountNumber;
        public String accountName;
        public String agentWallet;
        public boolean tagged;
        /** Money jobs: id the app sends back (tms_casa_id), a saved transfer beneficiary, money in it. */
        public String id;
        public boolean saved;
        public boolean removable = true;
        public double balance;
    }

    /** A bank the agent can transfer to; accountPattern link, save or link_save (BankInformation). */
    public static final class Bank {
        public int id;
        public String bankCode;
        public String bankName;
        public String accountPattern;
        public String icon = "";
        public boolean active = true;
    }

    public static final class Bill {
        public String account;
        public String customerName;
        public String month;
        public double amount;
        public double fee;
        public boolean paid;
        /** A second number the bill is checked against (IVAC passport, DMP vehicle), or empty. */
        public String reference = "";
    }

    /** An entry of a payment list: e-Shiksha institutions, ticketing sites, Nitol Niloy workshops. */
    public static final class PaymentOrg {
        /** eshiksa, ticketing or nitol_niloy. */
        public String list;
        /** The ticketing category the site is shown under. */
        public String category = "";
        public String key;
        public String title;
        public String subTitle = "";
        public String icon = "";
        public String url = "";
    }

    public static final class Merchant {
        public int id;
        public String name;
        public String code;
        /** Money jobs (cash collection): the wallet collected into, its logo, the parent of a branch. */
        public String walletNumber;
        public String logoUrl = "";
        public Integer parentId;
        public double collected;
    }

    /** A cash collection payment's details, for its receipt. */
    public static final class Collection {
        public String trxId;
        public String merchantWallet;
        public String smsWallet;
        public String reference1 = "";
        public String reference2 = "";
        public String reference3 = "";
    }

    public static final class CardApplication {
        public int id;
        public String agentWallet;
        public String customerWallet;
        public String nameOnCard;
        /** created (OTP not yet confirmed), pending, approved, rejected or failed. */
        public String status;
        public String nomineeNid;
        public String nomineeDob;
        public String division;
        public String city;
        public String zipCode;
        public String address;
        public String email;
        public String fatherName;
        public String motherName;
        public String referralCode;
        /** Size in bytes of the signature picture received. */
        public int signatureSize;
    }

    /** A national ID card as the NID registry knows it (customer onboarding, card nominees). */
    public static final class Nid {
        public String nidNumber;
        /** yyyy-MM-dd */
        public String dob;
        public String name;
        public String nameBn;
        public String fatherName;
        public String motherName;
        public String presentAddress;
        public String permanentAddress;
        public String gender;
        /** The mobile number registered with the card; onboarding pictures of it read as this card. */
        public String phoneNumber;
    }

    public static final class Division {
        public String code;
        public String name;
        public List<City> cities = new ArrayList<>();
    }

    public static final class City {
        public String code;
        public String name;
    }

    /** A customer's prepaid card; loads move money from the agent's wallet to it. */
    public static final class PrepaidCard {
        public String customerWallet;
        public String cardNumber;
        public String clientName;
        public double balance;
    }

    /** A customer onboarding in progress, by its temp_registration_id. */
    public static final class Registration {
        public int id;
        public String agentWallet;
        public String wallet;
        public String operator;
        public int otpId;
        public boolean otpVerified;
        /** The NID the pictures were read as, once the NID and face check passed. */
        public Nid nid;
        public boolean onboarded;
    }

    /** A limited-profile customer's request for a full profile, waiting for verification. */
    public static final class KycUpdate {
        public String agentWallet;
        public String customerWallet;
        public String occupation;
        public int gender;
        public String email;
        public int photoSize;
    }

    public static final class Notification {
        public int id;
        public String agentWallet;
        public String title;
        public String body;
        public String createdAt;
    }

    public static final class Target {
        public int id;
        public String agentWallet;
        public String title;
        public double target;
        public String transactionType;
        public String startsAt;
        public String endsAt;
        public String note = "";
        /** Steps towards the target, each paying its bonus once reached. */
        public List<Milestone> milestones = new ArrayList<>();
    }

    public static final class Milestone {
        public String title;
        public double amount;
        public double bonus;
    }

    public static final class Transaction {
        public String trxId;
        public String agentWallet;
        public String type;
        public double amount;
        public double fee;
        public double commission;
        public String counterparty;
        public String createdAt;
        /** Biller code of a bill payment (dpdc_postpaid, desco_prepaid, ...), else empty. */
        public String paymentFor = "";
        /** "success" or "refunded". */
        public String status = "success";
        /** Bill month, order number or other reference of the payment. */
        public String reference = "";
    }

    /** What the home, settings and agent-info screens show of an agent. */
    public static final class AgentProfile {
        public String walletNumber;
        public String ownerName;
        public String ownerAddress;
        public String shopAddress;
        public String contactNumber;
        public String alternativeMobileNumber;
        public String emergencyAddress;
        public String rating;
        public String photo;
        public String qrCode;
    }

    /** A home banner: EXTERNAL_LINK opens the browser, IN_APP_LINK the in-app web page. */
    public static final class Banner {
        public String title;
        public String image;
        public String redirectTo;
        public String connection;
    }

    /** A signed-in agent's access token. */
    public static final class Session {
        public final String wallet;
        public final long expiresAt;

        Session(String wallet, long expiresAt) {
            this.wallet = wallet;
            this.expiresAt = expiresAt;
        }
    }

    /** A login from a device the wallet has not authorised yet, named by its device_authorization_token. */
    public static final class DeviceRequest {
        public final String wallet;
        public final String deviceUuid;
        public String firebaseToken = "";

        DeviceRequest(String wallet, String deviceUuid) {
            this.wallet = wallet;
            this.deviceUuid = deviceUuid;
        }
    }

    /** An OTP sent to a wallet; purpose tells which job asked for it. */
    public static final class Otp {
        public final int id;
        public final String wallet;
        public final String purpose;
        public String code;
        public boolean used;

        Otp(int id, String wallet, String purpose, String code) {
            this.id = id;
            this.wallet = wallet;
            this.purpose = purpose;
            this.code = code;
        }
    }

    public static final int MAX_PIN_TRIES = 3;

    public Settings settings = new Settings();
    public List<AppVersion> appVersions = new ArrayList<>();
    public List<Agent> agents = new ArrayList<>();
    public List<Dso> dsos = new ArrayList<>();
    public List<Customer> customers = new ArrayList<>();
    public List<BankAccount> bankAccounts = new ArrayList<>();
    public List<Bank> banks = new ArrayList<>();
    /** Bills by biller code. */
    public Map<String, List<Bill>> bills = new LinkedHashMap<>();
    public List<PaymentOrg> paymentOrgs = new ArrayList<>();
    public List<Merchant> merchants = new ArrayList<>();
    public List<Collection> collections = new ArrayList<>();
    public List<CardApplication> cardApplications = new ArrayList<>();
    public List<Nid> nids = new ArrayList<>();
    public List<Division> divisions = new ArrayList<>();
    public List<PrepaidCard> prepaidCards = new ArrayList<>();
    public List<Notification> notifications = new ArrayList<>();
    public List<Target> targets = new ArrayList<>();
    public List<Transaction> transactions = new ArrayList<>();
    public List<AgentProfile> agentProfiles = new ArrayList<>();
    public List<Banner> banners = new ArrayList<>();

    public transient Map<String, Session> sessions = new HashMap<>();
    /** Refresh token -> wallet. */
    public transient Map<String, String> refreshTokens = new HashMap<>();
    public transient Map<String, DeviceRequest> deviceRequests = new HashMap<>();
    public transient List<Otp> otps = new ArrayList<>();
    public transient List<Registration> registrations = new ArrayList<>();
    public transient List<KycUpdate> kycUpdates = new ArrayList<>();

    public static State load(Path seed) {
        try {
            // Moshi builds each object with its no-arg constructor, so keys the seed leaves out keep
            // the defaults above and the transient maps start empty.
            return new Moshi.Builder().build().adapter(State.class)
                    .fromJson(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + seed.toAbsolutePath(), e);
        }
    }

    public Agent agent(String walletNumber) {
        for (Agent a : agents) if (a.walletNumber.equals(walletNumber)) return a;
        return null;
    }

    public Dso dso(String walletNumber) {
        for (Dso d : dsos) if (d.walletNumber.equals(walletNumber)) return d;
        return null;
    }

    public AgentProfile profile(String walletNumber) {
        for (AgentProfile p : agentProfiles) if (p.walletNumber.equals(walletNumber)) return p;
        return null;
    }

    public Customer customer(String walletNumber) {
        for (Customer c : customers) if (c.walletNumber.equals(walletNumber)) return c;
        return null;
    }

    public Otp otp(int id) {
        for (Otp o : otps) if (o.id == id) return o;
        return null;
    }

    /** The code of the newest OTP sent to this wallet, or null. */
    public String lastOtp(String wallet) {
        for (int i = otps.size() - 1; i >= 0; i--) if (otps.get(i).wallet.equals(wallet)) return otps.get(i).code;
        return null;
    }

    /** The next transaction's id: TRX and seven digits, the ten characters the app shows of an id. */
    public String nextTrxId() {
        return String.format(Locale.ROOT, "TRX%07d", transactions.size() + 1);
    }
}
