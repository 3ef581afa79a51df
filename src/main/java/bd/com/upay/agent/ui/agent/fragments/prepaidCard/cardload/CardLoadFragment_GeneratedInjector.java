/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * fills a CardLoadFragment's injected fields via injectCardLoadFragment.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.cardload;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardLoadFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardLoadFragment_GeneratedInjector {
  void injectCardLoadFragment(CardLoadFragment cardLoadFragment);
}
