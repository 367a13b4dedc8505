/*
 * Keeps the arguments of one UiComponents.ImageTitleCard call so that its restart scope can
 * compose the card again with the same title, image URL, click callback and modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.ImageTitleCard with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class TitleCardRestart implements Function2 {
    public final String title;
    public final String imageUrl;
    public final Function0 onClick;
    public final UiModifier modifier;
    /**
     * The caller's changed flags, kept as given; every restart starts from this same value.
     */
    public final int changed;

    public TitleCardRestart(String title, String imageUrl, Function0 onClick, UiModifier modifier, int changed) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // ImageTitleCard takes the flags and composer first and the title and image URL last, an
        // order unlike this constructor's; arg2 must be a non-null Integer, but its value is never
        // read.
        UiComponents.ImageTitleCard(AppUtilsKt.refreshChangedFlags(this.changed | 1), (ComposerHandle) arg1, this.onClick, this.modifier, this.title, this.imageUrl);
        return Unit.INSTANCE;
    }
}
