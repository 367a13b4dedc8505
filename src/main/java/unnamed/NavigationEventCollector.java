/*
 * Collects settings effects one at a time and turns each into a callback. A notification-badge
 * update calls onRefresh, a login navigation calls onLogout, and a tapped item is routed by its
 * id. A snackbar message is passed through the request gate as a suspending call, so emit may
 * return before that work finishes. Each new SettingsEffect subtype needs its own branch here.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationEventCollector implements EventEmitter {
    public final Function0 onRefresh;
    public final Function0 onLogout;
    public final Function0 onOpenProfile;
    public final Function0 onOpenSavedItems;
    public final Function2 onItemTapped;
    public final SerialRequestGate requestGate;

    public NavigationEventCollector(Function0 onRefresh, Function0 onLogout, Function0 onOpenProfile, Function0 onOpenSavedItems, Function2 onItemTapped, SerialRequestGate serialRequestGate) {
        this.onRefresh = onRefresh;
        this.onLogout = onLogout;
        this.onOpenProfile = onOpenProfile;
        this.onOpenSavedItems = onOpenSavedItems;
        this.onItemTapped = onItemTapped;
        this.requestGate = serialRequestGate;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast fails with ClassCastException if the flow emits anything that is not a
        // SettingsEffect.
        SettingsEffect event = (SettingsEffect) obj;
        boolean z = event instanceof UpdateNotificationsBadge;
        Function0 refresh = this.onRefresh;
        Unit unit = Unit.INSTANCE;
        if (z) {
            refresh.invoke();
            return unit;
        } else if (event instanceof NavigateToLogin) {
            this.onLogout.invoke();
            return unit;
        } else if (event instanceof ItemTappedEvent) {
            String str = ((ItemTappedEvent) event).itemId;
            // areEqual tolerates a null id, which falls through to onItemTapped. For example,
            // "saved_items" opens saved items, while any other id, such as "notifications", goes
            // to onItemTapped with the event's extra.
            if (Intrinsics.areEqual(str, "account_profile")) {
                this.onOpenProfile.invoke();
                return unit;
            } else if (Intrinsics.areEqual(str, "saved_items")) {
                this.onOpenSavedItems.invoke();
                return unit;
            } else {
                this.onItemTapped.invoke(str, ((ItemTappedEvent) event).extra);
                return unit;
            }
        } else if (event instanceof ShowSnackbar) {
            String str2 = ((ShowSnackbar) event).message;
            Object callShort = this.requestGate.callShort(str2, false, continuation);
            // When the gate suspends, the marker is returned so the caller resumes later;
            // otherwise the gate's result is dropped and Unit is returned.
            if (callShort == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return callShort;
            }
            return unit;
        } else {
            // Any other event type is a missing when-branch.
            throw new NoWhenBranchMatchedException();
        }
    }
}
