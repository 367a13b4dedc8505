/*
 * Builds a cell shadow style that wraps another style. The constructor reads an alignment mode and
 * a border count from a column spec. createEffect uses the source style's effect as is while
 * lastIndex is 0, and otherwise wraps it in an AlignedBox with lastIndex and the mode.
 */
package unnamed;

public class AlignedCellBuilder extends ShadowStyleBase {
    public int columnIndex;
    public int lineIndex;
    public float lastIndex = 0.0f;
    public final int width;
    public final ShadowStyleBase source;
    public int count;
    /**
     * 0 for 'l', 1 for 'r', 2 for 'c'; 2 also when the spec has no letter at all.
     */
    public final int mode;

    // Parses a column spec: 'c', 'l' and 'r' set the alignment, runs of '|' after it set the border count.
    public AlignedCellBuilder(int width, String spec, ShadowStyleBase source) {
        // Zero and negative widths become 1.
        this.width = width < 1 ? 1 : width;
        this.source = source;
        int length = spec.length();
        int noAlignmentYet = 1;
        int alignment = 2;
        for (int pos = 0; pos < length; pos++) {
            char ch = spec.charAt(pos);
            if (ch != 'c') {
                if (ch != 'l') {
                    if (ch != 'r') {
                        if (ch == '|') {
                            // Pipes before the first letter are skipped without counting. Each run
                            // after a letter restarts the count at 1, so only the last run counts.
                            // Example: "c|r||" ends with mode 1 and count 2.
                            if (noAlignmentYet == 0) {
                                this.count = 1;
                            }
                            while (true) {
                                int next = pos + 1;
                                if (next >= length) {
                                    // A run that reaches the end of the spec leaves pos at length,
                                    // so the outer loop stops.
                                    pos = next;
                                    break;
                                }
                                if (spec.charAt(next) != '|') {
                                    break;
                                }
                                if (noAlignmentYet == 0) {
                                    this.count++;
                                }
                                pos = next;
                            }
                        }
                    } else {
                        noAlignmentYet = 0;
                        alignment = 1;
                    }
                } else {
                    alignment = 0;
                    noAlignmentYet = 0;
                }
            } else {
                noAlignmentYet = 0;
                alignment = 2;
            }
        }
        this.mode = alignment;
    }

    @Override
    public ShadowEffect createEffect(LayerSpec layerSpec2) {
        ShadowStyleBase shadowStyleBase = this.source;
        ShadowEffect box;
        if (this.lastIndex == 0.0f) {
            box = shadowStyleBase.createEffect(layerSpec2);
        } else {
            box = new AlignedBox(shadowStyleBase.createEffect(layerSpec2), this.lastIndex, this.mode);
        }
        // Set on both the plain and the wrapped effect.
        box.h = 12;
        return box;
    }
}
