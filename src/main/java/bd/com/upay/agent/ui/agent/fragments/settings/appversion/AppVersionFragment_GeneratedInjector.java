/*
 * Gives the fragment component an injection method for AppVersionFragment; code holding that
 * component casts it to this interface and calls the method to set the fragment's injected
 * members.
 */
package bd.com.upay.agent.ui.agent.fragments.settings.appversion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppVersionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AppVersionFragment_GeneratedInjector {
  void injectAppVersionFragment(AppVersionFragment appVersionFragment);
}
