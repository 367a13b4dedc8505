/*
 * Places the measured parts of a text field inside a PlacementScope: container, leading and
 * trailing icons, prefix, suffix, input text, placeholder, supporting text and an optional label.
 * The measure pass supplies every size through the constructor. With a label, the label moves
 * between two positions by labelProgress and the text row sits just below the label's minimum top.
 * Without a label, each text-row part gets its own vertical position from
 * IconTextSpec.verticalPosition using the top padding. Supporting text goes at the bottom of the
 * content area, whose height is totalHeight minus the supporting height.
 */
package unnamed;

import kotlin.math.MathKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public final class IconTextMeasurePolicy implements Function1 {
    /**
     * value holds the label's Placeable, or null when there is no label; that choice picks the
     * branch taken in invoke.
     */
    public final ActivityHolder labelHolder;
    public final IconTextSpec spec;
    /**
     * Height used to center the label vertically when the spec's centerLabel is set.
     */
    public final int textFieldHeight;
    public final int labelMinTop;
    /**
     * Full width of the layout; the trailing icon and suffix are placed back from this edge.
     */
    public final int width;
    public final int totalHeight;
    public final Placeable textField;
    public final Placeable placeholder;
    public final Placeable leading;
    public final Placeable trailing;
    public final Placeable prefix;
    public final Placeable suffix;
    public final Placeable container;
    public final Placeable supporting;
    /**
     * Passed as the fraction to Interpolation.lerp, both between the two label tops and between
     * the two label x positions.
     */
    public final float labelProgress;
    public final Density measureScope;

    public IconTextMeasurePolicy(ActivityHolder labelHolder, IconTextSpec spec, int textFieldHeight, int labelMinTop,
            int width, int totalHeight, Placeable textField, Placeable placeholder, Placeable leading,
            Placeable trailing, Placeable prefix, Placeable suffix, Placeable container, Placeable supporting,
            float labelProgress, Density measureScope) {
        this.labelHolder = labelHolder;
        this.spec = spec;
        this.textFieldHeight = textFieldHeight;
        this.labelMinTop = labelMinTop;
        this.width = width;
        this.totalHeight = totalHeight;
        this.textField = textField;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.container = container;
        this.supporting = supporting;
        this.labelProgress = labelProgress;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        IconTextSpec spec = this.spec;
        LayerState affixLayer = spec.affixLayer;
        LayerState placeholderLayer = spec.placeholderLayer;
        PlacementScope placementScope = (PlacementScope) obj;
        ActivityHolder labelHolder = this.labelHolder;
        Object label = labelHolder.value;
        int width = this.width;
        int totalHeight = this.totalHeight;
        Placeable textField = this.textField;
        Placeable placeholder = this.placeholder;
        Placeable leading = this.leading;
        Placeable trailing = this.trailing;
        Placeable prefix = this.prefix;
        Placeable suffix = this.suffix;
        Placeable container = this.container;
        Placeable supporting = this.supporting;
        if (label != null) {
            boolean centerLabel = spec.centerLabel;
            int labelMinTop = this.labelMinTop;
            int labelTop;
            if (centerLabel) {
                AlignmentHelper.Companion.getClass();
                int labelHeight = ((Placeable) labelHolder.value).height;
                // Centers the label in the field height, e.g. textFieldHeight 56 and label height
                // 20 give round(18.0) = 18.
                labelTop = Math.round((this.textFieldHeight - labelHeight) / 2.0F * 1.0F);
            } else {
                // Otherwise the label top is labelMinTop plus labelPadding converted to pixels.
                labelTop = placementScope.roundToPx(spec.labelPadding) + labelMinTop;
            }
            Placeable labelPlaceable = (Placeable) labelHolder.value;
            // The text row starts under the label at its minimum top, e.g. label height 16 and
            // labelMinTop 8 give 24.
            int textTop = labelPlaceable.height + labelMinTop;
            LayoutDirection layoutDirection = measureScope.getLayoutDirection();
            AlignmentSpec labelAlignment = spec.labelAlignment;
            // The container is placed first at the origin, so the parts placed after it draw over
            // it.
            PlacementScope.placeAbsolute(placementScope, container, 0, 0);
            // Example: totalHeight 80 with a supporting height of 16 leaves 64 for the field;
            // icons are centered in it and supporting text starts at 64.
            int contentHeight = totalHeight - (supporting != null ? supporting.height : 0);
            if (leading != null) {
                AlignmentHelper.Companion.getClass();
                // Centers the leading icon, e.g. contentHeight 64 and icon height 24 give 20.
                PlacementScope.placeRelative(placementScope, leading, 0,
                        Math.round((contentHeight - leading.height) / 2.0F * 1.0F));
            }
            float progress = this.labelProgress;
            int labelY = Interpolation.lerp(progress, labelTop, labelMinTop);
            int startOffset;
            // LTR uses the leading icon width as the start offset; otherwise it uses the trailing
            // icon width, and 0 if that icon is absent.
            if (layoutDirection == LayoutDirection.Ltr) {
                if (leading != null) {
                    startOffset = leading.width;
                } else {
                    startOffset = 0;
                }
            } else if (trailing != null) {
                startOffset = trailing.width;
            } else {
                startOffset = 0;
            }
            AxisAlignment expandedAlignment = AlignmentResolver.startAxis(labelAlignment);
            int labelWidth = labelPlaceable.width;
            // The label is aligned within the width left between the icons, e.g. width 300 with
            // two 48-px icons leaves 204.
            int availableWidth = width - (leading != null ? leading.width : 0) - (trailing != null ? trailing.width : 0);
            int expandedX = ((BiasAxisAlignment) expandedAlignment).align(labelWidth, availableWidth, layoutDirection)
                    + startOffset;
            AxisAlignment collapsedAlignment = AlignmentResolver.endAxis(labelAlignment);
            int collapsedLabelWidth = labelPlaceable.width;
            int collapsedAvailableWidth = width - (leading != null ? leading.width : 0)
                    - (trailing != null ? trailing.width : 0);
            // x interpolates between the start-axis and end-axis alignments of labelAlignment,
            // each shifted by startOffset; y is labelY.
            placementScope.place(labelPlaceable, Interpolation.lerp(progress, expandedX,
                    ((BiasAxisAlignment) collapsedAlignment).align(collapsedLabelWidth, collapsedAvailableWidth,
                            layoutDirection) + startOffset), labelY, 0.0F);
            // Prefix, placeholder and suffix are placed with graphics layers built from the spec's
            // layer states.
            if (prefix != null) {
                PlacementScope.placeRelativeWithLayer(placementScope, prefix, leading != null ? leading.width : 0,
                        textTop, new LayerBlock(affixLayer, 7), 4);
            }
            // The input starts after the leading icon and the prefix, e.g. 48 + 20 = 68, and the
            // placeholder shares that start.
            int textStart = (leading != null ? leading.width : 0) + (prefix != null ? prefix.width : 0);
            PlacementScope.placeRelative(placementScope, textField, textStart, textTop);
            if (placeholder != null) {
                PlacementScope.placeRelativeWithLayer(placementScope, placeholder, textStart, textTop,
                        new LayerBlock(placeholderLayer, 8), 4);
            }
            if (suffix != null) {
                // The suffix ends where the trailing icon begins: x = width - trailing width -
                // suffix width, e.g. 300 - 48 - 30 = 222.
                PlacementScope.placeRelativeWithLayer(placementScope, suffix,
                        width - (trailing != null ? trailing.width : 0) - suffix.width, textTop,
                        new LayerBlock(affixLayer, 3), 4);
            }
            if (trailing != null) {
                // The trailing icon sits flush with the right edge and is centered vertically like
                // the leading one.
                int trailingX = width - trailing.width;
                AlignmentHelper.Companion.getClass();
                PlacementScope.placeRelative(placementScope, trailing, trailingX,
                        Math.round((contentHeight - trailing.height) / 2.0F * 1.0F));
            }
            if (supporting != null) {
                PlacementScope.placeRelative(placementScope, supporting, 0, contentHeight);
            }
        } else {
            float density = placementScope.getDensity();
            Offsets.Companion.getClass();
            // Without a label, the container is placed at a zero packed offset rather than by x
            // and y.
            PlacementScope.placeAtOffset(placementScope, container, 0L);
            int contentHeight = totalHeight - (supporting != null ? supporting.height : 0);
            // The spec's top padding is scaled by density and rounded, e.g. 8 × 2.5 = 20 px.
            int topPadding = MathKt.roundToInt(spec.padding.getTop() * density);
            if (leading != null) {
                AlignmentHelper.Companion.getClass();
                PlacementScope.placeRelative(placementScope, leading, 0,
                        Math.round((contentHeight - leading.height) / 2.0F * 1.0F));
            }
            if (prefix != null) {
                PlacementScope.placeRelativeWithLayer(placementScope, prefix, leading != null ? leading.width : 0,
                        IconTextSpec.verticalPosition(spec, contentHeight, topPadding, prefix),
                        new LayerBlock(affixLayer, 4), 4);
            }
            int textStart = (leading != null ? leading.width : 0) + (prefix != null ? prefix.width : 0);
            // The text field's y comes from the spec helper, given the content height and the top
            // padding.
            PlacementScope.placeRelative(placementScope, textField, textStart,
                    IconTextSpec.verticalPosition(spec, contentHeight, topPadding, textField));
            if (placeholder != null) {
                PlacementScope.placeRelativeWithLayer(placementScope, placeholder, textStart,
                        IconTextSpec.verticalPosition(spec, contentHeight, topPadding, placeholder),
                        new LayerBlock(placeholderLayer, 5), 4);
            }
            if (suffix != null) {
                PlacementScope.placeRelativeWithLayer(placementScope, suffix,
                        width - (trailing != null ? trailing.width : 0) - suffix.width,
                        IconTextSpec.verticalPosition(spec, contentHeight, topPadding, suffix),
                        new LayerBlock(affixLayer, 6), 4);
            }
            if (trailing != null) {
                int trailingX = width - trailing.width;
                AlignmentHelper.Companion.getClass();
                PlacementScope.placeRelative(placementScope, trailing, trailingX,
                        Math.round((contentHeight - trailing.height) / 2.0F * 1.0F));
            }
            if (supporting != null) {
                // Supporting text again starts at contentHeight, just as in the label branch.
                PlacementScope.placeRelative(placementScope, supporting, 0, contentHeight);
            }
        }
        return Unit.INSTANCE;
    }
}
