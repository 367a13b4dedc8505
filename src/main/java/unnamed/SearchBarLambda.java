package unnamed;

/**
 * The composable content ComposeContentLambda10 composes under this name (kind 26, the media screen's search bar),
 * declared nowhere. In its plainest form: a field over the search state, labelled with the search hint.
 */
public final class SearchBarLambda extends UndescribedComposable {
    private final MutableState2 searchState;

    public SearchBarLambda(Object theme, Object searchState, int kind) {
        super(kind);
        this.searchState = (MutableState2) searchState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String hint = Ui.context(composer).getString(com.miberel.edu.R.string.community_search_hint);
        Ui.emitField(composer, (String) this.searchState.getValue(), (kotlin.jvm.functions.Function1) text -> {
            this.searchState.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, label(hint), null);
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
