/*
 * Captures the title, the click callback and the modifier when it is built. invoke takes the
 * composer as its first argument and only null-checks the Integer second one. It then passes the
 * values in the callee's order: flags, composer, onClick, modifier, title.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ColorSpaceUtils.promptSuggestionChip with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class SuggestionChipRecompose implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final UiModifier modifier;
    /**
     * Holds the flags of the original call, unchanged; bit 0 is added only at invoke.
     */
    public final int changedFlags;

    public SuggestionChipRecompose(String title, Function0 onClick, UiModifier modifier, int changedFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // changedFlags | 1 forces bit 0 on whatever was passed, so 6 becomes 7 and 7 stays 7
        // before refreshChangedFlags.
        ColorSpaceUtils.promptSuggestionChip(AppUtilsKt.refreshChangedFlags(this.changedFlags | 1), (ComposerHandle) arg1, this.onClick, this.modifier, this.title);
        return Unit.INSTANCE;
    }
}
