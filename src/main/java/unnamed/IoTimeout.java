package unnamed;

/** Okio's Timeout, as sinks hand it on. */
public class IoTimeout extends okio.Timeout {
}
