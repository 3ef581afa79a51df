/*
 * Supplies a ChangePinFragment with its android injector and view-model factory. The constructor
 * or create keeps one Provider for each. injectMembers reads both providers and routes the
 * injector through DaggerFragment's static helper, because that field belongs to the superclass.
 * It assigns the factory with the local static setter, which writes the fragment's field.
 */
package bd.com.upay.agent.ui.agent.fragments.changepin;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChangePinFragment_MembersInjector implements MembersInjector<ChangePinFragment> {
  /**
   * Its value ends up in the androidInjector field that DaggerFragment declares, not in a field of
   * ChangePinFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ChangePinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ChangePinFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The superclass field is filled first and the subclass field second. Neither provider is read
   * until this method runs.
   */
  @Override
  public void injectMembers(ChangePinFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinFragment.viewModelFactory")
  public static void injectViewModelFactory(
      ChangePinFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
