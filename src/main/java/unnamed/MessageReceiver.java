package unnamed;

/** What a gmsg is handled against. */
public interface MessageReceiver {
}
