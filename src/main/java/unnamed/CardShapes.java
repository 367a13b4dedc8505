package unnamed;

/**
 * The shapes, inner padding and hairline border of the app's note and checklist cards, read as
 * constants by NoteComposables, ComposeUiHelpers and ScreenContent3. Their sizes are named nowhere
 * in the code: medium and large (and DEFAULT, the card shape) are Material 3's default sizes
 * (12 and 16 dp), rounded is the large card corner and pill the fully rounded badge.
 */
public final class CardShapes {
    public static final LayoutValueImpl medium = Shapes.rounded(12.0F);
    public static final LayoutValueImpl large = Shapes.rounded(16.0F);
    public static final LayoutValueImpl rounded = large;
    public static final LayoutValueImpl DEFAULT = medium;
    public static final LayoutValueImpl pill = Shapes.roundedPercent(50);
    public static final k47 contentPadding = ColumnLayout.h(14.0F, 12.0F);

    private CardShapes() {
    }

    /** A hairline border of the given width in the theme's outline-variant colour. */
    public static BorderLine hairline(float width, Object composer) {
        return new BorderLine(width, new SolidColor(AppTheme.colors(composer).outlineVariant));
    }

    public static BorderLine border(float width, Object composer) {
        return hairline(width, composer);
    }
}
