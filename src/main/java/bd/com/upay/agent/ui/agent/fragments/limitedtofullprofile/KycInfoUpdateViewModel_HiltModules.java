/*
 * Registers KycInfoUpdateViewModel with Hilt in two parts. BindsModule adds the view model to the
 * view-model component's map, keyed by its fully qualified class name. KeyModule adds that same
 * name to the key set held at activity-retained scope. The two strings must match exactly, because
 * Hilt's view-model factory serves a map entry only when its key is in the set.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile;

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
        topLevelClass = KycInfoUpdateViewModel.class
)
public final class KycInfoUpdateViewModel_HiltModules {
    private KycInfoUpdateViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @HiltViewModelMap
        @StringKey("bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel")
        public abstract ViewModel binds(KycInfoUpdateViewModel vm);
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
            return "bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel";
        }
    }
}
