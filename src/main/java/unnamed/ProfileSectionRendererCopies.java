package unnamed;

import androidx.compose.ui.text.style.TextOverflow;
import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.LayoutDirection;


/**
 * The variant of ProfileSectionRenderer that nothing constructs (every construction of ProfileSectionRenderer in
 * src/main/java, stubs/src and src/test passes a literal variant: 2, 3, 8, 10 or 14), moved unchanged out of
 * ProfileSectionRenderer; it names members declared nowhere. Variant 11: a padded row with a default icon and
 * text.
 */
public final class ProfileSectionRendererCopies {
    public int variant;
    public String text;
    public AppColors palette;

    public final Object invoke(Object obj, Object obj2) {

        LayoutValueImpl alignment = AlignmentKt.TopStart;
        HorizontalAlignment horizontalAlignment = AlignmentKt.Start;
        ComposerLocals companion2 = AlignmentKt.Center;
        String str = this.text;
        LayoutNodeConstructor compositionDefaultsProvider = AnimationController.nodeFactory;
        Unit unit = Unit.INSTANCE;
        // fallback is never reassigned, so the ternary in cases 11, 12, 13 and 15 is the same test
        // as the plain comparison in the other cases.
        boolean fallback = false;
        AppColors appColors = this.palette;
        switch (this.variant) {
    // The case of ProfileSectionRenderer.invoke for variant 11, as it stood there:
            // Variant 11. A padded row holding a default icon and the text, both drawn in
            // palette.surface.
            case 11: {
                ComposerScope composerScope12 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composerScope12;
                if (composerImpl12.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    ColorSource paddingAll = PaddingFactory.paddingAll(ColorSource.Companion, 12.0f);
                    AlignmentCompanion.Companion.getClass();
                    wo8 rmRememberRowMeasurePolicy5 = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(8.0f, true, new g(9)), companion2, composerImpl12, 54);
                    int idForInt9 = Long.hashCode(composerImpl12.compositionId);
                    ComposeScope modifier9 = composerImpl12.currentScope();
                    ColorSource paddingSymmetric12 = LayoutModifierKt.materialize(composerImpl12, paddingAll);
                    ConfigContainer.Companion.getClass();
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl12.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl12, AnimationSpecs.highStiffnessSpring, rmRememberRowMeasurePolicy5);
                    UiUtils.setIfChanged(composerImpl12, AnimationSpecs.mediumStiffnessSpring, modifier9);
                    UiUtils.setIfChanged(composerImpl12, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt9));
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl12);
                    UiUtils.setIfChanged(composerImpl12, AnimationSpecs.lowStiffnessSpring, paddingSymmetric12);
                    Icon2.Icon(LayoutModifierKt.defaultIconPainter(), null, null, appColors.surface, composerImpl12, 48, 4);
                    // A null text is drawn as an empty string, so this variant accepts null where
                    // variant 14 does not.
                    if (str == null) {
                        str = "";
                    }
                    TextStyleSpec textStyleSpec4 = ((ThemeHolder2) composerImpl12.consume(LocalThemeKey.THEME)).typography.labelStyle;
                    ColorKt.Companion.getClass();
                    TextStyleSpec copyWith = TextStyleSpec.copyWith(textStyleSpec4, 0L, 0L, ColorKt.Muted, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.drawText(str, null, appColors.surface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyWith, composerImpl12, 0, 0, 131066);
                    composerImpl12.endGroup(true);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ProfileSectionRendererCopies.invoke: " + this.variant + " is not here");
        }
    }
}
