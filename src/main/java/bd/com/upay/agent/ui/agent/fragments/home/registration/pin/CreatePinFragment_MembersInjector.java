/*
 * Supplies a CreatePinFragment with its Android injector and view model factory by reading two
 * Providers when injectMembers runs and assigning the results to the fragment, injector first.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.pin;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CreatePinFragment_MembersInjector implements MembersInjector<CreatePinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers; no value is requested from them until injection.
   */
  public CreatePinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor, offered as a static method returning the MembersInjector interface
   * type.
   */
  public static MembersInjector<CreatePinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CreatePinFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Plain field write with no check, so passing null for viewModelFactory leaves
   * CreatePinFragment.viewModelFactory null.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.home.registration.pin.CreatePinFragment.viewModelFactory")
  public static void injectViewModelFactory(CreatePinFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CreatePinFragment instance) {
    // One get() per provider per injection; injecting two fragments calls each provider twice.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
