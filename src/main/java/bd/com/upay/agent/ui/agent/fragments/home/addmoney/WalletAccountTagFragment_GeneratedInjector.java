/*
 * Hilt entry point installed in the fragment component, with one method through which dependencies
 * are injected into a WalletAccountTagFragment instance.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WalletAccountTagFragment.class
)
public interface WalletAccountTagFragment_GeneratedInjector {
  void injectWalletAccountTagFragment(WalletAccountTagFragment walletAccountTagFragment);
}
