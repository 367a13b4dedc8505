/*
 * Handles one job requirement chosen by kind: kind 0 charging, 1 battery not low, 2 a connected
 * network, 3 an unmetered network, and any other kind storage not low. hasConstraint checks
 * whether a WorkSpec asks for that requirement, isConstrained checks whether the tracker's current
 * value leaves it unmet, and getReason returns the priority set at construction. Kinds 0, 1 and
 * the default read the tracked value as a Boolean that is true when the requirement holds, and
 * kinds 2 and 3 read a NetworkState.
 */
package unnamed;

import android.os.Build;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.BaseConstraintController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

// Condition check for one kind of device requirement, selected by kind.
public final class StatusFilter extends BaseConstraintController {
    /**
     * Set only by the constructors and returned by getReason for every kind.
     */
    public final int priority;
    public final int kind;

    /**
     * Always builds kind 1 with priority 5.
     */
    public StatusFilter(BatteryNotLowTracker tracker) {
        super(tracker);
        this.kind = 1;
        this.priority = 5;
    }

    public StatusFilter(ConstraintTracker tracker, int i) {
        super(tracker);
        this.kind = i;
        // Kinds 2 and 3 give 7, kind 4 gives 9, and any other value, 0 and 1 included, gives 6, so
        // a kind-1 filter gets 5 or 6 depending on which constructor built it.
        switch (i) {
            case 2:
                this.priority = 7;
                return;
            case 3:
                this.priority = 7;
                return;
            case 4:
                this.priority = 9;
                return;
            default:
                this.priority = 6;
                return;
        }
    }

    @Override
    public final boolean isConstrained(Object obj) {
        switch(kind) {
            case 0:
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2: {
                NetworkState state = (NetworkState) obj;
                // A connected but unvalidated network still counts as unmet.
                return !state.isConnected() || !state.isValidated();
            }
            case 3: {
                NetworkState state = (NetworkState) obj;
                // A metered connection counts as unmet even while connected.
                return !state.isConnected() || state.isMetered();
            }
            default:
                return !((Boolean) obj).booleanValue();
        }
    }

    @Override
    public final boolean hasConstraint(WorkSpec statusItem) {
        switch(kind) {
            case 0:
                return statusItem.constraints.requiresCharging();
            case 1:
                return statusItem.constraints.requiresBatteryNotLow();
            case 2:
                return statusItem.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            case 3: {
                NetworkType networkType = statusItem.constraints.getRequiredNetworkType();
                // TEMPORARILY_UNMETERED only counts from API 30 on
                return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
            }
            default:
                // Any kind other than 0 to 3, kind 4 included, checks the storage-not-low flag.
                return statusItem.constraints.requiresStorageNotLow();
        }
    }

    @Override
    public final int getReason() {
        switch(kind) {
            case 0:
                return priority;
            case 1:
                return priority;
            case 2:
                return priority;
            case 3:
                return priority;
            default:
                return priority;
        }
    }
}
