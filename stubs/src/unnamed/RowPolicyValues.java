// Stand-in: Row's rememberRowMeasurePolicy for the callers that keep its result as RowMeasurePolicy (the checkout's copy of
// Compose's row policy): the arrangement and alignment, which the screen stand-in keeps as data (LayoutValue), are handed
// to that policy as its Recipe and RowVerticalAlignment. The screen stand-in does not lay out, so placing children along
// the row throws naming itself; the spacing and the top/center/bottom alignments are read from the data.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class RowPolicyValues {
    private RowPolicyValues() {
    }

    public static RowMeasurePolicy of(Object arrangement, Object alignment) {
        return new RowMeasurePolicy(new Arrangement(arrangement), new VerticalAlignment(alignment));
    }

    static final class Arrangement implements Recipe {
        final Object value;

        Arrangement(Object value) {
            this.value = value;
        }

        @Override
        public float getSpacing() {
            if (this.value instanceof LayoutValue && "spacedBy".equals(((LayoutValue) this.value).name)) {
                return ((Number) ((LayoutValue) this.value).args[0]).floatValue();
            }
            return 0.0f;
        }

        @Override
        public void arrange(MeasureScope2 measureScope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            throw new IllegalStateException("RowPolicyValues.arrange: the screen stand-in does not lay out (" + this.value + ")");
        }
    }

    static final class VerticalAlignment implements RowVerticalAlignment {
        final Object value;

        VerticalAlignment(Object value) {
            this.value = value;
        }

        @Override
        public int align(int size, int space) {
            String name = this.value instanceof LayoutValue ? ((LayoutValue) this.value).name : String.valueOf(this.value);
            switch (name) {
                case "top":
                    return 0;
                case "centerVertically":
                    return Math.round((space - size) / 2.0f);
                case "bottom":
                    return space - size;
                default:
                    throw new IllegalStateException("RowPolicyValues.align: " + name + " is not in the checkout");
            }
        }
    }
}
