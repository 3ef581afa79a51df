/*
 * Dagger factory that supplies the key-set string for AgentToAgentViewModel. It holds no state, so
 * create returns one shared instance that the holder class builds on first use.
 */
package bd.com.upay.agent.ui.agent.fragments.agent2agent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AgentToAgentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AgentToAgentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the module method ever returns null, because a provides method may not
    // yield null here.
    return Preconditions.checkNotNullFromProvides(AgentToAgentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AgentToAgentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgentToAgentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
