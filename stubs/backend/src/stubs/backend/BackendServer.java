package stubs.backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's REST backend (the real one can't be had here): the endpoints of
 * api/ApiService.kt on the JDK's HTTP server, answered from in-memory state loaded from a seed
 * data file. Each area registers its endpoints from its own file (see register()).
 * Run alone: java stubs.backend.BackendServer [port] [seed.json] (port also -Dagent.backend.port,
 * default 8080); OTPs it sends are printed.
 */
public final class BackendServer {

    /** Answers one request with an envelope (Call.answer) or throws ApiError. */
    public interface Handler {
        Map<String, Object> handle(Call call);
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String[] segments, Handler handler) {
            this.method = method;
            this.segments = segments;
            this.handler = handler;
        }
    }

    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    private static final Pattern STATUS_SUFFIX = Pattern.compile("_(\\d{3})$");
    private static final SecureRandom RANDOM = new SecureRandom();

    private final State state;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private int otpIds;
    private final AtomicInteger answering = new AtomicInteger();
    private volatile long lastAnswered;
    /** Paths whose calls wait unanswered until release(), and the calls that wait. */
    private final Set<String> held = new HashSet<>();
    private final List<HttpExchange> waiting = new ArrayList<>();
    /** Print one line per request (on when run alone). */
    public boolean logRequests;

    /** State from the seed file named by -Dagent.backend.seed, default stubs/backend/seed.json. */
    public BackendServer() {
        this(Paths.get(System.getProperty("agent.backend.seed", "stubs/backend/seed.json")));
    }

    public BackendServer(Path seed) {
        state = State.load(seed);
        register();
    }

    /** One line per area; an area adds its endpoints with get()/post(). */
    private void register() {
        ShellApi.register(this);
        AuthApi.register(this);
        HomeApi.register(this);
        HistoryApi.register(this);
        PaymentApi.register(this);
        MoneyApi.register(this);
        KycApi.register(this);
    }

    public void get(String path, Handler handler) {
        routes.add(new Route("GET", segments(path), handler));
    }

    public void post(String path, Handler handler) {
        routes.add(new Route("POST", segments(path), handler));
    }

    /** Listens on 127.0.0.1:port (0 = any free port). */
    public BackendServer start(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** No call is being answered or held, and none was answered for the last {@code ms} milliseconds. */
    public synchronized boolean quiet(long ms) {
        return answering.get() == 0 && waiting.isEmpty() && System.currentTimeMillis() - lastAnswered >= ms;
    }

    /** Keeps the calls of a path (as registered) unanswered until release(path), as a slow network would. */
    public synchronized void hold(String path) {
        held.add(key(path));
    }

    /** Answers the held calls of the path; later ones are answered at once. */
    public void release(String path) {
        List<HttpExchange> due = new ArrayList<>();
        synchronized (this) {
            held.remove(key(path));
            for (HttpExchange ex : waiting) if (!held.contains(key(ex.getRequestURI().getPath()))) due.add(ex);
            waiting.removeAll(due);
        }
        for (HttpExchange ex : due) {
            try {
                serve(ex);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app as -Dagent.api.url. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public State state() {
        return state;
    }

    /** Generates an OTP for a wallet, records it and prints it (the stand-in's SMS). */
    public State.Otp sendOtp(String wallet, String purpose) {
        State.Otp otp = new State.Otp(++otpIds, wallet, purpose, newOtpCode());
        state.otps.add(otp);
        printOtp(otp);
        return otp;
    }

    /** Gives an OTP a new code and prints it again. */
    public void resendOtp(State.Otp otp) {
        otp.code = newOtpCode();
        printOtp(otp);
    }

    private static String newOtpCode() {
        return String.format("%04d", RANDOM.nextInt(10000));
    }

    private static void printOtp(State.Otp otp) {
        System.out.println("[backend] OTP for " + otp.wallet + " (" + otp.purpose + ", id " + otp.id + "): " + otp.code);
    }

    /** A random token (access, refresh, device authorisation). */
    public static String newToken() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    /** The HTTP status a code names by its trailing number (FIIO_AUTH_UD_230 -> 230), else fallback. */
    static int statusOf(String code, int fallback) {
        Matcher m = STATUS_SUFFIX.matcher(code == null ? "" : code);
        return m.find() ? Integer.parseInt(m.group(1)) : fallback;
    }

    private static String[] segments(String path) {
        String p = path.replaceFirst("\\?.*$", "").replaceAll("^/+|/+$", "");
        return p.isEmpty() ? new String[0] : p.split("/");
    }

    private static String key(String path) {
        return String.join("/", segments(path));
    }

    private void serve(HttpExchange ex) throws IOException {
        synchronized (this) {
            if (held.contains(key(ex.getRequestURI().getPath()))) {
                waiting.add(ex);
                return;
            }
        }
        answering.incrementAndGet();
        try {
            answer(ex);
        } finally {
            lastAnswered = System.currentTimeMillis();
            answering.decrementAndGet();
        }
    }

    private void answer(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Call call = new Call(this, method, path, query(ex.getRequestURI().getRawQuery()), new HashMap<String, String>(),
                ex.getRequestHeaders(), readAll(ex.getRequestBody()));
        Map<String, Object> answer;
        int status;
        try {
            synchronized (state) {
                answer = dispatch(call, segments(path));
            }
            status = statusOf((String) answer.get("code"), 200);
        } catch (ApiError e) {
            answer = call.answer(e.code, e.getMessage(), null);
            status = e.status;
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer = call.answer("SERVER_ERROR_500", "Something went wrong. Please try again.", null);
            status = 500;
        }
        byte[] bytes = JSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        if (logRequests) System.out.println("[backend] " + method + " " + path + " -> " + status + " " + answer.get("code"));
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Picks the route whose path matches with the most literal segments; {name} matches one segment. */
    private Map<String, Object> dispatch(Call call, String[] segs) {
        Route best = null;
        int bestLiterals = -1;
        boolean pathKnown = false;
        for (Route r : routes) {
            int literals = match(r.segments, segs, null);
            if (literals < 0) continue;
            pathKnown = true;
            if (r.method.equals(call.method) && literals > bestLiterals) {
                best = r;
                bestLiterals = literals;
            }
        }
        if (best == null) {
            if (pathKnown) throw new ApiError("METHOD_NOT_ALLOWED_405", "Method not allowed.");
            throw new ApiError("NOT_FOUND_404", "No such service: " + call.path);
        }
        match(best.segments, segs, call.pathParams);
        return best.handler.handle(call);
    }

    private static int match(String[] pattern, String[] segs, Map<String, String> params) {
        if (pattern.length != segs.length) return -1;
        int literals = 0;
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                if (params != null) params.put(pattern[i].substring(1, pattern[i].length() - 1), segs[i]);
            } else if (pattern[i].equals(segs[i])) {
                literals++;
            } else {
                return -1;
            }
        }
        return literals;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                q.putIfAbsent(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("agent.backend.port", "8080"));
        BackendServer server = args.length > 1 ? new BackendServer(Paths.get(args[1])) : new BackendServer();
        server.logRequests = true;
        server.start(port);
        System.out.println("[backend] listening on " + server.url() + " (run the app with -Dagent.api.url=" + server.url() + ")");
    }
}
