/*
 * One change, applied in place to a RequestBuilder; nothing is returned.
 */
package unnamed;

public interface RequestMutator {
    void apply(RequestBuilder builder);
}
