/*
 * A two-argument lambda whose behaviour is fixed by the constructor that built it. Mode 0 treats
 * its arguments as a composer and an int and calls ComposeHelpers2.ProvideLocals with the entry
 * and both stored objects. Mode 1 reads the first argument as a float and launches a
 * ValueChangeTask in the stored scope against the stored controller. first and second hold
 * different types in each mode, so every cast in invoke depends on mode.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavBackStackEntry;

public final class DualModeLambda extends Lambda implements Function2 {
    public final int mode;
    public final NavBackStackEntry entry;
    public final Object first;
    public final Object second;

    public DualModeLambda(NavBackStackEntry entry, uq8 stateHolder, ComposableLambda composableLambda, int flags) {
        super(2);
        this.mode = 0;
        this.entry = entry;
        this.first = stateHolder;
        this.second = composableLambda;
    }

    /**
     * The coroutine scope goes into first and the controller into second; the default branch of
     * invoke casts them back in that order.
     */
    public DualModeLambda(CoroutineScope coroutineScope, SeekableStateController repository, NavBackStackEntry navBackStackEntry) {
        super(2);
        this.mode = 1;
        this.first = coroutineScope;
        this.second = repository;
        this.entry = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NavBackStackEntry entry = this.entry;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0: {
                un1 composer = (un1) obj;
                ((Number) obj2).intValue();
                ComposeHelpers2.ProvideLocals(entry, (uq8) first, (cl1) second, composer, AppUtilsKt.refreshChangedFlags(385));
                return unit;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // launch returns right away and the task runs later in the scope, so invoke never
                // waits for the value change to finish.
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValueChangeTask(floatValue, (SeekableStateController) second, entry, null));
                return unit;
            }
        }
    }
}
