/*
 * A single-method callback that receives a PushEvent.
 */
package bd.com.upay.agent.models.common

interface OnClickPushItemListener {
    fun onItemClicked(data: PushEvent)
}
