/*
 * Each load() wraps a new StringSignal, built from the current value and 2, through
 * PendingValues.of.
 */
package unnamed;

public final class StringSignalSource implements AsyncSignalSource<StringSignal> {
    public String value;

    public StringSignalSource(String str) {
        this.value = str;
    }

    @Override
    public final PendingValue<StringSignal> load() {
        return PendingValues.of(new StringSignal(value, 2));
    }
}
