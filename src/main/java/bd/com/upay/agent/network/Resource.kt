package bd.com.upay.agent.network

/**
 * A value with its loading status. On ERROR, [error] holds the server's code and message, or
 * [HttpStatus.NO_INTERNET_CONNECTION] / [HttpStatus.UNKNOWN] when no answer came.
 */
data class Resource<out T>(val status: Status, val data: T?, val error: ApiError?) {
    companion object {
        /**
         * data may be null, because an empty answer also gives SUCCESS.
         */
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        /**
         * data is always null on ERROR.
         */
        fun <T> error(error: ApiError): Resource<T> = Resource(Status.ERROR, null, error)

        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)
    }
}

/**
 * An error as the backend answers it: a code such as "FIIO_AUTH_PRS_400" and a message to show.
 */
data class ApiError(val code: String, val message: String)
