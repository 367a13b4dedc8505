package unnamed;

import com.miberel.edu.core.model.search.SearchSuggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The global search screen's body CommunityPostCardKt composes under this name (kind 3, with the Emitter
 * view model and its collected state), declared nowhere; in its plainest form the state's suggestions for
 * the text typed, each a clickable text that hands the suggestion to the view model (Emitter.emit), which
 * opens its results.
 */
public final class EmitterStateLambda extends UndescribedComposable {
    public final Emitter emitter;
    public final androidx.compose.runtime.State state;

    public EmitterStateLambda(int kind, Object emitter, Object notesListState) {
        super(kind);
        this.emitter = (Emitter) emitter;
        this.state = (androidx.compose.runtime.State) notesListState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (this.kind != 3) {
            return placeholder(composer);
        }
        GlobalSearchUiState uiState = (GlobalSearchUiState) this.state.getValue();
        for (Object item : uiState.items) {
            SearchSuggestion suggestion = (SearchSuggestion) item;
            Ui.button(composer, "text", (Function0) () -> {
                this.emitter.emit(suggestion);
                return Unit.INSTANCE;
            }, null, true, CourseSections.label(suggestion.getText()));
        }
        return Unit.INSTANCE;
    }
}
