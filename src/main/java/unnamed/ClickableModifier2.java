package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The stats list DeferredComposable (kind 1) recomposes (two lists, enabled, a callback, a map,
 * the modifier and an action), declared nowhere. Its content is not in the checkout, so, composed, it
 * shows one text naming itself, as UndescribedComposable does.
 */
public final class ClickableModifier2 {
    private ClickableModifier2() {
    }

    public static void StatsList(List first, List second, boolean enabled, Function1 onSelect, Map values, Modifier2 modifier, Function0 onAction, Composer composer, int changed, int defaults) {
        Ui.emitText(composer, "[ClickableModifier2.StatsList: not in the checkout]", null);
    }

    /** The background shape MovieCard's boxes take under this name: the rectangle (as UiComposables.twoDpPadding). */
    public static final LayoutValueImpl twoDpPadding = Shapes.rectangle;

    /**
     * Modifier.clickable(enabled, onClickLabel, role = null, onClick) as MovieCard's menu box takes it (as
     * UiComposables.withDefaultClick): bit 1 of defaults forces enabled to true, bit 2 drops the label.
     */
    public static Modifier2 clickableSingle(Object modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        String resolvedLabel = (defaults & 2) != 0 ? null : label;
        return Modifier2.concat(modifier, new PaddingModifier(null, null, true, resolvedEnabled, resolvedLabel, null, onClick));
    }

    /** The rectangle shape under the name ImageCardComposable reads (as twoDpPadding). */
    public static final LayoutValueImpl rectangleShape = Shapes.rectangle;

    /** Modifier.clickable under the name ImageCardComposable calls, as UiComposables.withDefaultClick. */
    public static UiModifier withDefaultClick(UiModifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return UiComposables.withDefaultClick(modifier, enabled, label, onClick, defaults);
    }

    /** The layout coordinates' visible bounds (visibleBounds()), as PublisherLayoutAction reads them; the layout is not rebuilt (not in the checkout). */
    public static Rect2 N(LayoutScope coordinates) {
        throw new IllegalStateException("ClickableModifier2.N: not in the checkout");
    }

    /** Modifier.semantics(mergeDescendants, properties) as ScaffoldKt's cursor handle takes it, kept as data (semantics are not rebuilt). */
    public static Modifier2 modify(Modifier2 modifier, boolean mergeDescendants, ValueMapper properties) {
        return Modifier2.concat(modifier, Modifier2.of("semantics", mergeDescendants, properties));
    }
}
