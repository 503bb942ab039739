/*
 * Holds one public, mutable BinderCompletionListener reference, which is null until assigned.
 */
package unnamed;

public class AdHost {
    public BinderCompletionListener completionListener;
}
