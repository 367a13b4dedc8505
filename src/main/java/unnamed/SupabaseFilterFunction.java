package unnamed;

/**
 * The function AccountScreens' static initializer made (kind 23) for a field nothing reads (AccountScreens),
 * declared nowhere. What its kind does is described nowhere in the checkout, so it keeps only the kind it is made with.
 */
public final class SupabaseFilterFunction {
    public final int kind;

    public SupabaseFilterFunction(int kind) {
        this.kind = kind;
    }
}
