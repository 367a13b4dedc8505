// Stand-in for a merged class under this name: its Compose members (shapes and clip kept as data, tween()).
package unnamed;

public final class ButtonDefaults {
    /** CircleShape. */
    public static final LayoutValueImpl circle = ColorDefaults2.circle;

    /** The ButtonDefaults object itself (its Kotlin INSTANCE). */
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    /** RoundedCornerShape(radius dp). */
    public static LayoutValueImpl rounded(float radius) {
        return ColorDefaults2.rounded(radius);
    }

    /** Modifier.clip(shape). */
    public static UiModifierCompanion clip(Object modifier, Object shape) {
        return UiModifierCompanion.chain(modifier, "clip", shape);
    }

    /** ButtonDefaults.textButtonColors(contentColor): a transparent container with the given content colour (onSurface at 38% when disabled). */
    public static lv0 textButtonColors(long contentColor, Object composer) {
        return new lv0(Colors.TRANSPARENT, contentColor, Colors.TRANSPARENT, Colors.withAlpha(0.38f, AppTheme.colors(composer).onSurface));
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return j5.f0(durationMillis, delayMillis, easing, defaults);
    }

    // J6b
    /** rememberRowMeasurePolicy(arrangement, alignment) for the callers that keep it as RowMeasurePolicy. */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicyValues.of(arrangement, alignment);
    }

    /** rememberRowMeasurePolicy(arrangement, alignment) under the name CalculatorScreen calls (rowMeasurePolicy). */
    public static RowMeasurePolicy createRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** ButtonDefaults.ContentPadding under the name WalletRecipientDetails reads (24 dp across, 8 dp down). */
    public static final ButtonPadding a = new ButtonPadding(24f, 8f, 24f, 8f);

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent). */
    public static FourColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return ButtonStyles.buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
