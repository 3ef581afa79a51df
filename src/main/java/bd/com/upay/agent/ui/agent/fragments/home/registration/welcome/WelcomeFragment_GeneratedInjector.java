/*
 * Declares the Hilt entry point, installed in the fragment component, that injects the members of
 * a WelcomeFragment. OriginatingElement ties it to that fragment.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.welcome;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WelcomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
