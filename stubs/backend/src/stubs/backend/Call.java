package stubs.backend;

import com.sun.net.httpserver.Headers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in backend: one request as a handler sees it (query, path parameters, JSON body, the agent
 * its token names) and the answer envelope every model of the app reads: code, data, lang, message.
 */
public final class Call {

    public final BackendServer server;
    public final String method;
    public final String path;
    private final Map<String, String> query;
    final Map<String, String> pathParams;
    private final Headers headers;
    private final byte[] rawBody;
    private Map<String, Object> body;

    Call(BackendServer server, String method, String path, Map<String, String> query,
         Map<String, String> pathParams, Headers headers, byte[] rawBody) {
        this.server = server;
        this.method = method;
        this.path = path;
        this.query = query;
        this.pathParams = pathParams;
        this.headers = headers;
        this.rawBody = rawBody;
    }

    public State state() {
        return server.state();
    }

    public String query(String name) {
        return query.get(name);
    }

    public String pathParam(String name) {
        return pathParams.get(name);
    }

    public String header(String name) {
        return headers.getFirst(name);
    }

    /** The body as sent (multipart forms are read from it). */
    public byte[] rawBody() {
        return rawBody;
    }

    /** "bn" when the app asks for Bangla, else "en". */
    public String lang() {
        String l = header("Accept-Language");
        return l != null && l.startsWith("bn") ? "bn" : "en";
    }

    /** The JSON object sent as body ({} when there is none). */
    @SuppressWarnings("unchecked")
    public Map<String, Object> body() {
        if (body == null) {
            String text = new String(rawBody, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                body = new LinkedHashMap<>();
            } else {
                try {
                    Object parsed = BackendServer.JSON.fromJson(text);
                    if (!(parsed instanceof Map)) throw new IOException("not an object");
                    body = (Map<String, Object>) parsed;
                } catch (IOException | RuntimeException e) {
                    throw new ApiError("BAD_REQUEST_400", "The request body is not a JSON object.");
                }
            }
        }
        return body;
    }

    /** A body field as text (whole numbers without ".0"), or null. */
    public String text(String key) {
        Object v = body().get(key);
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
        return v == null ? null : String.valueOf(v);
    }

    /** A body field that must be there and not blank. */
    public String required(String key) {
        String v = text(key);
        if (v == null || v.trim().isEmpty()) throw new ApiError("BAD_REQUEST_400", "Missing field: " + key + ".");
        return v.trim();
    }

    /** A body field that must be a number (JSON number or numeric text). */
    public double number(String key) {
        String v = required(key);
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new ApiError("BAD_REQUEST_400", "Not a number: " + key + ".");
        }
    }

    /**
     * The agent whose access token the Authorization header carries ("JWT <token>", as the app
     * sends it, or "Bearer <token>"). Unknown or expired token: 403, which makes the app refresh its
     * token; wallet locked: 423, which makes it log out.
     */
    public State.Agent agent() {
        String auth = header("Authorization");
        String token = auth == null ? "" : auth.replaceFirst("^(JWT|Bearer) ", "").trim();
        State.Session session = state().sessions.get(token);
        if (session == null || session.expiresAt < System.currentTimeMillis()) {
            throw new ApiError("FIIO_AUTH_TE_403", "Your session has expired. Please log in again.");
        }
        State.Agent agent = state().agent(session.wallet);
        if (agent.locked()) throw new ApiError("FIIO_AUTH_WL_423", "Your wallet is locked.");
        return agent;
    }

    /** The answer envelope; its HTTP status is the code's trailing number (200 if none). */
    public Map<String, Object> answer(String code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("data", data);
        m.put("lang", lang());
        m.put("message", message);
        return m;
    }

    /** A JSON object from name/value pairs, in order. */
    public static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) m.put((String) pairs[i], pairs[i + 1]);
        return m;
    }
}
