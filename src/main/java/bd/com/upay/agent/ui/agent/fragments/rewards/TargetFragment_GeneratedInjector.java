/*
 * Declares the single method through which Hilt's fragment component injects dependencies into
 * TargetFragment.
 */
package bd.com.upay.agent.ui.agent.fragments.rewards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injecting {@link TargetFragment}.
 */
@OriginatingElement(
    topLevelClass = TargetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TargetFragment_GeneratedInjector {
  /**
   * The fragment component implements this method to fill TargetFragment's injected members.
   */
  void injectTargetFragment(TargetFragment targetFragment);
}
