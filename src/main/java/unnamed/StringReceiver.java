package unnamed;

/** Receives strings from a StringDispatcher. */
public interface StringReceiver {
    void receive(String value);
}
