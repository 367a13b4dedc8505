/*
 * Keeps the arguments of one htmlText call so that a recomposition can repeat that call on its
 * own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs HtmlTextKt.htmlText with the captured arguments when its restart scope recomposes, passing the caller's changed
 * flags with bit 0 set.
 */
public final class HtmlTextRestart implements Function2 {
    public final String text;
    public final ColorSource modifier;
    public final float fontSize;
    public final int maxLines;
    public final boolean autoMirror;
    public final int changed;
    /**
     * This is the second flags word, which goes back to htmlText exactly as it was captured, with
     * no bit forced.
     */
    public final int changed1;
    public final int kind;

    public HtmlTextRestart(String text, ColorSource modifier, float fontSize, int maxLines, boolean autoMirror, int changed, int changed1, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.autoMirror = autoMirror;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Only changed gets bit 0, so a captured 4 reaches refreshChangedFlags as 5. changed1
        // passes through unchanged, and the Integer from the restart scope is ignored.
        HtmlTextKt.htmlText(this.text, this.modifier, this.fontSize, this.maxLines, this.autoMirror, (ComposerScope) arg1,
                AppUtilsKt.refreshChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
