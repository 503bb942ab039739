/*
 * Kind 0 builds an InstallManager from the three providers and kind 1 builds an UpdateManager. Any
 * other kind returns an InstallApi: the first provider is read as an application-context source,
 * and when LocalTestingHelper finds a local testing directory for that context, the third
 * provider's value is used; otherwise the second's is used. The result is passed to checkNotNull
 * before it is returned.
 */
package unnamed;

import android.content.Context;

/** Provides one of three objects, chosen by {@code kind}. */
public final class ProviderFactory implements Provider {

  public final Provider<InstallService> firstProvider;
  public final Provider<InstallListenerRegistry> secondProvider;
  public final Provider<Context> thirdProvider;

  @Override
  public final Object get() { switch(kind) {
          case 0:
              return new InstallManager((InstallService) this.firstProvider.get(),
                      (InstallListenerRegistry) this.secondProvider.get(),
                              ((ContextProvider) this.thirdProvider).get());
          case 1:
              return new UpdateManager((UpdateService) this.firstProvider.get(),
                      (UpdateListenerRegistry) this.secondProvider.get(),
                      (PackageInfoProvider) (Object) this.thirdProvider.get());
          default:
              final Context context = ((ApplicationContextProvider) (Object) this.firstProvider)
                      .get();
              // Both candidates are wrapped lazily, so only the branch that is chosen ever calls
              // its provider's get.
              final LazyValue secondLazy = CachingProvider.lazy(this.secondProvider);
              final LazyValue thirdLazy = CachingProvider.lazy(this.thirdProvider);

              InstallApi installApi;
              // A null testing directory selects the second provider; any directory selects the
              // third.
              if (LocalTestingHelper.getLocalTestingDir(context) == null) {
                  installApi = (InstallApi) secondLazy.get();
              } else {
                  installApi = (InstallApi) thirdLazy.get();
              }

              Checks.checkNotNull(installApi);
              return installApi;
      }
  }

    public final int kind;

    public ProviderFactory(final Provider provider,
            final Provider provider2,final Provider provider3, final int kind) {
        this.kind = kind;
        // Every branch assigns the same fields, so kind affects only which object get builds.
        switch (kind) {
            case 1:
                this.firstProvider = provider;
                this.secondProvider = provider2;
                this.thirdProvider = provider3;
                break;
            case 2:
                this.firstProvider = provider;
                this.secondProvider = provider2;
                this.thirdProvider = provider3;
                break;
            default:
                this.firstProvider = provider;
                this.secondProvider = provider2;
                this.thirdProvider = provider3;
        }
    }
}
