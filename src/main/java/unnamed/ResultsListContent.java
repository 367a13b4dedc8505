package unnamed;

import com.miberel.edu.core.model.search.SearchSuggestion;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search results list of GroupPostComponents (kind 19), declared nowhere: in its plainest form one row per result
 * (a SearchSuggestion: its text and category) whose click hands the result to onSelect (ItemClickHandler kind 16, the
 * suggestion row's click). Other kinds are described nowhere in the checkout, so running them throws, naming them.
 */
public final class ResultsListContent implements Function1 {
    public final int kind;
    private final List results;
    private final Function1 onSelect;

    public ResultsListContent(Object results, Object onSelect, Object colors, int kind) {
        this.kind = kind;
        this.results = (List) results;
        this.onSelect = (Function1) onSelect;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind != 19) {
            throw new IllegalStateException("ResultsListContent kind " + this.kind + ": its action is not in the checkout");
        }
        for (Object result : this.results) {
            SearchSuggestion suggestion = (SearchSuggestion) result;
            ScaffoldHelpers.renderDefault$default((ScaffoldHelpers) p0, null, (Function3) (itemScope, composer, changed) -> {
                Ui.button(composer, "row", new ItemClickHandler(16, this.onSelect, suggestion), null, true, (Function2) (rowComposer, rowChanged) -> {
                    Ui.emitText(rowComposer, suggestion.getText(), null);
                    Ui.emitText(rowComposer, suggestion.getTargetCategory(), null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
