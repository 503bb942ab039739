package unnamed;

/** The provider that ProviderHolder holds. */
public interface ServiceProvider {
}
