/*
 * Holds one PausableTimer, set at construction and never reassigned afterwards.
 */
package unnamed;

public class TimerHolder {
    public final PausableTimer timer;

    public TimerHolder(PausableTimer timer) {
        this.timer = timer;
    }
}
