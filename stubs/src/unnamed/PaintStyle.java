// Stand-in: Compose's PaintingStyle (Fill 0, Stroke 1) as the text paint copy (StyledTextPaint) names it: only its companion is read.
package unnamed;

public final class PaintStyle {
    public static final Object Companion = new Object();

    private PaintStyle() {
    }
}
