/*
 * Stores the suggestion, its click callback and the changed flags of one call. invoke casts its
 * first argument to the composer type and null-checks the second argument before calling the item
 * again.
 */
package unnamed;

import com.miberel.edu.core.model.search.SearchSuggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityPostCardKt.SearchSuggestionItem (kind 0) with the arguments it was called with. */
public final class SuggestionLambda implements Function2 {
    public final SearchSuggestion a;
    public final Function0 b;
    public final int c;
    /**
     * Holds the kind passed in; invoke never reads it.
     */
    public final int d;

    public SuggestionLambda(SearchSuggestion suggestion, Function0 onClick, int changed, int kind) {
        this.a = suggestion;
        this.b = onClick;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // c | 1 forces bit 0 on, so a stored 4 gives 5 before refreshChangedFlags.
        CommunityPostCardKt.SearchSuggestionItem(this.a, this.b, composer, AppUtilsKt.refreshChangedFlags(this.c | 1));
        return Unit.INSTANCE;
    }
}
