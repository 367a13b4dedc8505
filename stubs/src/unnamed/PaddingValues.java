// Stand-in: Compose PaddingValues (PaddingSpec) under the name these callers use; Insets is the same type below it.
package unnamed;

public class PaddingValues extends k47 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The top padding in dp (calculateTopPadding), as IconTextMeasurePolicy reads it. */
    public float getTop() {
        return top;
    }
}
