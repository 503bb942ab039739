/*
 * Pairs a ticket with its parameters for CsiReporter's queue. Both references are final, but the
 * map is whichever one the caller passed in.
 */
package unnamed;

import java.util.Map;

/** One queued CSI report: its ticket and its parameters. */
public final class CsiEntry {
    public final CsiTicket ticket;
    public final Map<String, String> params;

    public CsiEntry(CsiTicket ticket, Map<String, String> params) {
        this.ticket = ticket;
        this.params = params;
    }

    public final CsiTicket getTicket() {
        return this.ticket;
    }

    public final Map<String, String> getParams() {
        return this.params;
    }
}
