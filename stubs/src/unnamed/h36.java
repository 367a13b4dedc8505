// Stand-in: Compose's Measurable under the minified name h36; W(constraints) is measure, giving the minified Placeable ak7.
package unnamed;

public interface h36 {
    ak7 W(long constraints);

    // J3b
    /** maxIntrinsicHeight(width) (ima, the switch thumb node, asks whether the child has content). */
    int d(int width);

    /** maxIntrinsicWidth(height). */
    int T(int height);

    /** minIntrinsicWidth(height) (IntrinsicWidthModifier). */
    int R(int height);
}
