/*
 * Hands out the next job id from the next_job_scheduler_id preference in WorkDatabase and stores
 * its successor, wrapping to 0 after Integer.MAX_VALUE. Example: a stored 5 with maxId 10 returns
 * 5 and stores 6. A stored 11 returns 0 and resets the value to 1, as does a missing value.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;
import androidx.work.impl.model.Preference;

public final class NextJobIdCallable implements Callable {

    public final DelegateHolder holder;
    public final int maxId;

    public final Object call() {
        final WorkDatabase workDatabase = (WorkDatabase) holder.delegate;
        final Long k = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
        final int n = k != null ? (int) k.longValue() : 0;
        workDatabase.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", (long) (n == Integer.MAX_VALUE ? 0 : n + 1)));
        int n2 = 0;
        if (n >= 0 && n <= maxId) {
            n2 = n;
        } else {
            workDatabase.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", 1L));
        }
        return n2;
    }

    public NextJobIdCallable(final DelegateHolder holder, final int maxId) {
        this.holder = holder;
        this.maxId = maxId;
    }

}
