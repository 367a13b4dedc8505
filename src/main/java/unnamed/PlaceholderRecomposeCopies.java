package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * The case of PlaceholderRecompose.invoke that only UiComposables.PlaceholderGrid built (kind 3, its restart lambda); PlaceholderGrid itself has no
 * other caller and moved to UiComposablesCopies. Moved unchanged out of PlaceholderRecompose; nothing else constructs this kind.
 */
public abstract class PlaceholderRecomposeCopies {
    public UiModifier modifier;
    public int defaults;
    public int changed;
    public int kind;

    public final Object invoke(Object arg1, Object arg2) {

        ((Integer) arg2).getClass();
        switch (this.kind) {
    // The branch of PlaceholderRecompose.invoke for kind 3:
            case 3:
                UiComposables.PlaceholderGrid(this.defaults, AppUtilsKt.refreshChangedFlags(this.changed | 1), (UiComposer) arg1, this.modifier);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceholderRecomposeCopies.invoke: " + this.kind + " is not here");
        }
    }
}
