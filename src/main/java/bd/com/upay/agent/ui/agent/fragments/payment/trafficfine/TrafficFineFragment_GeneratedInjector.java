/*
 * Declares the entry point that Hilt's fragment component implements to inject dependencies into
 * TrafficFineFragment, which it receives as its argument.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.trafficfine;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TrafficFineFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TrafficFineFragment_GeneratedInjector {
  void injectTrafficFineFragment(TrafficFineFragment trafficFineFragment);
}
