// Stand-in for the Compose FontFamily under the name these callers use: the companion, and the family the formula text is set in
// (the served generic serif family).
package unnamed;

public final class FontFamilyValue {
    public static final Object Companion = new Object();

    /** The family a note's math block formula is set in (DispatchLambda3). */
    public static final androidx.compose.ui.text.font.FontFamily FORMULA_FAMILY = androidx.compose.ui.text.font.FontFamily.Companion.getSerif();

    private FontFamilyValue() {
    }
}
