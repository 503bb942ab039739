/*
 * Declares one yes-or-no check on an integer id.
 */
package unnamed;

public interface StatusPredicate {
    boolean isKnownStatus(int id);
}
