/*
 * Hilt entry point in the fragment component, exposing one method through which dependencies are
 * injected into an AddBalanceAccountListFragment instance.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AddBalanceAccountListFragment.class
)
public interface AddBalanceAccountListFragment_GeneratedInjector {
  void injectAddBalanceAccountListFragment(
      AddBalanceAccountListFragment addBalanceAccountListFragment);
}
