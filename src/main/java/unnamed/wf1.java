package unnamed;

/**
 * The badge content of ProfileContentRenderer (kind 15: colours and badge text), declared nowhere.
 * Composed, it shows the badge text, in its plainest form.
 */
public final class wf1 extends UndescribedComposable {
    private final Object badgeText;

    public wf1(Object colors, Object badgeText, int kind) {
        super(kind);
        this.badgeText = badgeText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 15 || !(composer instanceof Composer)) {
            return placeholder(composer);
        }
        Ui.emitText(composer, badgeText, null);
        return kotlin.Unit.INSTANCE;
    }
}
