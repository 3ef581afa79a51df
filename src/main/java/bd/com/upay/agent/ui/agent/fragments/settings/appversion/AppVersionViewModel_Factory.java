/*
 * Builds AppVersionViewModel, which takes no dependencies, so one shared factory serves every
 * request while get() still creates a fresh view model on each call.
 */
package bd.com.upay.agent.ui.agent.fragments.settings.appversion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppVersionViewModel_Factory implements Factory<AppVersionViewModel> {
  @Override
  public AppVersionViewModel get() {
    return newInstance();
  }

  public static AppVersionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppVersionViewModel newInstance() {
    return new AppVersionViewModel();
  }

  // Holder idiom: the JVM initializes this class, and so the single factory, on the first create()
  // call, and class initialization keeps that race-free across threads.
  private static final class InstanceHolder {
    private static final AppVersionViewModel_Factory INSTANCE = new AppVersionViewModel_Factory();
  }
}
