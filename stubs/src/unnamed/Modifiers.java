// Stand-in: a Compose modifier as data (the same type as Modifier2) and the layout modifiers (size, fill, padding …) kept as data; each call adds a named element to the chain.
package unnamed;

/**
 * Records each layout modifier as a named element appended to the chain it is given, with its
 * arguments as passed, so nothing is measured and no argument is checked.
 */
public class Modifiers extends ij3 {
    protected Modifiers(java.util.List<Object> elements) {
        super(elements);
    }

    public static UiModifierCompanion size(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "size", a1);
    }

    public static UiModifierCompanion fillMaxWidth(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillMaxWidth", a1);
    }

    public static UiModifierCompanion fillWidth(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillWidth", a1);
    }

    public static final UiModifierCompanion fillMaxSize = UiModifierCompanion.element("fillMaxSize");

    public static UiModifierCompanion height(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "height", a1);
    }

    public static UiModifierCompanion e(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "e", a1);
    }

    public static final UiModifierCompanion c = UiModifierCompanion.element("c");

    public static UiModifierCompanion fillFraction(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillFraction", a1);
    }

    public static UiModifierCompanion width(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "width", a1);
    }

    public static UiModifierCompanion sized(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "sized", a1);
    }

    public static UiModifierCompanion o(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "o", a1);
    }

    public static final UiModifierCompanion fillElement = UiModifierCompanion.element("fillElement");

    public static UiModifierCompanion offset(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "offset", a1);
    }

    public static UiModifierCompanion iconSize(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "iconSize", a1);
    }

    public static final UiModifierCompanion FILL = UiModifierCompanion.element("FILL");

    public static final UiModifierCompanion fillSize = UiModifierCompanion.element("fillSize");

    public static UiModifierCompanion sizeHeight(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "sizeHeight", a1);
    }

    public static UiModifierCompanion fillWidthFraction(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillWidthFraction", a1);
    }

    public static UiModifierCompanion sizeDp(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "sizeDp", a1);
    }

    public static UiModifierCompanion g(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "g", a1);
    }

    public static UiModifierCompanion sizeWidth(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "sizeWidth", a1);
    }

    public static final UiModifierCompanion fractionElement = UiModifierCompanion.element("fractionElement");

    public static UiModifierCompanion withHeight(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "withHeight", a1);
    }

    public static UiModifierCompanion withFraction(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "withFraction", a1);
    }

    public static UiModifierCompanion withSquareSize(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "withSquareSize", a1);
    }

    public static final UiModifierCompanion fill = UiModifierCompanion.element("fill");

    public static final UiModifierCompanion fillWidthElement = UiModifierCompanion.element("fillWidthElement");

    public static final UiModifierCompanion emptyModifier = UiModifierCompanion.element("emptyModifier");

    public static UiModifierCompanion fixedSize(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "fixedSize", a1, a2);
    }

    public static UiModifierCompanion spacerHeight(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "spacerHeight", a1);
    }

    public static UiModifierCompanion fillModifier(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillModifier", a1);
    }

    public static final UiModifierCompanion FILL_ELEMENT = UiModifierCompanion.element("FILL_ELEMENT");

    public static UiModifierCompanion squareSize(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "squareSize", a1);
    }

    public static final UiModifierCompanion FILL_MAX_SIZE = UiModifierCompanion.element("FILL_MAX_SIZE");

    public static final UiModifierCompanion fillModifier = UiModifierCompanion.element("fillModifier");

    /**
     * Kotlin's $default form passes a mask of defaulted arguments and a marker, and Compose then
     * uses a fraction of 1 when the mask marks the fraction as defaulted; this stub records a1, a2
     * and a3 unchanged, so a defaulted fraction is never replaced by 1.
     */
    public static UiModifierCompanion fillMaxHeight$default(Object modifier, Object a1, Object a2, Object a3) {
        return UiModifierCompanion.chain(modifier, "fillMaxHeight", a1, a2, a3);
    }


    public static UiModifierCompanion spacer(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "spacer", a1);
    }

    public static UiModifierCompanion fillMaxHeight(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillMaxHeight", a1);
    }

    public static UiModifierCompanion fixedSize(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fixedSize", a1);
    }

    public static final UiModifierCompanion fillAll = UiModifierCompanion.element("fillAll");

    public static final UiModifierCompanion fillMaxModifier = UiModifierCompanion.element("fillMaxModifier");

    public static final UiModifierCompanion Fill = UiModifierCompanion.element("Fill");

    public static UiModifierCompanion weighted(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "weighted", a1);
    }

    /** Modifier.onSizeChanged(onSizeChanged): kept as data (layout is not rebuilt, so no size is reported). */
    public static UiModifierCompanion onSizeChanged(Object modifier, Object onSizeChanged) {
        return UiModifierCompanion.chain(modifier, "onSizeChanged", onSizeChanged);
    }

    /** Modifier.zIndex(zIndex): the drawing order among siblings, kept as data. */
    public static UiModifierCompanion zIndex(Object modifier, float zIndex) {
        return UiModifierCompanion.chain(modifier, "zIndex", zIndex);
    }

    /** Modifier.shadow(elevation): kept as data (drawing is not rebuilt). */
    public static UiModifierCompanion shadow(Object modifier, float elevation) {
        return UiModifierCompanion.chain(modifier, "shadow", elevation);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) in the outlined form these callers use, with the defaults mask: kept as data. */
    public static UiModifierCompanion shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        // Unlike Compose's shadow, this stub drops ambientColor and spotColor and ignores the
        // defaults mask, so a defaulted shape or elevation is kept exactly as passed.
        return UiModifierCompanion.chain(modifier, "shadow", elevation, shape);
    }

    public static UiModifierCompanion fillHeight(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillHeight", a1);
    }

    public static final UiModifierCompanion fillMaxHeight = UiModifierCompanion.element("fillMaxHeight");


    /** A packed colour from its ARGB bits. */
    public static long colorOf(long argb) { return Colors.argb(argb); }

    /**
     * Like the weight constructor in Modifier2, this records a weight that is zero or negative
     * without the check Compose's weight makes, and it always records fill as true.
     */
    public static UiModifierCompanion fillWithWeight(Object modifier, float weight) { return UiModifierCompanion.chain(modifier, "weight", weight, true); }
    public static UiModifierCompanion fixedHeight(Object modifier, float height) { return UiModifierCompanion.chain(modifier, "height", height); }
    public static UiModifierCompanion paddedBy(Object modifier, float all) { return ColumnLayout.padding(modifier, all); }
    public static UiModifierCompanion padding(Object modifier, float all) { return ColumnLayout.padding(modifier, all); }
    public static UiModifierCompanion s(Object modifier, float size) { return UiModifierCompanion.chain(modifier, "size", size); }
    public static UiModifierCompanion p(Object modifier, float width, float height) { return UiModifierCompanion.chain(modifier, "size", width, height); }
    public static UiModifierCompanion v(Object modifier) { return UiModifierCompanion.chain(modifier, "wrapContentHeight"); }
    public static UiModifierCompanion wrapContentHeight(Object modifier) { return v(modifier); }
    public static UiModifierCompanion withDefaultWidth(Object modifier) { return UiModifierCompanion.chain(modifier, "wrapContentWidth"); }

    /** heightIn / widthIn / sizeIn(min, max) with the defaults mask (an unset bound is left open). */
    public static UiModifierCompanion heightIn(Object modifier, float min, float max, int mask) { return bounded(modifier, "heightIn", min, max, mask); }
    public static UiModifierCompanion widthIn(Object modifier, float min, float max, int mask) { return bounded(modifier, "widthIn", min, max, mask); }
    public static UiModifierCompanion sizeIn(Object modifier, float min, float max, int mask) { return bounded(modifier, "widthIn", min, max, mask); }

    /** sizeIn(minWidth, minHeight, maxWidth) with the defaults mask. */
    public static UiModifierCompanion sizeInWithDefaults(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return UiModifierCompanion.chain(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the defaults mask, under the name KindedLambda uses. */
    public static UiModifierCompanion sizeWithPadding(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return UiModifierCompanion.chain(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    private static UiModifierCompanion bounded(Object modifier, String name, float min, float max, int mask) {
        return UiModifierCompanion.chain(modifier, name, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /**
     * Not a modifier: the course details' action buttons, which the app composes under this name (ComposeContentLambda10's
     * course actions: the course, enrolled, saved, the offline lessons, the primary and secondary actions, a modifier, busy).
     * They are written in the app's sources as CourseActionButtons.
     */
    public static void courseActionButtons(Object course, boolean enrolled, boolean saved, Object offlineLessons, Object onPrimaryAction,
            Object onSecondaryAction, Object modifier, boolean busy, Object composer, int changed) {
        CourseActionButtons.show(course, enrolled, saved, offlineLessons, onPrimaryAction, onSecondaryAction, busy, composer);
    }

    /** Modifier.size(width, height). */
    public static UiModifierCompanion size(Object modifier, float width, float height) {
        return UiModifierCompanion.chain(modifier, "size", width, height);
    }
}
