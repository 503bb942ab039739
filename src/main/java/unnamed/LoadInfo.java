/*
 * A class declaring no members, used as the info type in load event callbacks.
 */
package unnamed;

public class LoadInfo {
}
