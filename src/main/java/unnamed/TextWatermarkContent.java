/*
 * Composes a single text label inside a padded box. The label is the spacing value followed by x,
 * styled from the theme's label typography. It is colored with the theme's primary color when
 * highContrast is set, and with its secondary text color otherwise. When the caller's flags allow
 * skipping, the body is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextWatermarkContent implements Function2 {
    public final float spacing;
    public final boolean highContrast;

    public TextWatermarkContent(float spacing, boolean highContrast) {
        this.spacing = spacing;
        this.highContrast = highContrast;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope scope = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        // shouldRun is false only when the low two bits are exactly 2, as with changed 6; bit 0 is
        // passed separately to shouldExecute.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            CompositionKey invocationKey = ComposerKeys.invocation;
            AlignmentSpec.Companion.getClass();
            ColorSource modifier = ColumnLayout.padding(ColorSource.Companion, 12.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(AlignmentKt.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope locals = composer.currentLocals();
            ColorSource materialized = LayoutModifierKt.materialize(composer, modifier);
            ConfigContainer.Companion.getClass();
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused before
            // its properties are set.
            if (composer.inserting) {
                composer.createNode(AnimationController.nodeFactory);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, measurePolicy);
            UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, locals);
            Integer boxedHash = keyHash;
            UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, boxedHash);
            AnimationSpecs specs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composer);
            UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, materialized);
            // For example, a spacing of 1.5 gives the label 1.5x.
            String label = this.spacing + "x";
            ThemeLocal themeLocal = LocalThemeKey.local;
            TextStyleSpec baseStyle = ((ThemeHolder2) composer.consume(themeLocal)).typography.label;
            ColorKt.Companion.getClass();
            TextStyleSpec style = TextStyleSpec.copy(baseStyle, 0L, 0L, ColorKt.emphasis, null, null, 0L, null, 0, 0,
                    0L, null, null, 16777211);
            long color;
            // Each color branch opens its own group with a distinct key, and the shared endGroup
            // below closes whichever one was opened.
            if (this.highContrast) {
                composer.startGroup(-181476261);
                color = ((ThemeHolder2) composer.consume(themeLocal)).colors.primary;
            } else {
                composer.startGroup(-181475011);
                color = ((ThemeHolder2) composer.consume(themeLocal)).colors.secondaryText;
            }
            composer.endGroup(false);
            ProgressText.render(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            // A skipped call leaves the previously composed content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
