/*
 * Forwards each incoming push to an EventBus PushEvent, but only while AgentActivity.isAppVisible
 * is true. When that flag is false the message is dropped here and nothing is posted. Each key the
 * data map lacks reaches PushEvent as null.
 */
package bd.com.upay.agent

import bd.com.upay.agent.models.common.PushEvent
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.util.PUSH_BODY
import bd.com.upay.agent.util.PUSH_IMAGE_URL
import bd.com.upay.agent.util.PUSH_REDIRECT_URL
import bd.com.upay.agent.util.PUSH_TITLE
import bd.com.upay.agent.util.PUSH_TYPE
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.greenrobot.eventbus.EventBus

/**
 * Pushes that arrive while the agent screen is open: the push's data (the keys LauncherActivity
 * reads from a tapped notification) goes to AgentActivity, which shows it in a dialog.
 */
class AgentMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        if (AgentActivity.isAppVisible)
            // The arguments are in the order title, body, type, image URL, redirect URL.
            EventBus.getDefault().post(PushEvent(data[PUSH_TITLE], data[PUSH_BODY], data[PUSH_TYPE], data[PUSH_IMAGE_URL], data[PUSH_REDIRECT_URL]))
    }
}
