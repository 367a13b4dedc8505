package unnamed;

import com.miberel.edu.core.model.search.SearchSuggestion;
import kotlin.jvm.functions.Function1;

/**
 * Item keys of lazy lists, picked by kind: 12 keys DispatchLambda kind 19's search suggestions by
 * their text (SelectionMode is foundation's selection adjustment).
 */
public final class SelectionMode2 implements Function1 {
    public final int kind;

    public SelectionMode2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 12:
                return ((SearchSuggestion) item).getText();
            default:
                throw new IllegalStateException("SelectionMode2 kind " + this.kind + ": no caller in the checkout builds it");
        }
    }
}
