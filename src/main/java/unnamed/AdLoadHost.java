/*
 * Holds one public, mutable AdListenerProxy reference, which is null until assigned.
 */
package unnamed;

public class AdLoadHost {
    public AdListenerProxy adListener;
}
