package bd.com.upay.agent.network

import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.util.NoInternetException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.json.JSONObject
import retrofit2.Response

/**
 * The outcome of one Retrofit call, as the LiveData call adapter delivers it.
 */
sealed class ApiResponse<T> {
    companion object {
        /**
         * No answer: a connection failure counts as no internet, anything else as unknown; both
         * carry the app's network error text.
         */
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            // NoInternetException is grouped with the platform connection errors, and all four
            // give NO_INTERNET_CONNECTION.
            val code = when (error) {
                is UnknownHostException, is ConnectException, is SocketTimeoutException, is NoInternetException ->
                    HttpStatus.NO_INTERNET_CONNECTION
                else -> HttpStatus.UNKNOWN
            }
            return ApiErrorResponse(ApiError(code, networkErrorMessage()))
        }

        /**
         * An HTTP answer. Error bodies are JSON with "code" and "message"; when the body is not
         * such JSON the HTTP status line stands in.
         */
        fun <T> create(response: Response<T>): ApiResponse<T> {
            if (response.isSuccessful) {
                val body = response.body()
                // A 2xx with a null body, or a 204, gives ApiEmptyResponse rather than a success.
                return if (body == null || response.code() == 204) ApiEmptyResponse() else ApiSuccessResponse(body)
            }
            val json = try {
                // A missing, empty or non-JSON error body makes json null, and the fallbacks below
                // then apply.
                JSONObject(response.errorBody()?.string().orEmpty())
            } catch (e: Exception) {
                null
            }
            val code = json.text("code").ifEmpty { HttpStatus.UNKNOWN }
            // For example, a 400 with body {"code":"X"} gives code "X" and the HTTP reason text as
            // message, or the network text if that is empty.
            val message = json.text("message").ifEmpty {
                response.message().ifEmpty { networkErrorMessage() }
            }
            return ApiErrorResponse(ApiError(code, message))
        }

        private fun networkErrorMessage(): String =
            AgentApplication.context.getString(R.string.error_message_network)

        /**
         * A JSON null counts as absent, since optString would give the text "null".
         */
        private fun JSONObject?.text(name: String): String =
            if (this == null || isNull(name)) "" else optString(name)
    }
}

/** A successful answer without a body (HTTP 204 or an empty body). */
class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val error: ApiError) : ApiResponse<T>()
