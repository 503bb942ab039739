/*
 * Plain mutable holder of a name string and a value string.
 */
package unnamed;

public final class ClientInfo {
    public String name;

    public String value;
}
