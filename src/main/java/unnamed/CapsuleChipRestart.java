/*
 * Holds the arguments of one CapsuleChip call and, when invoked with a composer, makes that same
 * call again with the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CapsuleChipRestart implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final wa1 color;
    public final int changedFlags;
    public final int extraFlags;

    public CapsuleChipRestart(String text, boolean enabled, Function0 onClick, Modifier2 modifier, long contentColor, long backgroundColor, wa1 color, int changedFlags, int extraFlags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        // The fifth constructor argument lands in backgroundColor and the sixth in contentColor.
        // invoke passes them in that order, so each reaches CapsuleChip in the position it was
        // given.
        this.backgroundColor = contentColor;
        this.contentColor = backgroundColor;
        this.color = color;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Sets bit 0 on the stored changed flags before refreshChangedFlags. The Integer argument
        // is only cast, so its value never affects the call.
        int updatedFlags = this.changedFlags | 1;
        updatedFlags = AppUtilsKt.refreshChangedFlags(updatedFlags);
        PromotedAdComponents.CapsuleChip(this.text, this.enabled, this.onClick, this.modifier, this.backgroundColor, this.contentColor, this.color, composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
