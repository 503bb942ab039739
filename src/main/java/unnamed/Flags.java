/*
 * Three boolean flags held as static constants, each defaulting to false.
 */
package unnamed;

public final class Flags {
    public static final Flag<Boolean> COLLECT_TEXT_SIGNAL = new Flag<>(Boolean.FALSE);
    public static final Flag<Boolean> defaultFlag = new Flag<>(Boolean.FALSE);
    public static final Flag<Boolean> startedFlag = new Flag<>(Boolean.FALSE);
}
