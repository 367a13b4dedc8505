// Stand-in for androidx BackStackRecord as FragmentDismisser drives it: a transaction on a FragmentManager that
// removes a fragment (k) and is run at once, with state loss allowed (q.A(record, true)) or not (i()).
// isCommitting is the record's "added to the back stack" flag, false for a new record.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentTransactionRecord {
    public boolean isCommitting;
    public final Runner q = new Runner();
    private final FragmentTransaction transaction;

    public FragmentTransactionRecord(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public void k(Fragment fragment) {
        transaction.remove(fragment);
    }

    public void i() {
        transaction.commitNow();
    }

    /** The manager side of the record: runs one record at once. */
    public static final class Runner {
        public void A(FragmentTransactionRecord record, boolean allowStateLoss) {
            if (allowStateLoss) {
                record.transaction.commitNowAllowingStateLoss();
            } else {
                record.transaction.commitNow();
            }
        }
    }
}
