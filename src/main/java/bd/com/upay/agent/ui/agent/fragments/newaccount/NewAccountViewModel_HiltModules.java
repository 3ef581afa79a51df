/*
 * Registers NewAccountViewModel with Hilt in two parts. BindsModule maps the view model into the
 * view-model component's map under its fully qualified class name. KeyModule puts the same name
 * into the activity-retained key set. Hilt's factory only serves map entries whose key appears in
 * that set, so the two strings must stay identical.
 */
package bd.com.upay.agent.ui.agent.fragments.newaccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
        topLevelClass = NewAccountViewModel.class
)
public final class NewAccountViewModel_HiltModules {
    private NewAccountViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @HiltViewModelMap
        @StringKey("bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel")
        public abstract ViewModel binds(NewAccountViewModel vm);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Must equal the @StringKey above, character for character.
            return "bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel";
        }
    }
}
