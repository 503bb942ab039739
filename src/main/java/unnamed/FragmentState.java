/*
 * Holds a current set and a pending set of fragment, transition info and hidden flag; both sets
 * start not hidden.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class FragmentState {

    public Fragment currentFragment;
    public FragmentTransitionInfo currentTransaction;
    public boolean currentHidden = false;

    public Fragment pendingFragment;
    public FragmentTransitionInfo pendingTransaction;
    public boolean pendingHidden = false;
}
