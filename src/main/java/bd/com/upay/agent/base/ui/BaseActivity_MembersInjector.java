/*
 * Sets the ActivityScreenSwitcher dependency on a BaseActivity's mActivityScreenSwitcher field.
 * The create method wraps a provider in an injector. Each injectMembers call pulls a fresh value
 * from that provider and passes it to the static setter, which assigns the field directly. For
 * that assignment to compile, the field cannot be private.
 */
package bd.com.upay.agent.base.ui;

import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  public BaseActivity_MembersInjector(Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    return new BaseActivity_MembersInjector<T>(mActivityScreenSwitcherProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // The provider is queried on every injection, so whether activities share one switcher depends
    // on the provider's scope.
    injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes.
   */
  @InjectedFieldSignature("bd.com.upay.agent.base.ui.BaseActivity.mActivityScreenSwitcher")
  public static <T extends ViewDataBinding> void injectMActivityScreenSwitcher(
      BaseActivity<T> instance, ActivityScreenSwitcher mActivityScreenSwitcher) {
    instance.mActivityScreenSwitcher = mActivityScreenSwitcher;
  }
}
