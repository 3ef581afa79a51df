/*
 * Hilt entry point installed in the fragment component; once the component is cast to this
 * interface, it injects the members of a B2bRequestBottomSheetFragment instance.
 */
package bd.com.upay.agent.ui.agent.fragments.b2brequest;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = B2bRequestBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface B2bRequestBottomSheetFragment_GeneratedInjector {
  void injectB2bRequestBottomSheetFragment(
      B2bRequestBottomSheetFragment b2bRequestBottomSheetFragment);
}
