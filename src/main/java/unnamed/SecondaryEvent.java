package unnamed;

/** Event given to EventCallback.onSecondaryEvent. */
public class SecondaryEvent {
}
