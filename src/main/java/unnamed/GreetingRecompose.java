/*
 * Holds one aiGreeting call's arguments; invoke takes the composer and an Integer that is cast and
 * then ignored.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ColorSpaceUtils.aiGreeting with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class GreetingRecompose implements Function2 {
    public final String userName;
    public final List suggestions;
    public final Function1 onSuggestionClick;
    public final UiModifier modifier;
    public final int changedFlags;

    public GreetingRecompose(String userName, List suggestions, Function1 onSuggestionClick, UiModifier modifier, int changedFlags) {
        this.userName = userName;
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // aiGreeting takes the arguments in another order than the fields hold them: flags and
        // composer first, then the click callback, modifier, user name and suggestions, so a
        // change to its signature must be matched here.
        ColorSpaceUtils.aiGreeting(AppUtilsKt.refreshChangedFlags(this.changedFlags | 1), (ComposerHandle) arg1, this.onSuggestionClick, this.modifier, this.userName, this.suggestions);
        return Unit.INSTANCE;
    }
}
