package unnamed;

/**
 * The colours ComposeLambda2's slot row draws its divider in, declared nowhere: only the divider colour is read.
 */
public final class SectionColors {
    public final long dividerColor;

    public SectionColors(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
