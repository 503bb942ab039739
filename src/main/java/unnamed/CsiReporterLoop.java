/*
 * Consumes the reporter's queue in an endless loop, blocking on take until an entry arrives. For
 * each entry whose ticket has a non-empty value, it builds a URL from the reporter's base
 * parameters plus the entry's parameters and reports it with the ticket. An interrupt while
 * waiting logs an error and ends the loop.
 */
package unnamed;

import android.text.TextUtils;

public final class CsiReporterLoop implements Runnable {

    public final CsiReporter reporter;

    @Override public final void run() {
        final CsiReporter reporter = this.reporter;
        reporter.getClass();
        CsiReporter current;
        while(true) {
            CsiEntry entry;
            CsiTicket ticket;
            try {
                current = reporter;
                entry = (CsiEntry) current.queue.take();
                ticket = entry.getTicket();
            } catch (final InterruptedException e) {
                AdLog.logError( "CsiReporter:reporter interrupted",e);
                return;
            }

            String value = ticket.value;
            // Entries whose ticket value is null or empty are skipped without building a URL.
            if(!TextUtils.isEmpty(value)) {
                String url = current.buildUrl(
                        current.baseParams,entry.getParams());
                current.report(url,ticket);
            }
        }
    }

    public CsiReporterLoop(final CsiReporter csiReporter) {
        this.reporter = csiReporter;
    }
}
