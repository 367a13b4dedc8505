package unnamed;

/**
 * Kind 3 of ScopedCallDispatcher, which nothing constructs or calls (kinds 0, 2, 4, 5, 8, 9 and 10 are built anywhere):
 * a currency picker shown through CurrencyRegistry, a class declared nowhere. Moved unchanged out of
 * ScopedCallDispatcher.invoke; it stays out of the build like the copies README lists.
 */
public abstract class ScopedCallDispatcherCopies {
    // The branch of ScopedCallDispatcher.invoke for kind 3:
            case 3: {
                CurrencyRegistry.show(AppUtilsKt.refreshChangedFlags(flags - 48), composer, block, wrapper, name);
                break;
            }
}
