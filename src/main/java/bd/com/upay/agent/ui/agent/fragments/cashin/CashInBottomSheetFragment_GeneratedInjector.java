/*
 * Entry-point interface that Hilt installs in the fragment component; the component implements it
 * to inject dependencies into CashInBottomSheetFragment's fields.
 */
package bd.com.upay.agent.ui.agent.fragments.cashin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CashInBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface CashInBottomSheetFragment_GeneratedInjector {
    // Takes the fragment whose injected members the component fills.
    void injectCashInBottomSheetFragment(
            CashInBottomSheetFragment cashInBottomSheetFragment);
}
