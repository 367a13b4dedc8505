package unnamed;

/**
 * The composable content AppUiUtils' 50dp full-width surface composes (kind 2, with its click
 * action and text), declared nowhere: kind 2 is written in its plainest form (a field); what the
 * other kinds draw is described nowhere, so composing one shows a text naming it.
 */
public final class e76 extends UndescribedComposable {
    private final Object onClick;
    private final Object text;

    public e76(int kind, Object onClick, Object text) {
        super(kind);
        this.onClick = onClick;
        this.text = text;
    }

    /**
     * Kind 2, AppUiUtils.LabelRow's content (the chat list's search field): in its plainest form a field over the text
     * whose changes go to the row's callback, labelled with the search hint.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            return placeholder(composer);
        }
        String hint = Ui.context(composer).getString(com.miberel.edu.R.string.community_search_hint);
        Ui.emitField(composer, (String) this.text, (kotlin.jvm.functions.Function1) this.onClick, null,
                (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                    Ui.emitText(labelComposer, hint, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
        return kotlin.Unit.INSTANCE;
    }
}
