package unnamed;

/**
 * The logger AccountScreens' static initializer made (kind 8) for a field nothing reads (AccountScreensCopies),
 * declared nowhere. What its kind does is described nowhere in the checkout, so it keeps only the kind it is made with.
 */
public final class Logger3 {
    public final int kind;

    public Logger3(int kind) {
        this.kind = kind;
    }
}
