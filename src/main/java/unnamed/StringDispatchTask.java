/*
 * Deferred call that, when run, hands the captured string to the dispatcher's receiver.
 */
package unnamed;

public final class StringDispatchTask implements Runnable {
    public final StringDispatcher owner;
    public final String value;

    public StringDispatchTask(StringDispatcher dispatcher, String value) {
        this.owner = dispatcher;
        this.value = value;
    }

    @Override
    public final void run() {
        owner.receiver.receive(value);
    }
}
