/*
 * Composable content lambda with two behaviours, chosen by actionIndex, which is fixed by the
 * constructor used. Branch 0 hands the query, active flag and click callback to
 * SearchActions.searchButton. Branch 1 draws a rounded button in the theme's primary colours
 * itself. That button is enabled only for a non-blank query that is not already active, and it
 * skips emission when the composer says nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchBarContent implements Function2 {
    /**
     * 0 when built by the four-argument constructor, whatever its int argument, and 1 when built
     * by the three-argument one; invoke switches on it.
     */
    public final int actionIndex;
    public final String query;
    public final boolean isSearchActive;
    public final Function0 onSearchClick;

    public SearchBarContent(String str, boolean z, Function0 callback0, int i) {
        this.actionIndex = 0;
        this.query = str;
        this.isSearchActive = z;
        this.onSearchClick = callback0;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int i = this.actionIndex;
        Unit unit = Unit.INSTANCE;
        boolean z = this.isSearchActive;
        String str = this.query;
        switch (i) {
            case 0:
                // Branch 0 does not read flagsValue; it passes the result of
                // refreshChangedFlags(1) to searchButton as that call's flags.
                int updatedFlags = AppUtilsKt.refreshChangedFlags(1);
                SearchActions.searchButton(str, z, this.onSearchClick, (UiComposer) composerValue, updatedFlags);
                return unit;
            default:
                UiComposer composer = (UiComposer) composerValue;
                int flags = (Integer) flagsValue;
                // False only when the low two bits are exactly 2, for example flags 2 or 6.
                // Together with bit 0, this lets shouldExecute decide between emitting the button
                // and skipping.
                boolean z2 = (flags & 3) != 2;
                int i2 = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z2)) {
                    CompositionKey compositionKey = ComposeDefaults.KEY;
                    // Enabled only for a non-blank query that is not already active
                    boolean z3 = !StringsKt.isBlank(str) && !z;
                    ModifierChain contentPadding = ButtonStyles.CONTENT_PADDING;
                    CompositionLocalKey compositionLocalKey = LocalTheme.CURRENT;
                    // Container and content colours are the current theme's primary and onPrimary,
                    // both read from the same theme local.
                    ButtonColorSet buttonColors = ButtonStyles.colors(((AppTheme) composerImpl.consume(compositionLocalKey)).colors.primary, ((AppTheme) composerImpl.consume(compositionLocalKey)).colors.onPrimary, 0L, 0L, composerImpl, 12);
                    // Corner radius 16 for the button shape.
                    ColorHolder shape = CornerShapes.rounded(16.0f);
                    // Button content is a composable lambda built around the active flag, under a
                    // fixed group key.
                    ComposableBlock content = ComposableFactory.lambda(1730555076, new ClearIconLambda(z, 11), composerImpl);
                    // onSearchClick fires on press, but only while z3 is true; a blank query or an
                    // active search leaves the button disabled.
                    Buttons.button(this.onSearchClick, null, z3, shape, buttonColors, null, null, null, content, composerImpl, 805306368, 482);
                } else {
                    // On a skip, the button emitted in the previous composition stays in place
                    // unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }

    public SearchBarContent(String str, boolean z, Function0 callback0) {
        this.actionIndex = 1;
        this.query = str;
        this.isSearchActive = z;
        this.onSearchClick = callback0;
    }
}
