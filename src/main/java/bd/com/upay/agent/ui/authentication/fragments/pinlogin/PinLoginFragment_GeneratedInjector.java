/*
 * Declares the entry point that Hilt's fragment component implements to inject dependencies into a
 * PinLoginFragment passed in by the caller.
 */
package bd.com.upay.agent.ui.authentication.fragments.pinlogin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PinLoginFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PinLoginFragment_GeneratedInjector {
  void injectPinLoginFragment(PinLoginFragment pinLoginFragment);
}
