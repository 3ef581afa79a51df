/*
 * Hilt entry point installed in the fragment component; its single method lets that component fill
 * the injected members of a WasaInputFragment instance.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WasaInputFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WasaInputFragment_GeneratedInjector {
  void injectWasaInputFragment(WasaInputFragment wasaInputFragment);
}
