package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The quiet-hours settings list (GroupPostComponents): the rows it adds for its switches and times are
 * described nowhere in the checkout, so running it throws.
 */
public final class QuietHoursListContent implements Function1 {
    public QuietHoursListContent(Object enabled, Object onEnabledChange, Object onSelectStart, Object activeText, Object onSelectEnd, Object useSpecificHours, Object onUseSpecificHoursChange, Object activeDaysEnabled, Object onActiveDaysChange, Object syncToGrid, Object onSyncToGridChange, Object onResetStart, Object blockCalls, Object onBlockCallsChange, Object onResetEnd, Object blockAllNumbers, Object level, Object onBlockAllNumbersChange, Object onSoftNotificationsChange, Object allowEmergencyBypass, Object onAllowEmergencyBypassChange) {
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("QuietHoursListContent: its action is not in the checkout");
    }
}
