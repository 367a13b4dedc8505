// Stand-in: materializing a modifier for a node (composed modifiers are resolved in place: the chain is the data); the profile-shape resolver (a profile's shape name to its material shape, as data); the rating summary the app composes under this name (declared nowhere, shown as one text).
package unnamed;

import com.google.android.material.shape.MaterialShapes;

public final class LayoutModifierKt {
    /** An icon a caller builds once and keeps here. */
    public static IconPainter cardholderIcon;

    private LayoutModifierKt() {
    }

    public static UiModifierCompanion materialize(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion materializeModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion composedModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion resolveModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion composeModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion v0(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion applyModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion resolve(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    /** The profile shape picker's names (ComposeUtils' list), in the order of the material shapes they name. */
    private static final String[] PROFILE_SHAPE_NAMES = {"Circle", "Square", "Slanted", "Arch", "Fan", "Arrow", "SemiCircle",
            "Oval", "Pill", "Triangle", "Diamond", "ClamShell", "Pentagon", "Gem", "Sunny", "VerySunny",
            "Cookie4Sided", "Cookie6Sided", "Cookie7Sided", "Cookie9Sided", "Cookie12Sided", "Ghostish",
            "Clover4Leaf", "Clover8Leaf", "Burst", "SoftBurst", "Boom", "SoftBoom", "Flower", "Puffy",
            "PuffyDiamond", "PixelCircle", "PixelTriangle", "Bun", "Heart"};

    /**
     * The avatar shape of a profile's shape name: the material shape of that name (MaterialShapes), kept as shape data;
     * no name or an unknown one gives the Circle the profile models default to.
     */
    public static LayoutValueImpl rememberProfileShape(String name, Object composer, int changed) {
        androidx.graphics.shapes.RoundedPolygon[] shapes = {MaterialShapes.CIRCLE, MaterialShapes.SQUARE,
                MaterialShapes.SLANTED_SQUARE, MaterialShapes.ARCH, MaterialShapes.FAN, MaterialShapes.ARROW,
                MaterialShapes.SEMI_CIRCLE, MaterialShapes.OVAL, MaterialShapes.PILL, MaterialShapes.TRIANGLE,
                MaterialShapes.DIAMOND, MaterialShapes.CLAM_SHELL, MaterialShapes.PENTAGON, MaterialShapes.GEM,
                MaterialShapes.SUNNY, MaterialShapes.VERY_SUNNY, MaterialShapes.COOKIE_4, MaterialShapes.COOKIE_6,
                MaterialShapes.COOKIE_7, MaterialShapes.COOKIE_9, MaterialShapes.COOKIE_12, MaterialShapes.GHOSTISH,
                MaterialShapes.CLOVER_4, MaterialShapes.CLOVER_8, MaterialShapes.BURST, MaterialShapes.SOFT_BURST,
                MaterialShapes.BOOM, MaterialShapes.SOFT_BOOM, MaterialShapes.FLOWER, MaterialShapes.PUFFY,
                MaterialShapes.PUFFY_DIAMOND, MaterialShapes.PIXEL_CIRCLE, MaterialShapes.PIXEL_TRIANGLE, MaterialShapes.BUN,
                MaterialShapes.HEART};
        int index = java.util.Arrays.asList(PROFILE_SHAPE_NAMES).indexOf(name);
        return LayoutValueImpl.of("profileShape", shapes[Math.max(index, 0)]);
    }

    public static LayoutValueImpl shapeFor(String name, Object composer, int changed) {
        return rememberProfileShape(name, composer, changed);
    }

    public static VectorIcon checkIcon() {
        return wi4.named("Check");
    }

    public static VectorIcon correctIcon() {
        return wi4.named("Correct");
    }

    public static VectorIcon getArrowLeftIcon() {
        return wi4.named("ArrowLeft");
    }

    /**
     * The course's rating summary that RatingSummaryFunction composes (the summary, its count and average), an app
     * composable declared nowhere: what it draws is described nowhere in the checkout, so, composed, it shows one text
     * naming itself.
     */
    public static void renderRatingSummary(com.miberel.edu.core.model.course.CourseRatingSummary summary, int count, double average,
            kotlin.jvm.functions.Function0 onSuccess, ColorSource colors, Object composer, int changed) {
        Ui.emitText(composer, "[LayoutModifierKt.renderRatingSummary: not in the checkout]", null);
    }

    // JCc
    /** The icon ProfileSectionRenderer draws through LayoutModifierKt; nothing says which icon it is. */
    public static VectorIcon defaultIconPainter() {
        throw new IllegalStateException("LayoutModifierKt.defaultIconPainter: not in the checkout");
    }
}
