/*
 * Contract for any source that produces a ProviderResult on demand.
 */
package unnamed;

public interface ResultProvider {
    ProviderResult provide();
}
