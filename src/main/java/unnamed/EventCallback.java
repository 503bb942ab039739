/*
 * Receives two kinds of event, primary and secondary, through separate callbacks.
 */
package unnamed;

public interface EventCallback {

    void onPrimaryEvent(PrimaryEvent event);
    void onSecondaryEvent(SecondaryEvent event);
}
