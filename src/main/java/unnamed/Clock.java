/*
 * Supplies the current time as a long.
 */
package unnamed;

public interface Clock {
    long now();
}
