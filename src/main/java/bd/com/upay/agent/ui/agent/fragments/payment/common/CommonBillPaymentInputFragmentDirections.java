package bd.com.upay.agent.ui.agent.fragments.payment.common;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

/**
 * Static holder of navigation actions from the common bill input screen; the private constructor
 * keeps it from being instantiated.
 */
public class CommonBillPaymentInputFragmentDirections {
  private CommonBillPaymentInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToCommonConfirmationDataFragment() {
    // Passes no arguments, so the destination receives an empty bundle.
    return new ActionOnlyNavDirections(R.id.navigate_to_common_confirmation_data_fragment);
  }
}
