/*
 * Lists the three screens the launcher can send the user to.
 */
package bd.com.upay.agent.ui.launcher

enum class LaunchDestination {
    AGENT,
    LOGIN,
    ONBOARDING
}
