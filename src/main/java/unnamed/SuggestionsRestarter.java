/*
 * Keeps the suggestion list, the item click and the header click of one row call, with its flags.
 * invoke casts its first argument to ComposerScope and only null-checks the Integer second one. It
 * then calls the row with the arguments in the callee's order: flags, composer, header click, item
 * click, list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppUtils.smartSuggestionsRow with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class SuggestionsRestarter implements Function2 {
    public final List suggestions;
    public final kotlin.jvm.functions.Function2 onSuggestionClick;
    public final Function0 onHeaderClick;
    public final int changed;
    /**
     * Stored from the constructor, but invoke never reads it.
     */
    public final int kind;

    public SuggestionsRestarter(List suggestions, kotlin.jvm.functions.Function2 onSuggestionClick, Function0 onHeaderClick, int changed, int kind) {
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
        this.onHeaderClick = onHeaderClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is forced on, so changed 0 becomes 1 and 2 becomes 3 before refreshChangedFlags.
        AppUtils.smartSuggestionsRow(AppUtilsKt.refreshChangedFlags(this.changed | 1), composer, this.onHeaderClick, this.onSuggestionClick, this.suggestions);
        return Unit.INSTANCE;
    }
}
