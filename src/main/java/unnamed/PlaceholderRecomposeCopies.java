package unnamed;

import kotlin.Unit;

/**
 * The case of PlaceholderRecompose.invoke that only UiComposables.PlaceholderGrid built (kind 3, its restart lambda); PlaceholderGrid itself has no
 * other caller and moved to UiComposablesCopies. Moved unchanged out of PlaceholderRecompose; nothing else constructs this kind,
 * so it stays out of the build (build/excluded-sources.txt).
 */
public abstract class PlaceholderRecomposeCopies {
    // The branch of PlaceholderRecompose.invoke for kind 3:
            case 3:
                UiComposables.PlaceholderGrid(this.defaults, AppUtilsKt.refreshChangedFlags(this.changed | 1), (UiComposer) arg1, this.modifier);
                return Unit.INSTANCE;
}
