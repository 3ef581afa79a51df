/*
 * Declares a Hilt entry point in the fragment component; its single method injects the
 * dependencies declared on an IvacInfoSelectionBottomSheetFragment, linking that bottom sheet to
 * the fragment component's bindings.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IvacInfoSelectionBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IvacInfoSelectionBottomSheetFragment_GeneratedInjector {
  void injectIvacInfoSelectionBottomSheetFragment(
      IvacInfoSelectionBottomSheetFragment ivacInfoSelectionBottomSheetFragment);
}
