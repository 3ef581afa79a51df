/*
 * Dagger factory that builds AgentToAgentRepository from an AppExecutors and an ApiService, each
 * taken from its own provider at call time. create wires in the providers. get asks both
 * providers, executors first, and hands the results to newInstance, which calls the constructor.
 */
package bd.com.upay.agent.ui.agent.fragments.agent2agent;

import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded only as metadata: get builds a new repository on every call, so
 * the single shared instance is kept outside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AgentToAgentRepository_Factory implements Factory<AgentToAgentRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AgentToAgentRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AgentToAgentRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static AgentToAgentRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new AgentToAgentRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static AgentToAgentRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new AgentToAgentRepository(appExecutors, apiService);
  }
}
