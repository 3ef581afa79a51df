/*
 * Dagger factory that creates a RewardsViewModel from a provider of RewardRepository. Each get()
 * call asks the provider for a repository and returns a new view model.
 */
package bd.com.upay.agent.ui.agent.fragments.rewards;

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
    "rawtypes"
})
public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
  private final Provider<RewardRepository> repositoryProvider;

  public RewardsViewModel_Factory(Provider<RewardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RewardsViewModel get() {
    // Fetching the repository here rather than in the constructor delays its creation until a view
    // model is actually requested.
    return newInstance(repositoryProvider.get());
  }

  public static RewardsViewModel_Factory create(Provider<RewardRepository> repositoryProvider) {
    return new RewardsViewModel_Factory(repositoryProvider);
  }

  public static RewardsViewModel newInstance(RewardRepository repository) {
    return new RewardsViewModel(repository);
  }
}
