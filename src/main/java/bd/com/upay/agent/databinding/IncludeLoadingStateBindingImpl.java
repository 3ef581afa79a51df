/*
 * Binds a layout with no variables or expressions, so every override does nothing and no binding
 * pass ever has work.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

// Binding of include_loading_state, which the mapper names: a progress view with no variables.
public class IncludeLoadingStateBindingImpl extends ViewDataBinding {

  public IncludeLoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // mapBindings runs only for its effects on the views here; its one-slot result is dropped.
    mapBindings(bindingComponent, root, 1, null, null);
    // The root's tag is cleared before setRootTag stores this binding on it.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
