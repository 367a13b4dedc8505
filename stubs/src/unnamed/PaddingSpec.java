// Stand-in for Compose PaddingValues (start, top, end, bottom in dp); k47 is its short name.
package unnamed;

/**
 * Holds four dp paddings and picks left or right by layout direction; equals is not overridden, so
 * equal values compare unequal, unlike Compose's PaddingValues.
 */
public class PaddingSpec implements InsetSpec, SizeProvider, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float b(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float c(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? end : start;
    }

    /** SizeProvider (the first commit's name for PaddingValues): calculateBottomPadding(). */
    @Override
    public float getLeadingSpace() {
        return bottom;
    }

    /** calculateLeftPadding(layoutDirection). */
    @Override
    public float getLeadingOffset(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return b(layoutDirection);
    }

    /** calculateRightPadding(layoutDirection). */
    @Override
    public float getTrailingOffset(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return c(layoutDirection);
    }

    /** calculateTopPadding(). */
    @Override
    public float getTrailingSpace() {
        return top;
    }
}
