// Stand-in: material3's RippleConfiguration (the ripple colour and alpha LocalRippleConfiguration gives) under the name its readers use; ripples are not drawn.
package unnamed;

public final class SpanStyleOverride {
    /** The ripple colour; Colors.UNSPECIFIED (16) leaves it to the content colour. */
    public final long color;
    /** The ripple alpha; null leaves it to the theme's. */
    public final Object rippleAlpha;

    public SpanStyleOverride(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
