/*
 * Declares the Hilt entry point in the fragment component that lets that component inject
 * dependencies into a CommissionFragment instance.
 */
package bd.com.upay.agent.ui.agent.fragments.history.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommissionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommissionFragment_GeneratedInjector {
  void injectCommissionFragment(CommissionFragment commissionFragment);
}
