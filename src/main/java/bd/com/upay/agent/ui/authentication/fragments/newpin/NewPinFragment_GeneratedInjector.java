/*
 * Declares the entry point through which the fragment-level Hilt component injects a
 * NewPinFragment's fields; the component that implements it performs the assignment.
 */
package bd.com.upay.agent.ui.authentication.fragments.newpin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewPinFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NewPinFragment_GeneratedInjector {
  void injectNewPinFragment(NewPinFragment newPinFragment);
}
