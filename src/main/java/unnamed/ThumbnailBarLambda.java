/*
 * Captures the arguments of a thumbnail bar call and replays them when invoked with a composer and
 * a changed-flags int. Kind 0 forwards to PdfScrollableThumbnailBarKt.e and any other kind to
 * PdfScrollableThumbnailBarKt.f, passing the stored arguments in the same order and returning the
 * result as is.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;

import com.pspdfkit.ui.thumbnail.PdfScrollableThumbnailBarKt;
import com.pspdfkit.ui.thumbnail.ThumbnailBarUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThumbnailBarLambda implements Function2 {
    public final int kind;
    public final ThumbnailBarUiState state;
    public final LazyListState controller;
    public final Function1 callback;
    public final WindowInsets config;
    public final u86 modifier;
    /**
     * Fixed at construction and passed unchanged on every call, unlike the per-call changedFlags
     * taken from the second argument.
     */
    public final int changed;
    public final int defaults;

    /**
     * kind is the last parameter even though it selects the target.
     */
    public ThumbnailBarLambda(ThumbnailBarUiState state, LazyListState controller, Function1 callback, WindowInsets config, u86 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
        this.callback = callback;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                un1 composer = (un1) obj;
                // The second argument must be a non-null Integer; unboxing throws a
                // NullPointerException on null and the cast fails on any other type.
                int changedFlags = (Integer) obj2;
                return PdfScrollableThumbnailBarKt.e(this.state, this.controller, this.callback, this.config, this.modifier, this.changed, this.defaults, composer, changedFlags);
            }
            default: {
                un1 composer = (un1) obj;
                int changedFlags = (Integer) obj2;
                return PdfScrollableThumbnailBarKt.f(this.state, this.controller, this.callback, this.config, this.modifier, this.changed, this.defaults, composer, changedFlags);
            }
        }
    }
}
