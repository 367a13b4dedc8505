// Stand-in: Compose's IntrinsicMeasurable under the minified name zs4 (the Kotlin files import IntrinsicMeasurable as zs4);
// R and B are its minIntrinsicWidth and minIntrinsicHeight as FlowLayoutOverflowState calls them.
package unnamed;

public interface zs4 extends IntrinsicMeasurable {
    default int R(int height) {
        return minIntrinsicWidth(height);
    }

    default int B(int width) {
        return minIntrinsicHeight(width);
    }

    /** maxIntrinsicWidth(height) as IntrinsicWidthModifier calls it. */
    default int T(int height) {
        return maxIntrinsicWidth(height);
    }
}
