/*
 * Re-runs UiHelpers.renderBlock with the navigation controller, value, modifier, alignment, style
 * map, five callbacks and flags captured at construction, each time it is called with a composer
 * and an int. super(2) gives the object arity 2, so a caller can keep it and invoke it again to
 * draw the same block again.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentBlock extends Lambda implements Function2 {
    public final Object value;
    public final int flags;
    public final Map styles;
    public final AlignmentHelper alignment;
    public final androidx.navigation.NavHostController owner;
    public final UiModifier modifier;
    public final Function1 onFirstChange;
    public final Function1 onThirdChange;
    public final Function1 onFourthChange;
    public final Function1 onFifthChange;
    public final Function1 onSecondChange;

    public ContentBlock(androidx.navigation.NavHostController navController, Object obj, UiModifier modifier, AlignmentHelper alignmentHelper, Map map, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5, int i2) {
        super(2);
        this.owner = navController;
        this.value = obj;
        this.modifier = modifier;
        this.alignment = alignmentHelper;
        this.styles = map;
        this.onFirstChange = callback;
        this.onSecondChange = callback2;
        this.onThirdChange = callback3;
        this.onFourthChange = callback4;
        this.onFifthChange = callback5;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the flags are refreshed: captured flags 0b100 go in
        // as 0b101.
        int updatedFlags = AppUtilsKt.refreshChangedFlags(this.flags | 1);
        // The callbacks reach renderBlock in constructor parameter order, callback through
        // callback5, whatever order the fields are declared in.
        UiHelpers.renderBlock(this.owner, this.value, this.modifier, this.alignment, this.styles, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFourthChange, this.onFifthChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
