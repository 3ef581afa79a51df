/*
 * Declares the injection hook that Hilt's fragment component implements, through which
 * ShowErrorMessage receives its injected members.
 */
package bd.com.upay.agent.ui.agent.fragments.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ShowErrorMessage.class
)
public interface ShowErrorMessage_GeneratedInjector {
  void injectShowErrorMessage(ShowErrorMessage showErrorMessage);
}
