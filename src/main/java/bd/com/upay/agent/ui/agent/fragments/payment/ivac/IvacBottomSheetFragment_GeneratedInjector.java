/*
 * Declares a Hilt entry point in the fragment component whose one method fills the injectable
 * members of an IvacBottomSheetFragment when the component is asked to inject it.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IvacBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IvacBottomSheetFragment_GeneratedInjector {
  void injectIvacBottomSheetFragment(IvacBottomSheetFragment ivacBottomSheetFragment);
}
