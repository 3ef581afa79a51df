/*
 * Entry point installed in Hilt's fragment component; the component implements it to fill the
 * injected members of a ChangePinFragment.
 */
package bd.com.upay.agent.ui.agent.fragments.changepin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = ChangePinFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ChangePinFragment_GeneratedInjector {
    void injectChangePinFragment(
            ChangePinFragment changePinFragment);
}
