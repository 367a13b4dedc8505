package unnamed;

/**
 * The list items BooleanDispatchFunction (kinds 3 to 6) adds, each a FlagContent of its own kind (12 to 15)
 * holding one flag. Nothing in the checkout describes what they show, so, composed, each shows one text
 * naming its kind.
 */
public final class FlagContent extends UndescribedComposable {
    public final boolean flag;

    public FlagContent(boolean flag, int kind) {
        super(kind);
        this.flag = flag;
    }
}
