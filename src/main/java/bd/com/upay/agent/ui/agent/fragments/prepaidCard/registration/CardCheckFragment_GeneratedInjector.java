/*
 * Declares the Hilt entry point in the fragment component whose injectCardCheckFragment method
 * lets that component fill a CardCheckFragment's injected fields.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardCheckFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardCheckFragment_GeneratedInjector {
  void injectCardCheckFragment(CardCheckFragment cardCheckFragment);
}
