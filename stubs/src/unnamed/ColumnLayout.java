// Stand-in: the merged Compose layout helpers (padding modifiers and PaddingValues kept as data, the column measure policy, IconButton); ii2 is its short name.
package unnamed;

public class ColumnLayout {
    public static final ComposableBlock fieldLabel = SlotContentLambdas.slot(322);
    /** The icon of ComposeLambda6's 36dp icon button (SlotContentLambdas kind 431). */
    public static final ComposableBlock iconButtonContent = SlotContentLambdas.slot(431);

    /** The layout node constructor (LayoutNode.Companion's, as fb5.T) under the name ContentLambda15's boxes create their nodes with. */
    public static final LayoutNodeConstructor marker = LayoutNodeConstructor.INSTANCE;

    /** The alignments ComposableLambda2's rows, box and column read under this name, kept as data. */
    public static final LayoutValueImpl rowAlignment = Alignments.rowAlignment;
    public static final LayoutValueImpl listRowAlignment = Alignments.centerVertically;
    public static final LayoutValueImpl boxAlignment = Alignments.boxAlignment;
    public static final LayoutValueImpl spacing = Alignments.start;

    protected ColumnLayout() {
    }

    static float f(Object v) {
        return v == null ? 0f : ((Number) v).floatValue();
    }

    /** The value, or 0 where its bit of the defaults mask is set. */
    static float m(Object v, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : f(v);
    }

    // ---- Modifier.padding ----

    /** Modifier.padding(all); padding(composer, modifier) is the outlined Spacer(modifier). */
    public static UiModifierCompanion padding(Object modifier, Object all) {
        if (modifier instanceof Composer) {
            bp7.k(modifier, all);
            return UiModifierCompanion.INSTANCE;
        }
        if (all instanceof PaddingSpec) {
            return UiModifierCompanion.chain(modifier, "padding", all);
        }
        return UiModifierCompanion.chain(modifier, "padding", f(all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifierCompanion padding(Object modifier, Object horizontal, Object vertical) {
        return UiModifierCompanion.chain(modifier, "padding", f(horizontal), f(vertical));
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask. */
    public static UiModifierCompanion padding(Object modifier, Object horizontal, Object vertical, int mask) {
        return UiModifierCompanion.chain(modifier, "padding", m(horizontal, mask, 1), m(vertical, mask, 2));
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static UiModifierCompanion padding(Object modifier, Object start, Object top, Object end, Object bottom, int mask) {
        return UiModifierCompanion.chain(modifier, "padding", m(start, mask, 1), m(top, mask, 2), m(end, mask, 4), m(bottom, mask, 8));
    }

    public static UiModifierCompanion paddingAll(Object modifier, Object all) { return padding(modifier, all); }
    public static UiModifierCompanion withPadding(Object modifier, Object all) { return padding(modifier, all); }
    public static UiModifierCompanion z(Object modifier, float all) { return padding(modifier, all); }
    public static UiModifierCompanion paddingSymmetric(Object modifier, Object horizontal, Object vertical) { return padding(modifier, horizontal, vertical); }
    public static UiModifierCompanion withSymmetricPadding(Object modifier, Object horizontal, Object vertical) { return padding(modifier, horizontal, vertical); }
    public static UiModifierCompanion A(Object modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static UiModifierCompanion paddingSymmetric(Object modifier, Object horizontal, Object vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static UiModifierCompanion paddingSymmetricDefault(Object modifier, Object horizontal, Object vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static UiModifierCompanion paddingSymmetricMasked(Object modifier, Object horizontal, Object vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static UiModifierCompanion paddingWithDefaults(Object modifier, Object horizontal, Object vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static UiModifierCompanion padding$default(Object modifier, Object horizontal, Object vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static UiModifierCompanion column(Object modifier, Object horizontal, Object vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static UiModifierCompanion B(Object modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static UiModifierCompanion D(Object modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static UiModifierCompanion C(Object modifier, float start, float top, float end, float bottom) { return padding(modifier, start, top, end, bottom, 0); }
    public static UiModifierCompanion paddingDefault(Object modifier, Object start, Object top, Object end, Object bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static UiModifierCompanion paddingEach(Object modifier, Object start, Object top, Object end, Object bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static UiModifierCompanion paddingEdgesDefault(Object modifier, Object start, Object top, Object end, Object bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static UiModifierCompanion paddingSides(Object modifier, Object start, Object top, Object end, Object bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifierCompanion paddingEdges(Object modifier, Object start, Object top, Object end, Object bottom) { return padding(modifier, start, top, end, bottom, 0); }

    /** Modifier.padding(paddingValues). */
    public static UiModifierCompanion paddingValues(Object modifier, Object paddingValues) {
        return UiModifierCompanion.chain(modifier, "padding", paddingValues);
    }

    public static UiModifierCompanion y(Object modifier, Object paddingValues) { return paddingValues(modifier, paddingValues); }

    /** Modifier.windowInsetsPadding(insets). */
    public static UiModifierCompanion windowInsetsPadding(Object modifier, Object insets) {
        return UiModifierCompanion.chain(modifier, "windowInsetsPadding", insets);
    }

    // ---- PaddingValues ----

    /** PaddingValues(horizontal, vertical) with the defaults mask. */
    public static k47 paddingValues(int mask, float horizontal, float vertical) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new k47(h, v, h, v);
    }

    public static k47 paddingValuesSymmetric(int mask, float horizontal, float vertical) { return paddingValues(mask, horizontal, vertical); }
    public static k47 spacedBy(int mask, float horizontal, float vertical) { return paddingValues(mask, horizontal, vertical); }
    public static k47 i(int mask, float horizontal, float vertical) { return paddingValues(mask, horizontal, vertical); }

    /** PaddingValues(start, top, end, bottom) with the defaults mask. */
    public static k47 paddingValuesOf(float start, float top, float end, float bottom, int mask) {
        return new k47(m(start, mask, 1), m(top, mask, 2), m(end, mask, 4), m(bottom, mask, 8));
    }

    public static k47 k(float start, float top, float end, float bottom, int mask) { return paddingValuesOf(start, top, end, bottom, mask); }

    /** PaddingValues(start, top, end, bottom). */
    public static k47 createPadding(float start, float top, float end, float bottom) {
        return new k47(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical). */
    public static k47 h(float horizontal, float vertical) {
        return new k47(horizontal, vertical, horizontal, vertical);
    }

    /** calculateStartPadding(layoutDirection): start is logical, so it does not depend on the direction. */
    public static float r(Object padding, Object layoutDirection) {
        return ((PaddingSpec) padding).start;
    }

    /** calculateEndPadding(layoutDirection). */
    public static float q(Object padding, Object layoutDirection) {
        return ((PaddingSpec) padding).end;
    }

    // ---- the column measure policy (rememberColumnMeasurePolicy), kept as data ----

    public static wo8 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Each call builds a fresh data descriptor and ignores composer and changed, whereas
        // Compose's rememberColumnMeasurePolicy remembers a policy that measures and places the
        // column's children.
        return MeasurePolicyImpl.of("column", arrangement, alignment);
    }

    public static wo8 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static wo8 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static wo8 rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }

    // ---- IconButton ----

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Only onClick, modifier, enabled and content reach Ui.button, so colors and
        // interactionSource are dropped here, unlike material3, which tints the button with
        // colors. Bit 4 turns enabled true as in material3, but the modifier's default bit 2 is
        // not read, so a defaulted modifier goes on as passed instead of becoming Modifier.
        Ui.button(composer, "icon-button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    /**
     * The shape argument is dropped here and interactionSource goes on as null.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) { iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults); }
    public static void column(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    public static void createChannel(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }

    // ---- the same helpers under the other names of this merged class ----

    public static UiModifierCompanion all(Object modifier, Object all) { return padding(modifier, all); }
    public static UiModifierCompanion withValues(Object modifier, Object all) { return padding(modifier, all); }
    public static UiModifierCompanion paddingHV(Object modifier, Object horizontal, Object vertical) { return padding(modifier, horizontal, vertical); }
    public static UiModifierCompanion paddingHorizontalVertical(Object modifier, Object horizontal, Object vertical) { return padding(modifier, horizontal, vertical); }
    public static UiModifierCompanion paddingBoth(Object modifier, Object horizontal, Object vertical) { return padding(modifier, horizontal, vertical); }
    public static UiModifierCompanion symmetric(Object modifier, Object horizontal, Object vertical) { return padding(modifier, horizontal, vertical); }
    public static UiModifierCompanion symmetricDefaults(Object modifier, Object horizontal, Object vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static UiModifierCompanion withDefaults(Object modifier, Object horizontal, Object vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static UiModifierCompanion paddingVertical(Object modifier, Object horizontal, Object vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static UiModifierCompanion paddingDefault(Object modifier, Object horizontal, Object vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static UiModifierCompanion sides(Object modifier, Object start, Object top, Object end, Object bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static UiModifierCompanion paddingEdges(Object modifier, Object start, Object top, Object end, Object bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }

    /** PaddingValues(horizontal, vertical) with the defaults mask, under its other names. */
    public static k47 symmetric(int mask, float horizontal, float vertical) { return paddingValues(mask, horizontal, vertical); }
    public static k47 values(int mask, float horizontal, float vertical) { return paddingValues(mask, horizontal, vertical); }
    public static k47 symmetricPadding(int mask, float horizontal, float vertical) { return paddingValues(mask, horizontal, vertical); }

    /** PaddingValues(start, top, end, bottom) with defaults, built as the chain's leaf (Insets) so every name of the type takes it. */
    public static Insets values(float start, float top, float end, float bottom, int mask) {
        return new Insets(m(start, mask, 1), m(top, mask, 2), m(end, mask, 4), m(bottom, mask, 8));
    }
    public static k47 paddingValues(float start, float top, float end, float bottom, int mask) { return paddingValuesOf(start, top, end, bottom, mask); }
    public static k47 paddingOf(float start, float top, float end, float bottom, int mask) { return paddingValuesOf(start, top, end, bottom, mask); }
    public static k47 padding(float start, float top, float end, float bottom, int mask) { return paddingValuesOf(start, top, end, bottom, mask); }
    public static k47 contentPadding(float start, float top, float end, float bottom, int mask) { return paddingValuesOf(start, top, end, bottom, mask); }
    public static k47 paddingEdges(float start, float top, float end, float bottom) { return createPadding(start, top, end, bottom); }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // As in iconButton, colors and interactionSource are ignored, unlike material3's
        // TextButton, which applies its colors. Only the enabled default (bit 4) is applied.
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content);
    }
}
