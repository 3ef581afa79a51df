/*
 * Fills the repository field of a QRCodeBottomSheetFragment with a HomeRepository taken from the
 * held provider. injectMembers resolves the provider on each call and delegates to the static
 * injectRepository, which writes the field directly. Because the field is assigned from another
 * class, it cannot be private.
 */
package bd.com.upay.agent.ui.agent.fragments.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class QRCodeBottomSheetFragment_MembersInjector implements MembersInjector<QRCodeBottomSheetFragment> {
  private final Provider<HomeRepository> repositoryProvider;

  public QRCodeBottomSheetFragment_MembersInjector(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<QRCodeBottomSheetFragment> create(
      Provider<HomeRepository> repositoryProvider) {
    return new QRCodeBottomSheetFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(QRCodeBottomSheetFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a repository can set the field without going through a
   * provider.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.home.QRCodeBottomSheetFragment.repository")
  public static void injectRepository(QRCodeBottomSheetFragment instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
