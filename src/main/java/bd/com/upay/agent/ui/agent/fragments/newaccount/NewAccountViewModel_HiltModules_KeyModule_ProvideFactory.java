/*
 * Exposes the NewAccountViewModel key string to Dagger as a Factory<String>, using one instance
 * that create() returns each time. get and the static provide both call KeyModule.provide.
 * Dagger's checkNotNullFromProvides makes a null key fail at once instead of entering the set.
 */
package bd.com.upay.agent.ui.agent.fragments.newaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class NewAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static NewAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return NewAccountViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // The null check runs on every call, not once, because provide is re-invoked each time.
        return Preconditions.checkNotNullFromProvides(NewAccountViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final NewAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewAccountViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
