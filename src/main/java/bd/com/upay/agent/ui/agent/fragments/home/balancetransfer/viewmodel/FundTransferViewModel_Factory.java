/*
 * Dagger factory for FundTransferViewModel, built from a FundTransferRepository provider and a
 * PreferenceStorage provider. The empty scope metadata marks the binding as unscoped. Each call to
 * get therefore draws fresh values from both providers and constructs a new view model through
 * newInstance. Any reuse of a view model depends on the ViewModel store and not on this factory.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel;

import bd.com.upay.agent.prefs.PreferenceStorage;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.FundTransferRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FundTransferViewModel_Factory implements Factory<FundTransferViewModel> {
  private final Provider<FundTransferRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public FundTransferViewModel_Factory(Provider<FundTransferRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public FundTransferViewModel get() {
    // The repository comes first and the preference storage second, the same order the constructor
    // expects.
    return newInstance(repositoryProvider.get(), preferenceStorageProvider.get());
  }

  public static FundTransferViewModel_Factory create(
      Provider<FundTransferRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new FundTransferViewModel_Factory(repositoryProvider, preferenceStorageProvider);
  }

  /**
   * Calls the constructor directly, so tests or other factories can build the view model with
   * their own repository and storage.
   */
  public static FundTransferViewModel newInstance(FundTransferRepository repository,
      PreferenceStorage preferenceStorage) {
    return new FundTransferViewModel(repository, preferenceStorage);
  }
}
