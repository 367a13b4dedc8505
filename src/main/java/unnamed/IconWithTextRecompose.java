package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PostComposerKt.IconWithText with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class IconWithTextRecompose implements Function2 {
    public final IconPainter icon;
    public final String text;
    public final int changed;

    public IconWithTextRecompose(IconPainter icon, String text, int changed) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        PostComposerKt.IconWithText(AppUtilsKt.refreshChangedFlags(this.changed | 1), composer, this.icon, this.text);
        return Unit.INSTANCE;
    }
}
