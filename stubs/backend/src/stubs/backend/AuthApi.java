package stubs.backend;

import java.util.Map;

/**
 * Stand-in backend: login, device authorisation by OTP, PIN reset, firebase token, token refresh.
 * Codes as the app reads them (network/HttpStatus.kt, LoginViewModel, PinLoginViewModel).
 */
final class AuthApi {

    static final String DEVICE_OTP = "device authorisation";

    private AuthApi() {
    }

    static void register(BackendServer s) {
        s.post("dham/agent/app/v1/login/", AuthApi::login);
        s.post("dham/agent/app/v1/device-authorize-init/", AuthApi::deviceAuthorizeInit);
        s.post("dham/agent/app/v1/device-authorize/", AuthApi::deviceAuthorize);
        s.post("dham/agent/app/v1/device-authorize-resend-otp/", AuthApi::resendDeviceOtp);
        s.post("dham/agent/app/v1/set-pin/", AuthApi::setPin);
        s.post("dham/agent/app/v1/update-firebase-token/", AuthApi::updateFirebaseToken);
        s.post("dham/agent/app/v1/login-refresh/", AuthApi::refresh);
    }

    /**
     * Order: locked wallet, PIN (3 wrong in a row lock the wallet), device authorised, PIN reset
     * pending, then a session.
     */
    static Map<String, Object> login(Call c) {
        State.Agent a = knownAgent(c, c.required("wallet_number"));
        String pin = c.required("pin_number");
        String device = c.required("device_uuid");
        if (a.locked()) {
            return c.answer("FIIO_AUTH_WL_230", "Your wallet is locked after " + State.MAX_PIN_TRIES
                    + " wrong PINs. Please call customer care.", lockData(a));
        }
        if (!a.pin.equals(pin)) {
            a.lockCounter++;
            if (a.locked()) {
                return c.answer("FIIO_AUTH_WL_230", "Wrong PIN. Your wallet is now locked. Please call customer care.", lockData(a));
            }
            return c.answer("FIIO_AUTH_IAC_230", "Wrong PIN.", lockData(a));
        }
        a.lockCounter = 0;
        if (!a.devices.contains(device)) {
            String token = BackendServer.newToken();
            c.state().deviceRequests.put(token, new State.DeviceRequest(a.walletNumber, device));
            return c.answer("FIIO_AUTH_UD_230", "This device is not authorised for your wallet. Authorise it with the OTP we send.",
                    Call.obj("device_authorization_token", token));
        }
        if (a.pinReset) throw new ApiError("FIIO_AUTH_PRS_400", "Please set a new PIN.");
        String[] tokens = newSession(c, a);
        return c.answer("FIIO_AUTH_AS_200", "Login successful.", Call.obj(
                "access_token", tokens[0],
                "device_authorization_token", null,
                "refresh_token", tokens[1],
                "firebase_token", a.firebaseToken,
                "wallet_lock_counter", a.lockCounter,
                "wallet_lock_timer", null,
                "wallet_status", "active",
                "is_collection", a.isCollection,
                "is_prepaid_card", a.isPrepaidCard));
    }

    /** Sends the OTP for a device that login refused. */
    static Map<String, Object> deviceAuthorizeInit(Call c) {
        State.DeviceRequest request = deviceRequest(c);
        request.firebaseToken = c.text("firebase_token") == null ? "" : c.text("firebase_token");
        State.Otp otp = c.server.sendOtp(request.wallet, DEVICE_OTP);
        return otpSent(c, otp);
    }

    static Map<String, Object> resendDeviceOtp(Call c) {
        deviceRequest(c);
        State.Otp otp = deviceOtp(c);
        c.server.resendOtp(otp);
        return otpSent(c, otp);
    }

    /** Checks the OTP and authorises the device for the wallet. */
    static Map<String, Object> deviceAuthorize(Call c) {
        State.DeviceRequest request = deviceRequest(c);
        State.Otp otp = deviceOtp(c);
        if (!otp.code.equals(c.required("otp"))) throw new ApiError("FIIO_AUTH_IOTP_400", "The OTP is wrong.");
        otp.used = true;
        State.Agent a = c.state().agent(request.wallet);
        a.devices.add(request.deviceUuid);
        if (!request.firebaseToken.isEmpty()) a.firebaseToken = request.firebaseToken;
        c.state().deviceRequests.remove(c.required("device_authorization_token"));
        return c.answer("FIIO_AUTH_DA_200", "Your device is authorised. Please log in.", null);
    }

    /** Replaces a PIN (after FIIO_AUTH_PRS_400): the current PIN must match, the new one is 4-6 digits. */
    static Map<String, Object> setPin(Call c) {
        State.Agent a = knownAgent(c, c.required("wallet_number"));
        String newPin = c.required("new_pin");
        if (!a.pin.equals(c.required("pin_number"))) throw new ApiError("FIIO_AUTH_IP_400", "The current PIN is wrong.");
        if (!newPin.matches("\\d{4,6}")) throw new ApiError("FIIO_AUTH_NPI_400", "The new PIN must be 4 to 6 digits.");
        if (newPin.equals(a.pin)) throw new ApiError("FIIO_AUTH_NPS_400", "The new PIN must differ from the current one.");
        a.pin = newPin;
        a.pinReset = false;
        a.lockCounter = 0;
        String[] tokens = newSession(c, a);
        return c.answer("FIIO_AUTH_PS_200", "Your new PIN is set.", Call.obj(
                "access_token", tokens[0],
                "device_authorization_token", "",
                "refresh_token", tokens[1],
                "wallet_lock_counter", 0,
                "wallet_lock_timer", "",
                "wallet_status", "active"));
    }

    static Map<String, Object> updateFirebaseToken(Call c) {
        State.Agent a = c.agent();
        a.firebaseToken = c.required("firebase_token");
        return c.answer("FIIO_AUTH_FTU_200", "Firebase token updated.", null);
    }

    /**
     * A new access/refresh pair for a known refresh token. A refresh does not use the token up: the
     * app may refresh from several calls at once, each with the tokens it had stored.
     */
    static Map<String, Object> refresh(Call c) {
        String wallet = c.state().refreshTokens.get(c.required("refresh_token"));
        if (wallet == null) throw new ApiError("FIIO_AUTH_RTI_401", "Your session has expired. Please log in again.");
        String[] tokens = newSession(c, c.state().agent(wallet));
        return c.answer("FIIO_AUTH_RT_200", "Token refreshed.", Call.obj("access_token", tokens[0], "refresh_token", tokens[1]));
    }

    /** Starts a session: {access token, refresh token}. */
    static String[] newSession(Call c, State.Agent a) {
        String access = BackendServer.newToken();
        String refresh = BackendServer.newToken();
        c.state().sessions.put(access, new State.Session(a.walletNumber,
                System.currentTimeMillis() + c.state().settings.tokenTtlSeconds * 1000L));
        c.state().refreshTokens.put(refresh, a.walletNumber);
        return new String[]{access, refresh};
    }

    private static State.Agent knownAgent(Call c, String wallet) {
        State.Agent a = c.state().agent(wallet);
        if (a == null) throw new ApiError("FIIO_AUTH_NF_404", "No agent wallet is registered with " + wallet + ".");
        return a;
    }

    private static Map<String, Object> lockData(State.Agent a) {
        return Call.obj("wallet_lock_counter", a.lockCounter, "wallet_status", a.locked() ? "locked" : "active");
    }

    /** The pending device login named by device_authorization_token; wallet and device must be the same. */
    private static State.DeviceRequest deviceRequest(Call c) {
        State.DeviceRequest r = c.state().deviceRequests.get(c.required("device_authorization_token"));
        if (r == null || !r.wallet.equals(c.required("wallet_number")) || !r.deviceUuid.equals(c.required("device_uuid"))) {
            throw new ApiError("FIIO_AUTH_DAT_400", "Device authorisation has expired. Please log in again.");
        }
        return r;
    }

    private static State.Otp deviceOtp(Call c) {
        State.Otp otp = c.state().otp((int) c.number("otp_id"));
        if (otp == null || otp.used || !otp.purpose.equals(DEVICE_OTP) || !otp.wallet.equals(c.required("wallet_number"))) {
            throw new ApiError("FIIO_AUTH_OTPX_400", "This OTP has expired. Please ask for a new one.");
        }
        return otp;
    }

    private static Map<String, Object> otpSent(Call c, State.Otp otp) {
        State.Agent a = c.state().agent(otp.wallet);
        return c.answer("FIIO_AUTH_OS_200", "An OTP has been sent to " + otp.wallet + ".", Call.obj(
                "otp", Call.obj("id", otp.id),
                "wallet", Call.obj("id", a.id, "number", a.walletNumber)));
    }
}
