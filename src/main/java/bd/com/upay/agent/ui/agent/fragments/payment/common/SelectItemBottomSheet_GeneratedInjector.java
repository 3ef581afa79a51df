/*
 * Declares the Hilt entry point installed in FragmentComponent; Hilt_SelectItemBottomSheet casts
 * its component to this interface and calls its single method to inject fields.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectItemBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectItemBottomSheet_GeneratedInjector {
  void injectSelectItemBottomSheet(SelectItemBottomSheet selectItemBottomSheet);
}
