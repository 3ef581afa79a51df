/*
 * Supplies NewAccountViewModel to Dagger without dependencies, so one stateless factory instance
 * serves every request. get delegates to newInstance, which calls the no-argument constructor, so
 * each get returns a new view model.
 */
package bd.com.upay.agent.ui.agent.fragments.newaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class NewAccountViewModel_Factory implements Factory<NewAccountViewModel> {
    @Override
    public NewAccountViewModel get() {
        return newInstance();
    }

    public static NewAccountViewModel_Factory create() {
        return NewAccountViewModel_Factory.InstanceHolder.INSTANCE;
    }

    public static NewAccountViewModel newInstance() {
        return new NewAccountViewModel();
    }

    // Holds the single factory, built on first access from create().
    private static final class InstanceHolder {
        private static final NewAccountViewModel_Factory INSTANCE = new NewAccountViewModel_Factory();

        private InstanceHolder() {
        }
    }
}
