/*
 * SystemTimeClock under another name, with nothing added.
 */
package unnamed;

public class DefaultClock extends SystemTimeClock {
}
