/*
 * Injects a ProvideAccess into the isCollection field of a TransactionFragment. injectMembers
 * resolves the value from the stored provider at injection time. The static injectIsCollection
 * performs only the assignment, for callers that already hold the value.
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
public final class TransactionFragment_MembersInjector implements MembersInjector<TransactionFragment> {
  private final Provider<ProvideAccess> isCollectionProvider;

  public TransactionFragment_MembersInjector(Provider<ProvideAccess> isCollectionProvider) {
    this.isCollectionProvider = isCollectionProvider;
  }

  public static MembersInjector<TransactionFragment> create(
      Provider<ProvideAccess> isCollectionProvider) {
    return new TransactionFragment_MembersInjector(isCollectionProvider);
  }

  @Override
  public void injectMembers(TransactionFragment instance) {
    // Resolved anew for each instance injected, so sharing depends on how the provider is scoped.
    injectIsCollection(instance, isCollectionProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.history.fragments.TransactionFragment.isCollection")
  public static void injectIsCollection(TransactionFragment instance, ProvideAccess isCollection) {
    // Direct field assignment, which requires isCollection to be non-private in
    // TransactionFragment.
    instance.isCollection = isCollection;
  }
}
