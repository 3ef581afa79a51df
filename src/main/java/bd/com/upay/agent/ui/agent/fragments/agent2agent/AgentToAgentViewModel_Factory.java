/*
 * Dagger factory for AgentToAgentViewModel: get takes an AgentToAgentRepository from the stored
 * provider and passes it to newInstance, which runs the constructor.
 */
package bd.com.upay.agent.ui.agent.fragments.agent2agent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get call yields a fresh view model built around whatever
 * repository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgentToAgentViewModel_Factory implements Factory<AgentToAgentViewModel> {
  private final Provider<AgentToAgentRepository> repositoryProvider;

  public AgentToAgentViewModel_Factory(Provider<AgentToAgentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AgentToAgentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AgentToAgentViewModel_Factory create(
      Provider<AgentToAgentRepository> repositoryProvider) {
    return new AgentToAgentViewModel_Factory(repositoryProvider);
  }

  public static AgentToAgentViewModel newInstance(AgentToAgentRepository repository) {
    return new AgentToAgentViewModel(repository);
  }
}
