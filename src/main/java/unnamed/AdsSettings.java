/*
 * A subclass that adds no members to its superclass.
 */
package unnamed;

public class AdsSettings extends ClientSingletons {
}
