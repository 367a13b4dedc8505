package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.pspdfkit.compose.theme.AiAssistantColorScheme;
import com.pspdfkit.internal.f0.a;
import com.pspdfkit.internal.q;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 1 and 2 of DeferredComposable with their constructors, which nothing calls (no construction of
 * DeferredComposable in src/main/java, stubs/src or src/test): restarts of ClickableModifier2.StatsList and of the
 * assistant panel (q.a) on AssistantPanelState, both declared nowhere. Moved unchanged out of DeferredComposable.
 */
public abstract class DeferredComposableCopies {
    // The moved constructors and kinds stand in DeferredComposable's shape: its fields and invoke.
    public static final class DeferredComposable implements Function2 {
    public final int kind;
    public final Object onAction;

    public final Object colorScheme;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean enabled;

    public final int changedFlags;
    public final int defaultFlags;

    // Kinds 1 and 2 of DeferredComposable.invoke, as they stood:
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue;
        switch (kind) {
            case 1:
                intValue = ((Integer) obj2).intValue();
                ClickableModifier2.StatsList((List) arg1, (List) arg2, enabled, (Function1) arg3, (Map) arg4, (Modifier2) colorScheme, (Function0) onAction, (Composer) obj, AppUtilsKt.refreshChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 2:
                intValue = ((Integer) obj2).intValue();
                // Kinds 2 and 3 pass both stored ints unchanged and forward the caller's int as
                // the last argument.
                return q.a((Modifier2) colorScheme, (a) arg1, enabled, (AiAssistantColorScheme) arg2, (AssistantPanelState) arg3, (Function1) arg4, (Function0) onAction, changedFlags, defaultFlags, (Composer) obj, intValue);
            default:
                throw new IllegalStateException("DeferredComposableCopies.DeferredComposable.invoke: kind " + kind + " is not in this file");
        }
    }

    // The kind-2 constructor, as it stood:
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

    // The kind-1 constructor, as it stood:
    /**
     * Kind 1. colorScheme holds the Modifier2, and arg4 holds a Map.
     */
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
}
