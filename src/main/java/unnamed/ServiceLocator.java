/*
 * A subclass of AdsServices that adds no members.
 */
package unnamed;

public class ServiceLocator extends AdsServices {
}
