/*
 * Empty class that exists only to carry the data-binding BindingBuildInfo annotation.
 */
package bd.com.upay.agent;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
}
