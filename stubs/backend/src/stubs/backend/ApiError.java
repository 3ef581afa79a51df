package stubs.backend;

/**
 * Stand-in backend: a refused request. The answer is the app's envelope with this code and message
 * and no data; the HTTP status is the code's trailing number (FIIO_AUTH_PRS_400 -> 400).
 */
public final class ApiError extends RuntimeException {

    public final String code;
    public final int status;

    public ApiError(String code, String message) {
        super(message);
        this.code = code;
        this.status = BackendServer.statusOf(code, 400);
    }
}
