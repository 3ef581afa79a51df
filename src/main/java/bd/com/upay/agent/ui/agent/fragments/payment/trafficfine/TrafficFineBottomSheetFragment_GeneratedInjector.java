/*
 * Declares the entry point that Hilt's fragment component implements to inject dependencies into
 * TrafficFineBottomSheetFragment, passing the fragment in as the target.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.trafficfine;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TrafficFineBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TrafficFineBottomSheetFragment_GeneratedInjector {
  void injectTrafficFineBottomSheetFragment(
      TrafficFineBottomSheetFragment trafficFineBottomSheetFragment);
}
