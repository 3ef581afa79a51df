/*
 * Seven screen states, each tagged with a step number from 0 to 6 in the order they are declared.
 */
package bd.com.upay.agent.ui.data

enum class AgentToAgentState(val step: Int) {
    SHOW_NOTHING(0),
    SHOW_PIN(1),
    SHOW_SLIDE(2),
    SHOW_PROCESSING(3),
    SHOW_PRE_SUCCESS(4),
    SHOW_SUCCESS(5),
    SHOW_ERROR(6)
}
