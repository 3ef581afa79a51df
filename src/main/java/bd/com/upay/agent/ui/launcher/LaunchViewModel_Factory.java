/*
 * Builds LaunchViewModel objects from two providers. get() pulls a LaunchUseCase and a
 * LauncherRepository and hands them to newInstance, which calls the constructor directly. create()
 * only wraps the providers and builds nothing yet.
 */
package bd.com.upay.agent.ui.launcher;

import bd.com.upay.agent.domain.LaunchUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  private final Provider<LaunchUseCase> launchUseCaseProvider;

  private final Provider<LauncherRepository> repositoryProvider;

  public LaunchViewModel_Factory(Provider<LaunchUseCase> launchUseCaseProvider,
      Provider<LauncherRepository> repositoryProvider) {
    this.launchUseCaseProvider = launchUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LaunchViewModel get() {
    // Both providers are asked on every call, so each get() returns a new view model. Whether the
    // dependencies are shared depends on their own providers.
    return newInstance(launchUseCaseProvider.get(), repositoryProvider.get());
  }

  public static LaunchViewModel_Factory create(Provider<LaunchUseCase> launchUseCaseProvider,
      Provider<LauncherRepository> repositoryProvider) {
    return new LaunchViewModel_Factory(launchUseCaseProvider, repositoryProvider);
  }

  public static LaunchViewModel newInstance(LaunchUseCase launchUseCase,
      LauncherRepository repository) {
    // Usable without providers when the caller already holds both dependencies.
    return new LaunchViewModel(launchUseCase, repository);
  }
}
