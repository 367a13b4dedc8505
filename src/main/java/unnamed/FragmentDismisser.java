/*
 * A dispose handle that removes a hosted fragment from its FragmentManager. It looks the fragment
 * up by its who-id in the manager's store and publishes the fragment's saved state, or null, into
 * a StateBox. It then removes the fragment with a new transaction record. When backStackEnabled is
 * set, the record goes to its q.A with true; otherwise it is committed with i(), but only if the
 * manager's state is not yet saved. A missing entry, or an entry for a different fragment, ends in
 * an IllegalStateException.
 */
package unnamed;

import androidx.fragment.app.FragmentInternals;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class FragmentDismisser implements DisposeHandle {
    public final BooleanRef $backStackEnabled;
    public final StateBox $stateLiveData;
    public final FragmentManager $this_with;
    public final HostFragment $this_registerRemovingFragmentLifecycle;

    public FragmentDismisser(FragmentManager fragmentLogger, HostFragment hostFragment, StateBox stateBox, BooleanRef backStackEnabled) {
        this.$this_with = fragmentLogger;
        this.$this_registerRemovingFragmentLifecycle = hostFragment;
        this.$stateLiveData = stateBox;
        this.$backStackEnabled = backStackEnabled;
    }

    @Override
    public final void dispose() {
        FragmentManager fragmentLogger = this.$this_with;
        HandlerSource2 store = new HandlerSource2(fragmentLogger);
        HostFragment hostFragment = this.$this_registerRemovingFragmentLifecycle;
        String mWho = FragmentInternals.getWho(hostFragment);
        // The store's c map is keyed by fragment who-id, and a null or mismatched entry falls
        // through to the exception at the end.
        FragmentStateEntry entry = (FragmentStateEntry) ((HashMap) store.c).get(mWho);
        SavedFragmentState savedState = null;
        if (entry != null) {
            HostFragment entryFragment = entry.c;
            if (entryFragment.equals(hostFragment)) {
                // Only a state above -1 produces a SavedFragmentState; otherwise null is
                // published, so observers of the StateBox see it cleared.
                if (FragmentInternals.getState(entryFragment) > -1) {
                    savedState = new SavedFragmentState(entry.l());
                }
                this.$stateLiveData.a.setValue(savedState);
                if (this.$backStackEnabled.element) {
                    FragmentTransactionRecord record = new FragmentTransactionRecord(fragmentLogger);
                    record.k(hostFragment);
                    // A record that is already committing cannot be handed over again, so that
                    // case throws instead.
                    if (!record.isCommitting) {
                        record.q.A(record, true);
                        return;
                    } else {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                }
                // Once the manager has saved its state, no removal is committed, and the method
                // returns with the fragment still in place.
                if (!fragmentLogger.isStateSaved()) {
                    FragmentTransactionRecord record = new FragmentTransactionRecord(fragmentLogger);
                    record.k(hostFragment);
                    record.i();
                    return;
                }
                return;
            }
        }
        FragmentInternals.throwException(fragmentLogger, new IllegalStateException(FieldWriter.i("Fragment ", hostFragment, " is not currently in the FragmentManager")));
        throw null;
    }
}
