/*
 * Injects a BaseFragment of any binding type T. Each injectMembers call takes one
 * DispatchingAndroidInjector from the provider and delegates to the DaggerFragment injector
 * helper, which sets the androidInjector field BaseFragment inherits.
 */
package bd.com.upay.agent.base.ui;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseFragment_MembersInjector<T>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // Only the member inherited from DaggerFragment is set; this injector touches none of
    // BaseFragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
