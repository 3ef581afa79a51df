/*
 * Empty class carrying only the data binding @BindingBuildInfo annotation, with no members.
 */
package bd.com.upay.agent;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
