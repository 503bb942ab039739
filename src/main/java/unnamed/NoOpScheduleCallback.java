/*
 * A ScheduleCallback that adds no behaviour of its own.
 */
package unnamed;

public final class NoOpScheduleCallback implements ScheduleCallback {
}
