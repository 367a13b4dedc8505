package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of QuizUiKt's search screen (colours, search action, query, back and the view
 * model), declared nowhere. In its plainest form: a back button and the searched text as a button
 * that runs the search action (the community search, to search again).
 */
public final class cbb extends UndescribedComposable {
    private final Function0 onSearchAction;
    private final String query;
    private final Function0 onBack;

    public cbb(Object colors, Object onSearchAction, Object query, Object onBack, Object currentViewModel) {
        super(0);
        this.onSearchAction = (Function0) onSearchAction;
        this.query = (String) query;
        this.onBack = (Function0) onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.button(composer, "icon-button", this.onBack, null, true, null).description = Ui.context(composer).getString(R.string.community_back);
        Ui.button(composer, "button", this.onSearchAction, null, true, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, this.query, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
