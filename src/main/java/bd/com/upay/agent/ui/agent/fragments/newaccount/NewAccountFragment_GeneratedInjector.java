/*
 * Member-injection hook for NewAccountFragment; the fragment component implements it, and
 * injectNewAccountFragment fills the fragment's injected members.
 */
package bd.com.upay.agent.ui.agent.fragments.newaccount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = NewAccountFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface NewAccountFragment_GeneratedInjector {
    void injectNewAccountFragment(NewAccountFragment newAccountFragment);
}
