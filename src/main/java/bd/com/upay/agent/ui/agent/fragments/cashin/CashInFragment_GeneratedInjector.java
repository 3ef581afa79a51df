/*
 * Entry point installed in Hilt's fragment component, which implements it so a CashInFragment can
 * have its injected members filled.
 */
package bd.com.upay.agent.ui.agent.fragments.cashin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CashInFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface CashInFragment_GeneratedInjector {
    void injectCashInFragment(CashInFragment cashInFragment);
}
