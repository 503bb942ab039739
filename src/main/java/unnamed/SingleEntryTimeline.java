/*
 * Media timeline with exactly one window and one period, both spanning the given duration. A
 * period's id and uid are the shared PERIOD_ID object only when setIds is true, and null
 * otherwise. getIndexOfPeriod maps PERIOD_ID to 0 and anything else to -1.
 */
package unnamed;

public final class SingleEntryTimeline extends MediaTimeline {
    public static final Object PERIOD_ID = new Object();
    public final long durationUs;
    public final boolean isLive;
    public final long windowDurationUs;

    public SingleEntryTimeline(long durationUs, boolean isLive) {
        windowDurationUs = durationUs;
        this.durationUs = durationUs;
        this.isLive = isLive;
    }

    @Override
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        // With a size of 1, only index 0 is accepted.
        CommonUtils.checkElementIndex(periodIndex, 1);
        Object obj = null;
        if (setIds) {
            obj = PERIOD_ID;
        }
        period.id = obj;
        period.uid = obj;
        period.durationUs = durationUs;
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        return PERIOD_ID.equals(uid) ? 0 : -1;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final WindowInfo getWindow(int windowIndex, WindowInfo window, boolean setTag, long defaultPositionProjectionUs) {
        CommonUtils.checkElementIndex(windowIndex, 1);
        // Only durationUs is written; every other field of the caller's window object keeps its
        // previous value.
        window.durationUs = this.windowDurationUs;
        return window;
    }
}
