/*
 * Captures what a recomposition needs to call the post image list again; invoke's second argument,
 * a boxed int, only gets a null check.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.PostImages (kind 3) with the images and the caller's changed flags. */
public final class ListRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final List images;

    public ListRestart(int changed, int kind, List images) {
        this.changed = changed;
        this.kind = kind;
        this.images = images;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Bit 0 is set on the captured flags before refreshChangedFlags sees them.
        GroupPostComponents.PostImages(this.images, (Composer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
