/*
 * Integer-coded screen states, stepping from Init through search, PIN entry, confirmation and
 * request outcome to CloseBottomSheet, with Default set to 100.
 */
package bd.com.upay.agent.util

enum class TrafficFineScreenSate(val value: Int) {
    Init(0),
    SearchingStatus(1),
    StatusShowing(2),
    PinKeyShowing(3),
    SwipeToConfirm(4),
    ProcessingRequest(5),
    RequestSuccess(6),
    RequestFailed(7),
    CloseBottomSheet(8),
    Default(100)
}
