/*
 * Creates TrafficFineViewModel objects for Dagger by reading a TrafficFineRepository from the
 * stored provider and passing it to the constructor. No scope is recorded, so each get() builds a
 * new view model. When the repository binding is Singleton-scoped, every view model made here
 * shares one repository.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel;

import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.repository.TrafficFineRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrafficFineViewModel_Factory implements Factory<TrafficFineViewModel> {
  private final Provider<TrafficFineRepository> repositoryProvider;

  public TrafficFineViewModel_Factory(Provider<TrafficFineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrafficFineViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TrafficFineViewModel_Factory create(
      Provider<TrafficFineRepository> repositoryProvider) {
    return new TrafficFineViewModel_Factory(repositoryProvider);
  }

  public static TrafficFineViewModel newInstance(TrafficFineRepository repository) {
    return new TrafficFineViewModel(repository);
  }
}
