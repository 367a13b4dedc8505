package unnamed;

public interface SizeProvider {

    public static final SizeProviderCompanion Companion = SizeProviderCompanion.INSTANCE;

    float getLeadingSpace();

    /**
     * Only the offsets depend on layout direction; the spaces do not.
     */
    float getLeadingOffset(LayoutDirection2 layoutDirection);

    float getTrailingOffset(LayoutDirection2 layoutDirection);

    float getTrailingSpace();

}
