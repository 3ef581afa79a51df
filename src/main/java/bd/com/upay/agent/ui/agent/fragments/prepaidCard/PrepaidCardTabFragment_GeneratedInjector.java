/*
 * Hilt entry point installed in the fragment component; its single method lets the component
 * inject dependencies into the members of a PrepaidCardTabFragment.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PrepaidCardTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrepaidCardTabFragment_GeneratedInjector {
  void injectPrepaidCardTabFragment(PrepaidCardTabFragment prepaidCardTabFragment);
}
