/*
 * Fills the injected members of a CameraFragment from two Providers held by this object: the
 * Android injector is set through DaggerFragment_MembersInjector first, then viewModelFactory
 * through the static helper.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.camera;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CameraFragment_MembersInjector implements MembersInjector<CameraFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Read only inside injectMembers, once per injected fragment.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CameraFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor with these two providers.
   */
  public static MembersInjector<CameraFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CameraFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Writes CameraFragment.viewModelFactory, the field named in the annotation, by plain
   * assignment; the field therefore has to be visible from this package.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.home.registration.camera.CameraFragment.viewModelFactory")
  public static void injectViewModelFactory(CameraFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CameraFragment instance) {
    // Both values are fetched at call time, not when this injector was built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
