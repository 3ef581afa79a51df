package bd.com.upay.agent.domain.result

/**
 * The outcome of a UseCase: its data, or the exception it failed with.
 */
sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    /**
     * Result<Nothing> lets one Error stand for a Result of any type.
     */
    data class Error(val exception: Exception) : Result<Nothing>()
}
