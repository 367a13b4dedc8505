package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3 of ScopedCallDispatcher, which nothing constructs or calls (kinds 0, 2, 4, 5, 8, 9 and 10 are built anywhere):
 * a currency picker shown through CurrencyRegistry, a class declared nowhere. Moved unchanged out of
 * ScopedCallDispatcher.invoke.
 */
public abstract class ScopedCallDispatcherCopies {
    public final Object invoke(int selected, int flags, ComposerScope composer, Function0 block, Function1 wrapper, String name) {
        Unit unit = Unit.INSTANCE;
        switch (selected) {
    // The branch of ScopedCallDispatcher.invoke for kind 3:
            case 3: {
                CurrencyRegistry.show(AppUtilsKt.refreshChangedFlags(flags - 48), composer, block, wrapper, name);
                break;
            }
            default:
                throw new IllegalStateException("ScopedCallDispatcherCopies.invoke: kind " + selected + " is not here");
        }
        return unit;
    }
}
