package bd.com.upay.agent;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of AgentApplication that owns the singleton component; the component is built on first
 * use and the application itself is injected in onCreate, before any subclass code runs.
 */
public abstract class Hilt_AgentApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier runs on the first generatedComponent() call, not at construction. The application
   * instance becomes the context that ApplicationContextModule provides.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerAgentApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_AgentApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate(), so AgentApplication's fields are set before the
    // rest of its own onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // Safe because the only subclass is AgentApplication.
    if (!injected) {
      // Set before injecting, so a second hiltInternalInject() call does not inject again.
      injected = true;
      ((AgentApplication_GeneratedInjector) generatedComponent()).injectAgentApplication(UnsafeCasts.<AgentApplication>unsafeCast(this));
    }
  }
}
