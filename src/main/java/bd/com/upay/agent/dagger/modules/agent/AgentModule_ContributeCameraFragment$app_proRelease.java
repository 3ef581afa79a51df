/*
 * Declares a fragment-scoped subcomponent able to inject CameraFragment. It has no modules, so its
 * dependencies resolve against the parent component.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.home.registration.camera.CameraFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeCameraFragment$app_proRelease {
  private AgentModule_ContributeCameraFragment$app_proRelease() {}

  /**
   * A new subcomponent per fragment passed to the Factory keeps scoped objects separate for each
   * CameraFragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraFragment> {}
  }
}
