/*
 * Keeps one imageStrip call so that its restart scope can compose the strip again without the
 * caller.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PostImagesKt.imageStrip with the captured arguments when its restart scope recomposes,
 * passing the caller's changed flags with bit 0 set.
 */
public final class ImageStripRestartLambda implements Function2 {
    public final List imagesList;
    public final int selectedIndex;
    public final boolean visible;
    public final ColorScheme colorScheme;
    public final Function0 onImageSelect;
    public final int flags;

    /**
     * onImageSelect is captured as a no-argument Function0 and handed back as it is.
     */
    public ImageStripRestartLambda(List imagesList, int selectedIndex, boolean visible, ColorScheme colorScheme, Function0 onImageSelect, int flags) {
        this.imagesList = imagesList;
        this.selectedIndex = selectedIndex;
        this.visible = visible;
        this.colorScheme = colorScheme;
        this.onImageSelect = onImageSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // flags is the only value changed: bit 0 is set, so a captured 2 reaches
        // refreshChangedFlags as 3. The restart scope's Integer is cast and otherwise ignored, and
        // arg1 must be a Composer.
        PostImagesKt.imageStrip(this.imagesList, this.selectedIndex, this.visible, this.colorScheme, this.onImageSelect, (Composer) arg1,
                AppUtilsKt.refreshChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
