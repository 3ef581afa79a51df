/*
 * Declares the Hilt entry point, installed in the fragment component, that lets that component
 * inject dependencies into a CashCollectionInputFragment.
 */
package bd.com.upay.agent.ui.agent.fragments.cash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CashCollectionInputFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CashCollectionInputFragment_GeneratedInjector {
  /**
   * Called with the fragment instance so the component can fill in its injected members.
   */
  void injectCashCollectionInputFragment(CashCollectionInputFragment cashCollectionInputFragment);
}
