/*
 * Callback that RoundInputWithLabel fires on keyboard Next with false and on Done with true.
 */
package bd.com.upay.agent.widgets

interface PressKeypadDoneListener{
    fun nextClick(isDone:Boolean){}
}
