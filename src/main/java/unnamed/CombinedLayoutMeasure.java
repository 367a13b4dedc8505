/*
 * Measures a vertical-style combination of an optional primary style, a spacing style and an
 * optional secondary style, then brings all three to one common width. The spacing is measured
 * using the primary's width, and the secondary gets a padded or derived spec depending on reverse.
 * The parts, the resolved offsetFactor and reverse are combined into a StackedBox.
 */
package unnamed;

public final class CombinedLayoutMeasure extends ShadowStyleBase {

    public final ShadowStyleBase primary;
    public ShadowStyleBase secondary;
    public final SpacingSpec spacing;
    public final ScaledLength offsetFactor;
    public final boolean reverse;

    @Override
    public final LayoutBox measure(LayerSpec spec) {
        LayoutBox primaryM;
        ShadowStyleBase primary = this.primary;
        if ( primary == null ) {
            // A missing primary measures as an all-zero box, so the width arithmetic below still
            // works.
            primaryM = new EmptyBox(0.0F, 0.0F, 0.0F, 0.0F);
        } else {
            ShadowStyleBase primaryStyle = primary;
            primaryM = primaryStyle.measure(spec);
        }
        ShadowStyleBase spacingStyle = this.spacing.style;
        float topOffset = primaryM.width;
        // The spacing is measured with the primary's width as its input offset.
        LayoutBox spacingM = Switch.measureSpacing(spacingStyle, spec, topOffset);
        ShadowStyleBase secondary = this.secondary;
        LayoutBox secondaryM = null;
        if ( secondary != null ) {
            secondaryM = secondary.measure(reverse ? spec.withPaddedSize() : spec.withDerivedSize() );
        }
        // The common width is the largest of the primary width, the spacing's offset plus extent,
        // and the secondary width. Example: primary 10, spacing 2 + 5, secondary 12 gives 12, so
        // the primary is centered inside 12.
        float fullStartOffset = Math.max(primaryM.width, spacingM.offset + spacingM.extent);
        if ( secondaryM != null ) {
            fullStartOffset = Math.max(fullStartOffset, secondaryM.width);
        }
        LayoutBox newPrimaryM;
        LayoutBox newSecondaryM;
        // A part is wrapped only when it is narrower by more than 1e-7, so float rounding noise
        // does not produce an extra CenteredBox.
        if ( ( fullStartOffset - primaryM.width ) > 1.0E-7F ) {
            newPrimaryM = new CenteredBox(primaryM, fullStartOffset, 2);
        } else {
            newPrimaryM = primaryM;
        }
        // The spacing is stretched to the common width in every case, whereas primary and
        // secondary are only centered when they are narrower.
        LayoutBox spacingM2 = new StretchedBox(spacingM, fullStartOffset, 2);
        if ( secondaryM != null && ( ( fullStartOffset - secondaryM.width ) > 1.0E-7F ) ) {
            newSecondaryM = new CenteredBox(secondaryM, fullStartOffset, 2);
        } else {
            LayoutBox newSecondaryM2 = secondaryM;
            newSecondaryM = (LayoutBox)newSecondaryM2;
        }

        return new StackedBox(newPrimaryM, spacingM2, newSecondaryM, offsetFactor.resolve(spec).value, reverse);
    }

    /**
     * offsetFactor is fixed to ScaledLength(1, 0, 0) and secondary starts out null; secondary is
     * the only non-final field, so it can be assigned after construction.
     */
    public CombinedLayoutMeasure(ShadowStyleBase primary, SpacingSpec spacing, boolean reverse) {
        this.attributes = 7;
        this.primary = primary;
        this.secondary = null;
        this.spacing = spacing;
        this.offsetFactor = new ScaledLength(1, 0.0F, 0.0F);
        this.reverse = reverse;
    }
}
