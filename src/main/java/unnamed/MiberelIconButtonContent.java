/*
 * Captures every argument of one MiberelIconButton call and hands them back on restart. The
 * captured values are its click handler, modifier, enabled flag, corner and press parameters,
 * colors, interaction source and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpersKt.MiberelIconButton with the arguments it was called with. */
public final class MiberelIconButtonContent implements Function2 {
    public final Function0 onClick;
    public final ColorSource modifier;
    public final boolean enabled;
    /**
     * cornerRadius, pressedCornerRadius and pressedScale are kept as primitive floats and passed
     * on without change.
     */
    public final float cornerRadius;
    public final float pressedCornerRadius;
    public final float pressedScale;
    public final FourColors colors;
    /**
     * The same interaction source instance is handed back on every restart rather than a new one.
     */
    public final MutableInteractionSource interactionSource;
    public final ComposableLambda content;
    public final int changed;

    public MiberelIconButtonContent(Function0 onClick, ColorSource modifier, boolean enabled, float cornerRadius,
            float pressedCornerRadius, float pressedScale, FourColors colors, MutableInteractionSource interactionSource, ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.pressedCornerRadius = pressedCornerRadius;
        this.pressedScale = pressedScale;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The arguments go back in constructor order. Only the changed flags differ: bit 0 is set
        // on them and the result is passed through refreshChangedFlags.
        UiHelpersKt.MiberelIconButton(this.onClick, this.modifier, this.enabled, this.cornerRadius, this.pressedCornerRadius, this.pressedScale,
                this.colors, this.interactionSource, this.content, (ComposerScope) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
