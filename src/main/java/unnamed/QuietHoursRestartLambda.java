/*
 * Stores the twenty-seven values of one QuietHoursBanner call in fields named a through aa, in
 * constructor order. invoke casts its first argument to un1 and passes it on as the composer. It
 * unboxes the second argument without using it. It then passes every field back in the same
 * positions, followed by the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.QuietHoursBanner with the arguments it was called with. */
public final class QuietHoursRestartLambda implements Function2 {
    /**
     * Fields a to j hold the ten state values as passed: a enabled, b and c the start and end
     * times, d to h and j flags, and i the level.
     */
    public final boolean a;
    public final String b;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final int i;
    public final boolean j;
    /**
     * k is onEnabledChange; l to o are the four Function0 select and reset callbacks; p to v are
     * the seven Function1 change handlers.
     */
    public final Function1 k;
    public final Function0 l;
    public final Function0 m;
    public final Function0 n;
    public final Function0 o;
    public final Function1 p;
    public final Function1 q;
    public final Function1 r;
    public final Function1 s;
    public final Function1 t;
    public final Function1 u;
    public final Function1 v;
    /**
     * w and x are the custom-rules and emergency-contacts callbacks; y and z hold the modifier and
     * contentPadding arguments as passed.
     */
    public final Function0 w;
    public final Function0 x;
    public final u86 y;
    public final i47 z;
    /**
     * aa holds the changed flags of the original call.
     */
    public final int aa;

    /**
     * Parameter positions must match the fields that invoke replays. l and m are both Function0,
     * so swapping onSelectStart and onSelectEnd here would compile and quietly swap the two
     * callbacks.
     */
    public QuietHoursRestartLambda(boolean enabled, String startTime, String endTime, boolean useSpecificHours, boolean activeDaysEnabled, boolean syncToGrid, boolean blockCalls, boolean blockAllNumbers, int level, boolean allowEmergencyBypass, Function1 onEnabledChange, Function0 onSelectStart, Function0 onSelectEnd, Function0 onResetStart, Function0 onResetEnd, Function1 onUseSpecificHoursChange, Function1 onActiveDaysChange, Function1 onSyncToGridChange, Function1 onBlockCallsChange, Function1 onBlockAllNumbersChange, Function1 onSoftNotificationsChange, Function1 onAllowEmergencyBypassChange, Function0 onOpenCustomRules, Function0 onOpenEmergencyContacts, u86 modifier, i47 contentPadding, int changed) {
        this.a = enabled;
        this.b = startTime;
        this.c = endTime;
        this.d = useSpecificHours;
        this.e = activeDaysEnabled;
        this.f = syncToGrid;
        this.g = blockCalls;
        this.h = blockAllNumbers;
        this.i = level;
        this.j = allowEmergencyBypass;
        this.k = onEnabledChange;
        this.l = onSelectStart;
        this.m = onSelectEnd;
        this.n = onResetStart;
        this.o = onResetEnd;
        this.p = onUseSpecificHoursChange;
        this.q = onActiveDaysChange;
        this.r = onSyncToGridChange;
        this.s = onBlockCallsChange;
        this.t = onBlockAllNumbersChange;
        this.u = onSoftNotificationsChange;
        this.v = onAllowEmergencyBypassChange;
        this.w = onOpenCustomRules;
        this.x = onOpenEmergencyContacts;
        this.y = modifier;
        this.z = contentPadding;
        this.aa = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Fields go back in declaration order, a through z. Example: aa 4 gives 4 | 1 = 5 before
        // refreshChangedFlags.
        GroupPostComponents.QuietHoursBanner(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, this.y, this.z,
                composer, AppUtilsKt.refreshChangedFlags(this.aa | 1));
        return Unit.INSTANCE;
    }
}
