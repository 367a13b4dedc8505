package unnamed;

import android.os.Build;

// Condition check for one kind of device requirement, selected by kind.
public final class StatusFilter extends BaseStatusFilter {
    public final int priority;
    public final int kind;

    /**
     * Kind 1 built here gets priority 5. Kind 1 passed to the other constructor gets 6.
     */
    public StatusFilter(BatteryTracker tracker) {
        super(tracker);
        this.kind = 1;
        this.priority = 5;
    }

    public StatusFilter(StatusTracker tracker, int i) {
        super(tracker);
        this.kind = i;
        // 2 and 3 give 7, and 4 gives 9. Any other value, including 0 and 1, gives 6.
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
    public final boolean isRejected(Object obj) {
        switch(kind) {
            case 0:
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2: {
                RejectionState state = (RejectionState) obj;
                return !state.isConnected || !state.isValidated;
            }
            case 3: {
                RejectionState state = (RejectionState) obj;
                // Rejected when disconnected or metered; validation is not checked here.
                return !state.isConnected || state.isMetered;
            }
            default:
                return !((Boolean) obj).booleanValue();
        }
    }

    @Override
    public final boolean matches(StatusItem statusItem) {
        switch(kind) {
            case 0:
                return statusItem.requirements.requiresCharging;
            case 1:
                return statusItem.requirements.requiresBatteryNotLow;
            case 2:
                return statusItem.requirements.networkType == 2;
            case 3: {
                int networkType = statusItem.requirements.networkType;
                // Type 6 only counts from API 30 on
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            }
            default:
                return statusItem.requirements.requiresStorageNotLow;
        }
    }

    @Override
    public final int getPriority() {
        // Every kind returns the value fixed at construction.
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
