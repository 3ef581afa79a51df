/*
 * Builds NotificationRepository for Dagger from two dependencies, AppExecutors and ApiService,
 * held as providers. The constructor only stores the providers. Each get resolves
 * appExecutorsProvider and then apiServiceProvider, and passes both to newInstance, which calls
 * the repository constructor. As a result, every get builds a new repository. Unlike the
 * dependency-free factories, create returns a new factory on each call, because each factory
 * carries its own providers.
 */
package bd.com.upay.agent.ui.agent.fragments.notification;

import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.util.AppExecutors;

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
public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<ApiService> apiServiceProvider;

    public NotificationRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
            Provider<ApiService> apiServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public NotificationRepository get() {
        // Providers are read per call rather than at construction, so each dependency resolves
        // only when a repository is built and follows its own binding's scope.
        return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
    }

    public static NotificationRepository_Factory create(
            Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
        return new NotificationRepository_Factory(appExecutorsProvider, apiServiceProvider);
    }

    // Lets a caller that already has both dependencies build the repository directly, without
    // going through providers.
    public static NotificationRepository newInstance(AppExecutors appExecutors,
            ApiService apiService) {
        return new NotificationRepository(appExecutors, apiService);
    }
}
