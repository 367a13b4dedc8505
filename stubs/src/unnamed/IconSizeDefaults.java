// Stand-in: Compose arrangements and alignments under the names callers use, kept as named values.
package unnamed;

/**
 * Each field holds a value made from a string equal to the field's own name, not one of Compose's
 * Arrangement or Alignment objects; circle and circleShape share one value, go8.a.
 */
public final class IconSizeDefaults {
    /** ComposeContentLambda8's pinned badge content and more button icon (SlotContentLambdas kinds 429, 430). */
    public static final ComposableBlock pinnedBadgeContent = SlotContentLambdas.slot(429);
    public static final ComposableBlock moreButtonContent = SlotContentLambdas.slot(430);

    private IconSizeDefaults() {
    }

    public static final LayoutValueImpl columnArrangement = LayoutValueImpl.of("columnArrangement");

    public static final LayoutValueImpl center = LayoutValueImpl.of("center");

    public static final LayoutValueImpl start = LayoutValueImpl.of("start");

    public static final LayoutValueImpl rowArrangement = LayoutValueImpl.of("rowArrangement");

    public static final LayoutValueImpl HorizontalStart = LayoutValueImpl.of("HorizontalStart");

    public static final LayoutValueImpl a = LayoutValueImpl.of("a");

    public static final LayoutValueImpl HorizontalSpaced = LayoutValueImpl.of("HorizontalSpaced");

    public static final LayoutValueImpl e = LayoutValueImpl.of("e");

    public static final LayoutValueImpl c = LayoutValueImpl.of("c");

    public static final LayoutValueImpl columnCenter = LayoutValueImpl.of("columnCenter");

    public static final LayoutValueImpl VerticalTop = LayoutValueImpl.of("VerticalTop");

    public static final LayoutValueImpl DEFAULT = LayoutValueImpl.of("DEFAULT");

    public static final LayoutValueImpl defaultArrangement = LayoutValueImpl.of("defaultArrangement");

    public static final LayoutValueImpl centeredArrangement = LayoutValueImpl.of("centeredArrangement");

    public static final LayoutValueImpl rowStart = LayoutValueImpl.of("rowStart");

    public static final LayoutValueImpl columnSpaceBetween = LayoutValueImpl.of("columnSpaceBetween");

    public static final LayoutValueImpl columnTop = LayoutValueImpl.of("columnTop");

    public static final LayoutValueImpl spacingDefault = LayoutValueImpl.of("spacingDefault");

    public static final LayoutValueImpl horizontalStart = LayoutValueImpl.of("horizontalStart");

    public static final LayoutValueImpl spaceBetween = LayoutValueImpl.of("spaceBetween");

    public static final LayoutValueImpl defaultSpacing = LayoutValueImpl.of("defaultSpacing");

    public static final LayoutValueImpl verticalTop = LayoutValueImpl.of("verticalTop");

    public static final LayoutValueImpl top = LayoutValueImpl.of("top");

    public static final LayoutValueImpl defaultSize = LayoutValueImpl.of("defaultSize");
    public static final LayoutValueImpl smallSize = LayoutValueImpl.of("smallSize");
    public static final LayoutValueImpl sizeDefault = LayoutValueImpl.of("sizeDefault");
    public static final LayoutValueImpl iconSize = LayoutValueImpl.of("iconSize");
    public static final LayoutValueImpl spacing = LayoutValueImpl.of("spacing");
    public static final LayoutValueImpl standard = LayoutValueImpl.of("standard");
    public static final LayoutValueImpl circle = go8.a;
    public static final LayoutValueImpl circleShape = go8.a;

    /** RoundedCornerShape(size). */
    public static LayoutValueImpl rounded(float size) {
        return go8.b(size);
    }

    /** RoundedCornerShape(percent). */
    public static LayoutValueImpl roundedPercent(int percent) {
        return go8.a(percent);
    }

    /** Arrangement.spacedBy(space). */
    public static ChipStyle spacedBy(float space) {
        // Compose's spacedBy returns an Arrangement; this stub returns a ChipStyle built from the
        // space, true and null instead.
        return new ChipStyle(space, true, null);
    }
}
