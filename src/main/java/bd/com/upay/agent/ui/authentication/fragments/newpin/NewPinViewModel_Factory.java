/*
 * Creates a NewPinViewModel from a NewPinRepository provider. get pulls one repository and passes
 * it to newInstance, which calls the constructor, so each call yields a new view model.
 */
package bd.com.upay.agent.ui.authentication.fragments.newpin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewPinViewModel_Factory implements Factory<NewPinViewModel> {
  private final Provider<NewPinRepository> changePinRepositoryProvider;

  public NewPinViewModel_Factory(Provider<NewPinRepository> changePinRepositoryProvider) {
    this.changePinRepositoryProvider = changePinRepositoryProvider;
  }

  @Override
  public NewPinViewModel get() {
    // The repository is fetched on each call; if that provider is singleton-scoped, every view
    // model receives the same repository.
    return newInstance(changePinRepositoryProvider.get());
  }

  public static NewPinViewModel_Factory create(
      Provider<NewPinRepository> changePinRepositoryProvider) {
    return new NewPinViewModel_Factory(changePinRepositoryProvider);
  }

  public static NewPinViewModel newInstance(NewPinRepository changePinRepository) {
    return new NewPinViewModel(changePinRepository);
  }
}
