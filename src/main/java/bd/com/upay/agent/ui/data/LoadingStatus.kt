/*
 * Seven loading states with no values attached, from INIT and LOADING through ERROR, STOP, PIN and
 * AMOUNT.
 */
package bd.com.upay.agent.ui.data

enum class LoadingStatus {
    INIT,
    LOADING,
    SUCCESS,
    ERROR,
    STOP,
    PIN,
    AMOUNT
}
