package unnamed;

/** An event delivered to one media event listener. */
public interface MediaEventAction {
    void onEvent(Object listener);
}
