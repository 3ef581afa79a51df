/*
 * Maps each client platform to its integer code: 1 for ANDROID and 2 for IOS.
 */
package bd.com.upay.agent.ui.data

enum class PlatformConstants (val value:Int) {
    ANDROID(1),
    IOS(2)
}
