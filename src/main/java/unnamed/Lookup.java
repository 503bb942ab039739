/*
 * Answers whether an entry exists for a local name and finds that entry.
 */
package unnamed;

public interface Lookup {

    boolean contains(String localName);

    LookupEntry find(String localName);
}
