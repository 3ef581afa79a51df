/*
 * Registers NotificationViewModel with Hilt in two parts. BindsModule places it in the view-model
 * component's map, keyed by its fully qualified class name. KeyModule contributes the same name to
 * the activity-retained key set. Hilt's view-model factory consults that set before using a map
 * entry, so both strings must match exactly.
 */
package bd.com.upay.agent.ui.agent.fragments.notification;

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
        topLevelClass = NotificationViewModel.class
)
public final class NotificationViewModel_HiltModules {
    private NotificationViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @HiltViewModelMap
        @StringKey("bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel")
        public abstract ViewModel binds(NotificationViewModel vm);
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
            // Must stay identical to the @StringKey on binds.
            return "bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel";
        }
    }
}
