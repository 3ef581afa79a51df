/*
 * Declares a Hilt entry point in the fragment component whose single method injects the
 * dependencies declared on a NewIVacInputFragment instance.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewIVacInputFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewIVacInputFragment_GeneratedInjector {
  void injectNewIVacInputFragment(NewIVacInputFragment newIVacInputFragment);
}
