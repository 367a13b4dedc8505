/*
 * Replays one of three slot composables, chosen by kind: 3 ColumnWithIcon, 4 IconSlot, and every
 * other kind ContentSlot. The captures are stored as plain Object and cast back only when invoked,
 * so the values given to the constructor have to suit the kind that reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a slot composable: kind 4 ComposeUtils.IconSlot, 13
 * ComposeHelpers2.ContentSlot.
 */
public final class qc implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;

    /**
     * The three-value form leaves d null, so on the ContentSlot path the fourth argument passed is
     * null.
     */
    public qc(Object first, Object second, Object third, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = null;
        this.e = changed;
        this.f = kind;
    }

    /**
     * The six-value form boxes the int index into c, which ContentSlot's path casts back to
     * Integer.
     */
    public qc(Object owner, Object data, int index, Object ribbonText, int changed, int kind) {
        this.a = owner;
        this.b = data;
        this.c = index;
        this.d = ribbonText;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        int changed = AppUtilsKt.refreshChangedFlags(this.e | 1);
        switch (this.f) {
            case 3:
                ComposeHelpers.ColumnWithIcon((vx6) this.a, (rj0) this.b, (cl1) this.c, composer, changed);
                break;
            case 4:
                ComposeUtils.IconSlot((u86) this.a, (y18) this.b, (cl1) this.c, composer, changed);
                break;
            default:
                // Both the default branch and any kind other than 3 or 4 land here, so an
                // unexpected kind fails on the ItemProvider cast instead of on a missing case.
                ComposeHelpers2.ContentSlot((ItemProvider) this.a, this.b, (Integer) this.c, this.d, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
