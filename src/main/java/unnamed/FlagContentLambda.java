package unnamed;

/** The toggle surface's content in ToggleDragRowContent (drawn from the selected flag), described nowhere in the checkout. */
public final class FlagContentLambda extends UndescribedComposable {
    public final boolean flag;

    public FlagContentLambda(boolean flag, int kind, byte marker) {
        super(kind);
        this.flag = flag;
    }
}
