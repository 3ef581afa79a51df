/*
 * Declares the Hilt entry point, installed in the fragment component, exposing
 * injectDeliveryAddressFragment so that component can populate a DeliveryAddressFragment's
 * injected fields.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeliveryAddressFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeliveryAddressFragment_GeneratedInjector {
  void injectDeliveryAddressFragment(DeliveryAddressFragment deliveryAddressFragment);
}
