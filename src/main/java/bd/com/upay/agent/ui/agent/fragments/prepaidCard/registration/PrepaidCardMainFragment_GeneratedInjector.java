/*
 * Declares the single method through which Hilt's fragment component injects dependencies into
 * PrepaidCardMainFragment.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injecting {@link PrepaidCardMainFragment}.
 */
@OriginatingElement(
    topLevelClass = PrepaidCardMainFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrepaidCardMainFragment_GeneratedInjector {
  /**
   * The fragment component implements this method; calling it fills the fragment's injected
   * members from that component.
   */
  void injectPrepaidCardMainFragment(PrepaidCardMainFragment prepaidCardMainFragment);
}
