/*
 * Injects the child-fragment injector into a BaseBottomSheetFragment of any binding type T.
 * injectMembers pulls one DispatchingAndroidInjector from the stored provider and hands it to the
 * static helper. The helper writes it straight into the fragment's mChildFragmentInjector field.
 * The helper takes a ready injector, so it can also be called without this class's provider.
 */
package bd.com.upay.agent.base.ui;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseBottomSheetFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  public BaseBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseBottomSheetFragment<T>> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider) {
    return new BaseBottomSheetFragment_MembersInjector<T>(mChildFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<T> instance) {
    injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
  }

  /**
   * The annotation names the target field in full. Because the assignment is direct,
   * mChildFragmentInjector must stay visible from this package and cannot be made private.
   */
  @InjectedFieldSignature("bd.com.upay.agent.base.ui.BaseBottomSheetFragment.mChildFragmentInjector")
  public static <T extends ViewDataBinding> void injectMChildFragmentInjector(
      BaseBottomSheetFragment<T> instance,
      DispatchingAndroidInjector<Object> mChildFragmentInjector) {
    instance.mChildFragmentInjector = mChildFragmentInjector;
  }
}
