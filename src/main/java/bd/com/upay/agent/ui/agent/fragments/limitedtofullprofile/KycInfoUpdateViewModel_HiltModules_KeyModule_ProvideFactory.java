/*
 * Hands the KeyModule key string to Dagger as a Factory<String> through one shared instance. Both
 * get and the static provide end in KeyModule.provide. checkNotNullFromProvides throws if that
 * method ever returns null, so null never reaches the key set.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KycInfoUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static KycInfoUpdateViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return KycInfoUpdateViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(KycInfoUpdateViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * INSTANCE is created once, the first time create() reads it, through class initialization of
     * this holder.
     */
    private static final class InstanceHolder {
        private static final KycInfoUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KycInfoUpdateViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
