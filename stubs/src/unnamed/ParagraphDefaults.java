// Stand-in: Compose's ParagraphStyle defaults as mergeTextStyle reads them: the unset text alignment (0, as the code tests it) and DefaultLineHeight (TextUnit.Unspecified of the served compose ui-unit).
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class ParagraphDefaults {
    /** The unset text alignment: 0, the value mergeTextStyle treats as unset. */
    public static final int defaultValue = 0;
    /** TextUnit.Unspecified, read through the served companion's getter (its Kotlin name is mangled). */
    public static final long defaultLineHeight = (Long) ServedCompanions.get(TextUnit.Companion, "getUnspecified-XSAIIZE");

    private ParagraphDefaults() {
    }
}
