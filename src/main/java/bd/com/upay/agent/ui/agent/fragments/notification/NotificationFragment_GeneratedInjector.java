/*
 * Member-injection hook for NotificationFragment; the fragment component implements it, and
 * injectNotificationFragment fills the fragment's injected members.
 */
package bd.com.upay.agent.ui.agent.fragments.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = NotificationFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface NotificationFragment_GeneratedInjector {
    void injectNotificationFragment(NotificationFragment notificationFragment);
}
