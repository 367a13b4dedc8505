package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composable content GroupPostComponents' search field composes (with the colours, focus
 * manager, action, expanded state, query and its handlers and the placeholder), and the leading
 * icon ComposeContentLambda10's search field shows (leadingIcon), declared nowhere. Kind 0, in its
 * plainest form from what its caller hands it: a field over the query labelled with the placeholder,
 * whose changes go to onQueryChange and whose keyboard action runs onAction, and, while the query is
 * not empty, a clear button that runs onClear. Kind 1, the leading icon, is a plain icon.
 */
public final class SearchFieldContent extends UndescribedComposable {
    public static final SearchFieldContent leadingIcon = new SearchFieldContent(1);

    private Function0 onAction;
    private String query;
    private Function1 onQueryChange;
    private Function0 onClear;
    private String placeholder;

    private SearchFieldContent(int kind) {
        super(kind);
    }

    public SearchFieldContent(Object colors, Object focusManager, Object onAction, Object expanded, Object query,
            Object onQueryChange, Object onClear, Object placeholder) {
        super(0);
        this.onAction = (Function0) onAction;
        this.query = (String) query;
        this.onQueryChange = (Function1) onQueryChange;
        this.onClear = (Function0) onClear;
        this.placeholder = (String) placeholder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 0) {
            // Kind 1, a search field's leading icon: the plainest icon.
            Ui.emitImage(composer, "icon", null, null);
            return Unit.INSTANCE;
        }
        stubs.screen.UiNode field = Ui.emitField(composer, this.query, this.onQueryChange, null, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, this.placeholder, null);
            return Unit.INSTANCE;
        }, null);
        field.onImeAction = (Function1) ignored -> this.onAction.invoke();
        if (this.query != null && !this.query.isEmpty()) {
            Ui.button(composer, "icon-button", this.onClear, null, true, null).description = Ui.context(composer).getString(R.string.action_clear);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
