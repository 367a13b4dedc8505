package unnamed;

public final class ShadowSpec {
    public final int color;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;

    /**
     * The parameter order is offsetX, offsetY, blurRadius, color, which differs from the field
     * order.
     */
    public ShadowSpec(float f, float f2, float f3, int i) {
        this.color = i;
        this.offsetX = f;
        this.offsetY = f2;
        this.blurRadius = f3;
    }

    /** Shadow.Companion and Shadow.None (black, no offset, no blur), as FontTypefaceFactory.mergeTextStyle takes them for an unset shadow. */
    public static final Object Companion = new Object();
    public static final ShadowSpec none = new ShadowSpec(0.0F, 0.0F, 0.0F, 0xFF000000);
}
