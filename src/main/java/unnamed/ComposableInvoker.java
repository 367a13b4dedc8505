/*
 * Holds the arguments for one ProgressIndicators.circular call and replays that call when invoked
 * with a composer and an Integer, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final float elevation;
    public final long borderColor;
    public final float radius;
    public final int borderStyle;
    public final Modifier2 content;
    public final long backgroundColor;
    public final int padding;
    public final int flags;

    public ComposableInvoker(Modifier2 modifier2, long j, float f, long j2, int i, float f2, int i2, int i3) {
        this.content = modifier2;
        this.backgroundColor = j;
        this.radius = f;
        this.borderColor = j2;
        this.borderStyle = i;
        this.elevation = f2;
        this.padding = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        un1 composer = (un1) obj;
      
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked by getClass() and otherwise ignored; the flags
        // come from the stored padding field with its lowest bit set, so 6 becomes 7, passed
        // through refreshChangedFlags.
        int updatedChanged = AppUtilsKt.refreshChangedFlags(padding | 1);
        
        ProgressIndicators.circular(content, backgroundColor, radius, borderColor, borderStyle, elevation, composer, updatedChanged, flags);


        return Unit.INSTANCE;
    }
}
