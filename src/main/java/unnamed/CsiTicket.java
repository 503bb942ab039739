package unnamed;

/** A CSI report's ticket: its value is empty when nothing is to be reported. */
public final class CsiTicket {
    public final String value;

    public CsiTicket(String value) {
        this.value = value;
    }
}
