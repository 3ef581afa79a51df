/*
 * Builds NotificationViewModel for Dagger from a single NotificationRepository provider. create
 * wraps the given provider in a new factory. Each get then asks the provider for a repository and
 * passes it to the view-model constructor through newInstance. Whether successive view models
 * share one repository depends on how that provider is bound, not on this factory.
 */
package bd.com.upay.agent.ui.agent.fragments.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
    private final Provider<NotificationRepository> notificationRepositoryProvider;

    public NotificationViewModel_Factory(
            Provider<NotificationRepository> notificationRepositoryProvider) {
        this.notificationRepositoryProvider = notificationRepositoryProvider;
    }

    @Override
    public NotificationViewModel get() {
        // The repository is fetched only here, so nothing is resolved until Hilt actually asks for
        // a view model.
        return newInstance(notificationRepositoryProvider.get());
    }

    public static NotificationViewModel_Factory create(
            Provider<NotificationRepository> notificationRepositoryProvider) {
        return new NotificationViewModel_Factory(notificationRepositoryProvider);
    }

    public static NotificationViewModel newInstance(
            NotificationRepository notificationRepository) {
        return new NotificationViewModel(notificationRepository);
    }
}
