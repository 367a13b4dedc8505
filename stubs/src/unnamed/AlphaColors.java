// Stand-in: markwon's ColorUtils.applyAlpha as SegmentedTextSpan calls it: the color with its alpha replaced.
package unnamed;

public final class AlphaColors {
    private AlphaColors() {
    }

    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
