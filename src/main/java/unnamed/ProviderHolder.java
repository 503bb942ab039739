/*
 * Holds one ServiceProvider in a public, reassignable field.
 */
package unnamed;

public class ProviderHolder {
    public ServiceProvider provider;

    public ProviderHolder(ServiceProvider provider) {
        this.provider = provider;
    }
}
