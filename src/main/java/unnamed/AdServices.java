/*
 * A subclass of AdsServices that adds no members of its own.
 */
package unnamed;

public class AdServices extends AdsServices {
}
