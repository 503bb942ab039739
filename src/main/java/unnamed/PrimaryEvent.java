package unnamed;

/** Event given to EventCallback.onPrimaryEvent. */
public class PrimaryEvent {
}
