package unnamed;

/**
 * The badge content of ProfileContentRenderer (kind 15: colours and badge text), declared nowhere.
 * How it shows the text is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class wf1 extends UndescribedComposable {
    public wf1(Object colors, Object badgeText, int kind) {
        super(kind);
    }
}
