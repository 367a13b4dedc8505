/*
 * Calls MediaComposables.MediaBlock again on the composer passed in, using the captured block,
 * cache directory, theme store and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts MediaComposables.MediaBlock (kind 0) with the arguments it was called with and the caller's flags. */
public final class MediaBlockUpdate implements Function2 {
    public final VideoBlock block;
    public final String cacheDir;
    public final ThemeStore themeStore;
    public final ColorSource modifier;
    public final int flags;
    public final int kind;

    public MediaBlockUpdate(VideoBlock block, String cacheDir, ThemeStore themeStore, ColorSource modifier, int flags, int kind) {
        this.block = block;
        this.cacheDir = cacheDir;
        this.themeStore = themeStore;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        MediaComposables.MediaBlock(this.block, this.cacheDir, this.themeStore, this.modifier, (ComposerScope) arg1,
                AppUtilsKt.refreshChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
