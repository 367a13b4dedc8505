// Stand-in: Modifier.background(color, shape) and background(brush), kept as data.
package unnamed;

public class da8 {
    /** The label of QuizUiKt's retry button (SlotContentLambdas kind 440). */
    public static final ComposableBlock l0 = SlotContentLambdas.slot(440);

    protected da8() {
    }

    public static UiModifierCompanion F(Object modifier, long color, Object shape) {
        return UiModifierCompanion.chain(modifier, "background", color, shape);
    }

    public static UiModifierCompanion E(Object modifier, Object brush) {
        return UiModifierCompanion.chain(modifier, "background", brush);
    }

    /** Modifier.background(color, shape) under the names these callers use. */
    public static UiModifierCompanion background(Object modifier, long color, Object shape) { return F(modifier, color, shape); }
    public static UiModifierCompanion colorBackground(Object modifier, long color, Object shape) { return F(modifier, color, shape); }
    public static UiModifierCompanion withBackgroundColor(Object modifier, long color, Object shape) { return F(modifier, color, shape); }

    /** Modifier.background(brush) under the names these callers use. */
    public static UiModifierCompanion backgroundBrush(Object modifier, Object brush) { return E(modifier, brush); }
    public static UiModifierCompanion brushBackground(Object modifier, Object brush) { return E(modifier, brush); }
    public static UiModifierCompanion gradientBackground(Object modifier, Object brush) { return E(modifier, brush); }
}
