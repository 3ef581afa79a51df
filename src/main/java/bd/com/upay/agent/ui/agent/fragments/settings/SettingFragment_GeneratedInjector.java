/*
 * Declares the single method through which Hilt's fragment component injects dependencies into
 * SettingFragment.
 */
package bd.com.upay.agent.ui.agent.fragments.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injecting {@link SettingFragment}.
 */
@OriginatingElement(
    topLevelClass = SettingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingFragment_GeneratedInjector {
  /**
   * The fragment component implements this method; it is backed by
   * SettingFragment_MembersInjector.
   */
  void injectSettingFragment(SettingFragment settingFragment);
}
