/*
 * Two-argument function, called with a Composer and an Integer, that draws a content view from the
 * same captured state, modifier, loading flag and Function2 callback. The mode value picks which
 * of two content functions is called, and it always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MultiModeInvoker implements Function2 {
    public final int mode;
    public final CommunityPostState uiState;
    public final CourseSearchViewModel modifier;
    public final boolean isLoading;
    public final Function2 onBackPress;

    public MultiModeInvoker(CommunityPostState uiState,
                             CourseSearchViewModel modifier,
                             boolean isLoading,
                             Function2 onBackPressedDispatcher, int i, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.onBackPress = onBackPressedDispatcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 draws PostViews.content, and every other mode value draws
        // VisibilityViews.content.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The changed-flags argument is always refreshChangedFlags(3073), whatever was
                // passed in.
                PostViews.content(this.uiState, this.modifier, this.isLoading, this.onBackPress, composer, AppUtilsKt.refreshChangedFlags(3073));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                VisibilityViews.content(this.uiState, this.modifier, this.isLoading, this.onBackPress, composer, AppUtilsKt.refreshChangedFlags(3073));
                return Unit.INSTANCE;
            }
        }
    }
}
