/*
 * A two-argument lambda that stores the arguments of one VisibilityPanel.untitled call and replays
 * that call with the composer it receives as its first argument. Its second argument is never
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import unnamed.xr0.VisibilityScope;

public final class TextComposable implements Function2 {
    public final VisibilityScope text;
    public final Alignment textStyle;
    public final ColorSource modifier;
    public final ComposableLambda fontFamily;
    public final float alpha;
    public final long color;
    public final int flags;
    public final int maxLines;
    public final long fontSize;

    /**
     * The parameter order differs from the field order: the fourth parameter, an Alignment, goes
     * to textStyle, j goes to color, j2 to fontSize, and composableLambda to fontFamily.
     */
    public TextComposable(VisibilityScope annotatedText, ColorSource colorSource, float f, Alignment alignment, long j, long j2, ComposableLambda composableLambda, int i, int i2) {
        this.text = annotatedText;
        this.modifier = colorSource;
        this.alpha = f;
        this.textStyle = alignment;
        this.color = j;
        this.fontSize = j2;
        this.fontFamily = composableLambda;
        this.flags = i;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // On every invoke, the stored flags are ORed with 1 and run through refreshChangedFlags,
        // so each replay gets a value recomputed from the same stored flags.
        int spreadBits = AppUtilsKt.refreshChangedFlags(this.flags | 1);
        VisibilityPanel.untitled(this.text, this.modifier, this.alpha, this.textStyle, this.color, this.fontSize, this.fontFamily, composerScope, spreadBits, this.maxLines);
        return Unit.INSTANCE;
    }
}
