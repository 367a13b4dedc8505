package unnamed;

import com.miberel.edu.core.model.progress.StudentFullStatistics;

/**
 * The composable content AppUtils2's scaffold composes as its body (kind 0, with the ui state): the statistics
 * screen's list, whose sections SwitchLambda kind 25 lays out over the student's statistics. Other kinds are
 * described nowhere: composed, each shows one text naming itself.
 */
public final class SharedLambda extends UndescribedComposable {
    public final Object uiState;

    public SharedLambda(Object uiState, int kind) {
        super(kind);
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (this.kind != 0) {
            return placeholder(composer);
        }
        Ui.lazyList(composer, "list", null, new SwitchLambda(25, (StudentFullStatistics) this.uiState));
        return kotlin.Unit.INSTANCE;
    }
}
