/*
 * ClientSingletons under another name, declaring no members of its own.
 */
package unnamed;

public class ConfigServices extends ClientSingletons {
}
