/*
 * Packages one composable call and its arguments so it can run later as a two-argument function
 * taking a Composer and an Integer. Each of the four constructors fixes kind to a value from 0 to
 * 3 and spreads its arguments over the shared fields. invoke casts those fields back to the types
 * that kind's target expects before forwarding them. Kinds 0 and 1 draw SurfaceWithLabel or
 * StatsList and return Unit, while kinds 2 and 3 return whatever q.a or qv.a returns.
 */
package unnamed;

import com.pspdfkit.compose.theme.AiAssistantColorScheme;
import com.pspdfkit.configuration.LoadingIndicatorStyle;
import com.pspdfkit.internal.f0.a;
import com.pspdfkit.internal.i50;
import com.pspdfkit.internal.q;
import com.pspdfkit.internal.qv;
import com.pspdfkit.internal.yz;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DeferredComposable implements Function2 {
    /**
     * Set only by the constructors, it selects both the target call and how the untyped fields
     * below are cast. Any value other than 0, 1 or 2 takes the kind 3 path.
     */
    public final int kind;
    public final Object onAction;

    /**
     * Despite the name this holds a Modifier2 for kinds 0 to 2 and a LoadingIndicatorStyle for
     * kind 3. onAction likewise holds a Function0 for kinds 0 to 2 and an i50 for kind 3.
     */
    public final Object colorScheme;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean enabled;

    /**
     * Kinds 0 and 1 set the low bit of changedFlags and pass it through refreshChangedFlags. Kinds
     * 2 and 3 pass it unchanged together with the Integer argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DeferredComposable(Function0 function0, Modifier2 modifier2, boolean z, Shape shape, FourColors fourColors, SizeProvider sizeProvider, Function3 function3, int i, int i2) {
        this.kind = 0;
        this.onAction = function0;
        this.colorScheme = modifier2;
        this.enabled = z;
        this.arg1 = shape;
        this.arg2 = fourColors;
        this.arg3 = sizeProvider;
        this.arg4 = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // The first invoke argument must be a Composer; anything else throws
                // ClassCastException.
                BorderKt.SurfaceWithLabel((Function0) onAction, (Modifier2) colorScheme, enabled, (Shape) arg1, (FourColors) arg2, (SizeProvider) arg3, (Function3) arg4, (Composer) obj, AppUtilsKt.refreshChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 1:
                intValue = ((Integer) obj2).intValue();
                ClickableModifier2.StatsList((List) arg1, (List) arg2, enabled, (Function1) arg3, (Map) arg4, (Modifier2) colorScheme, (Function0) onAction, (Composer) obj, AppUtilsKt.refreshChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 2:
                intValue = ((Integer) obj2).intValue();
                return q.a((Modifier2) colorScheme, (a) arg1, enabled, (AiAssistantColorScheme) arg2, (AssistantPanelState) arg3, (Function1) arg4, (Function0) onAction, changedFlags, defaultFlags, (Composer) obj, intValue);
            default:
                intValue = ((Integer) obj2).intValue();
                return qv.a((i50) onAction, changedFlags, enabled, (LoadingIndicatorStyle) colorScheme, (yz) arg1, (Function1) arg2, (yz) arg3, (Function1) arg4, defaultFlags, (Composer) obj, intValue);
        }
    }

    public DeferredComposable(Modifier2 modifier2, a assistantItem, boolean z, AiAssistantColorScheme aiAssistantColorScheme, AssistantPanelState panelState, Function1 function1, Function0 function0, int i, int i2) {
        this.kind = 2;
        this.colorScheme = modifier2;
        this.arg1 = assistantItem;
        this.enabled = z;
        this.arg2 = aiAssistantColorScheme;
        this.arg3 = panelState;
        this.arg4 = function1;
        this.onAction = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * For kind 3 the second int lands in changedFlags and the last in defaultFlags, and invoke
     * hands them back to qv.a in those same positions.
     */
    public DeferredComposable(i50 host, int i, boolean z, LoadingIndicatorStyle loadingIndicatorStyle, yz firstState, Function1 onFirstStateChange, yz secondState, Function1 onSecondStateChange, int i2) {
        this.kind = 3;
        this.onAction = host;
        this.changedFlags = i;
        this.enabled = z;
        this.colorScheme = loadingIndicatorStyle;
        this.arg1 = firstState;
        this.arg2 = onFirstStateChange;
        this.arg3 = secondState;
        this.arg4 = onSecondStateChange;
        this.defaultFlags = i2;
    }

    public DeferredComposable(List list, List list2, boolean z, Function1 function1, Map map, Modifier2 modifier2, Function0 function0, int i, int i2) {
        this.kind = 1;
        this.arg1 = list;
        this.arg2 = list2;
        this.enabled = z;
        this.arg3 = function1;
        this.arg4 = map;
        this.colorScheme = modifier2;
        this.onAction = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
