/*
 * Fills the isCollection field of a SummaryFragment with a ProvideAccess taken from the held
 * provider. injectMembers does this for a whole instance, while the static injectIsCollection sets
 * the field directly with a value already in hand.
 */
package bd.com.upay.agent.ui.agent.fragments.history.fragments;

import bd.com.upay.agent.models.ProvideAccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SummaryFragment_MembersInjector implements MembersInjector<SummaryFragment> {
  private final Provider<ProvideAccess> isCollectionProvider;

  public SummaryFragment_MembersInjector(Provider<ProvideAccess> isCollectionProvider) {
    this.isCollectionProvider = isCollectionProvider;
  }

  public static MembersInjector<SummaryFragment> create(
      Provider<ProvideAccess> isCollectionProvider) {
    return new SummaryFragment_MembersInjector(isCollectionProvider);
  }

  @Override
  public void injectMembers(SummaryFragment instance) {
    // A fresh get() is made on each injection, so whether fragments share one ProvideAccess
    // depends on the provider's scope.
    injectIsCollection(instance, isCollectionProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.history.fragments.SummaryFragment.isCollection")
  public static void injectIsCollection(SummaryFragment instance, ProvideAccess isCollection) {
    // Writes the field directly from this class, so isCollection cannot be private in
    // SummaryFragment.
    instance.isCollection = isCollection;
  }
}
