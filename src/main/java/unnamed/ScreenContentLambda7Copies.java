package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;


/**
 * The kinds of ScreenContentLambda7 that nothing constructs (every construction of ScreenContentLambda7 in
 * src/main/java, stubs/src and src/test passes a literal kind: 0 to 4, 13, 14, 17, 18 or 24), moved unchanged out
 * of ScreenContentLambda7; they name members declared nowhere. Kinds 7, 20, 21 and 23: static composable
 * contents.
 */
public final class ScreenContentLambda7Copies {
    public Object invoke(Object obj, Object obj2, Unit unit, boolean z, int i, LayoutDirection layoutDirection) {
        switch (i) {
    // The cases of ScreenContentLambda7.invoke for kinds 7, 20, 21, 23, as they stood there:
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int changed8 = (Integer) obj2;
                if ((changed8 & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(changed8 & 1, z)) {
                    ModifierCompanion companion2 = Modifier2.Companion;
                    // Uses the same row node steps as case 6, starting from paddingWithDefaults
                    // with 16. The icon and the text returned by
                    // SpacedText.stringAfterSpacer(8.0f, ...) both use the theme primary color,
                    // and the text is bold.
                    Modifier2 modifier2B = ColumnLayout.paddingWithDefaults(companion2, 16, 0.0f, 2);
                    wo8 rowMeasurePolicyA2 = ComposeRememberHelper.rowMeasurePolicy(Arrangements.start, ColorScheme2.centerVertically, composer8, 54);
                    int i4 = Long.hashCode(composer8.compositeKeyHash);
                    ComposeNode2 composeNode2M3 = composer8.getCurrentCompositionLocalMap();
                    Modifier2 modifier24 = ModifierBuilder.materialize(composer8, modifier2B);
                    ComposeNodeFactory.Companion.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUpdater.set(composer8, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicyA2);
                    ComposeUpdater.set(composer8, ComposeNodeKeys.setLocalMap, composeNode2M3);
                    ComposeUpdater.set(composer8, ComposeNodeKeys.setKeyHash, Integer.valueOf(i4));
                    ComposeNodeKeys composeNodeKeys3 = ComposeNodeKeys.instance;
                    ComposeUpdater.applyPending(composer8);
                    ComposeUpdater.set(composer8, ComposeNodeKeys.setModifier, modifier24);
                    IconComposable.icon(BoxingKt.getIcon(), null, null, ((AppTheme) composer8.consume(LocalTheme.theme)).colors.primary, composer8, 48, 4);
                    String strZ2 = PathLineHelper.spacedString(8.0f, R.string.community_reselect, composer8, composer8, companion2);
                    ColorDefaults.Companion.getClass();
                    ColorDefaults colorDefaults6 = ColorDefaults.bold;
                    ProgressText.text(strZ2, null, ((AppTheme) composer8.consume(LocalTheme.theme)).colors.primary, 0L, null, colorDefaults6, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 1572864, 0, 262074);
                    composer8.end(true);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int changed21 = (Integer) obj2;
                if ((changed21 & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(changed21 & 1, z)) {
                    IconComposable.icon(QuizUiHelpers.userIcon(), null, null, 0L, composer21, 48, 12);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                int changed22 = (Integer) obj2;
                if ((changed22 & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(changed22 & 1, z)) {
                    IconComposable.icon(TextFieldBase.getIcon(), null, null, 0L, composer22, 48, 12);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int changed24 = (Integer) obj2;
                if ((changed24 & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldExecute(changed24 & 1, z)) {
                    IconComposable.icon(StringResources.getIcon(), null, null, 0L, composer24, 48, 12);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            default:
                throw new IllegalStateException("ScreenContentLambda7Copies.invoke: i " + i + " is not here");
        }
    }
}
