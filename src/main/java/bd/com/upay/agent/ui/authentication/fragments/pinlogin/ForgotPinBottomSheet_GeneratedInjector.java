/*
 * Declares the entry point that Hilt's fragment component implements to inject dependencies into a
 * ForgotPinBottomSheet; the caller passes the sheet whose fields get filled.
 */
package bd.com.upay.agent.ui.authentication.fragments.pinlogin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ForgotPinBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ForgotPinBottomSheet_GeneratedInjector {
  void injectForgotPinBottomSheet(ForgotPinBottomSheet forgotPinBottomSheet);
}
