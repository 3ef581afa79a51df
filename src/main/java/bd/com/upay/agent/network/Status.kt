package bd.com.upay.agent.network

/**
 * State of a [Resource]. A network call gives LOADING, then SUCCESS or ERROR; the paging sources
 * also report NO_DATA_FOUND (empty first page) and NO_INTERNET on their own network state.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    /**
     * Resource's own factories never give these two.
     */
    NO_DATA_FOUND,
    NO_INTERNET
}
