/*
 * A runnable that, when run, uploads one encoded log line through the given logger's transport, on
 * whatever thread runs it.
 */
package unnamed;

public final class LogUploadTask implements Runnable {
    public final EventLogger2 logger;
    public final String encoded;

    public LogUploadTask(EventLogger2 logger, String encoded) {
        this.logger = logger;
        this.encoded = encoded;
    }

    @Override
    public final void run() {
        this.logger.transport.upload(this.encoded);
    }
}
