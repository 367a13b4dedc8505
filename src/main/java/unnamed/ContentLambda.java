/*
 * Function2 composable lambda whose kind, fixed at construction, decides what it draws from its
 * one text. Kind 0 draws the text in a box node with a centring policy. Kind 1 draws it with
 * padding, and kinds 2, 9 and 10 draw it in the title style. Every other kind passes the text, the
 * composer and the flags to an outside renderer. Each drawing branch reads the changed flags from
 * the second argument and may skip; otherwise it reads a style from the theme through the composer
 * and passes the text and style to ProgressText.render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Composable text lambdas selected by kind. */
public final class ContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; any value not listed there goes to the default branch.
     */
    public final int kind;
    /**
     * The only content; every branch passes it on unchanged.
     */
    public final String text;

    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Kinds 0 to 2 (and 9, 10: the top bar titles, as 2) render the text here; 3, 4 and any other value hand it to other renderers.
     */
    @Override
    public Object invoke(Object o0, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final boolean z = false;
        String text = this.text;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o0;
                int n0 = (Integer) o1;
                // Low two bits equal to 2 mean the caller reports nothing changed, and only then
                // may shouldExecute let the body be skipped; a skip calls skipToGroupEnd so the
                // output of the previous composition stays.
                boolean shouldCompose = (n0 & 3) != 2;
                int forceFlag = n0 & 1;
                ComposerImpl xVar = (ComposerImpl) composer;
                if (xVar.shouldExecute(forceFlag, shouldCompose)) {
                    CompositionKey compositionKey = ComposeDefaults.compositionKey;
                    AlignmentHelper.Companion.getClass();
                    ModifierCompanion companion = UiModifier.Companion;
                    // The box's layout policy centres its child; false is passed as the second
                    // measurePolicy argument as it stands.
                    LayoutPolicy p1 = BoxAlignmentFactory.measurePolicy(Alignments.center, false);
                    int hashCode = Long.hashCode(xVar.compoundKeyHash);
                    LocalValues p0 = xVar.currentLocals();
                    UiModifier modifier = ModifierBuilder.materialize(xVar, companion);
                    ComposeNodeFactory.Companion.getClass();
                    // The node must be started before it is created or reused, and endNode below
                    // closes it; when the composer is inserting, a new node is built with the node
                    // constructor, otherwise the existing one is reused.
                    xVar.startReusableNode();
                    if (xVar.inserting) {
                        xVar.createNode(ChatScreen.nodeConstructor);
                    } else {
                        xVar.useNode();
                    }
                    // Each setIfChanged writes to the node only when the value differs from what
                    // it holds, so these calls set policy, locals, key hash and modifier on a new
                    // node and cost little on reuse.
                    ComposeUpdater.setIfChanged(xVar, ComposeNodeKeys.setMeasurePolicy, p1);
                    ComposeUpdater.setIfChanged(xVar, ComposeNodeKeys.setLocals, p0);
                    Integer integer = hashCode;
                    ComposeUpdater.setIfChanged(xVar, ComposeNodeKeys.setKeyHash, integer);
                    ComposeNodeKeys g1 = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.setupSemanticsClearing(xVar);
                    ComposeUpdater.setIfChanged(xVar, ComposeNodeKeys.setModifier, modifier);
                    TextStyleSpec textStyle = ((ThemeHolder2) xVar.consume(LocalTheme.themeKey)).typography.bodyText;
                    ColorDefaults.Companion.getClass();
                    // The copy mask 16777211 has every one of the low 24 bits set except 4, so
                    // only the third value, ColorDefaults.highlight, replaces the body style's
                    // setting and all the rest keep the style's own values.
                    TextStyleSpec j3 = TextStyleSpec.copy(textStyle, 0L, 0L, ColorDefaults.highlight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    ProgressText.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, j3, xVar, 0, 0, 131070);
                    // Closes the node started above; it must pair with startReusableNode or the
                    // composer's node nesting goes out of step.
                    xVar.endNode(true);
                } else {
                    xVar.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o0;
                int n0 = (Integer) o1;
                boolean shouldCompose = (n0 & 3) != 2 ? true : z;
                int forceFlag = n0 & 1;
                ComposerImpl xVar = (ComposerImpl) composer;
                if (xVar.shouldExecute(forceFlag, shouldCompose)) {
                    CompositionKey compositionKey = ComposeDefaults.compositionKey;
                    // Unlike kind 0, no layout node is emitted here; the padding, given 10 and 3,
                    // is passed to the renderer as its modifier.
                    UiModifier paddedModifier = ColumnLayout.padding(UiModifier.Companion, 10.0F, 3.0F);
                    TextStyleSpec B = ((ThemeHolder2) xVar.consume(LocalTheme.themeKey)).typography.labelText;
                    ColorDefaults.Companion.getClass();
                    // Same single colour override as in kind 0, applied to the label style instead
                    // of the body style.
                    TextStyleSpec j3 = TextStyleSpec.copy(B, 0L, 0L, ColorDefaults.highlight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    ProgressText.render(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, j3, xVar, 48, 0, 131068);
                } else {
                    xVar.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
            case 10:
            case 2: {
                Composer composer = (Composer) o0;
                int n0 = (Integer) o1;
                boolean shouldCompose = (n0 & 3) != 2 ? true : z;
                int forceFlag = n0 & 1;
                ComposerImpl xVar = (ComposerImpl) composer;
                if (xVar.shouldExecute(forceFlag, shouldCompose)) {
                    CompositionKey compositionKey = ComposeDefaults.compositionKey;
                    // The title style is used as it is, with no colour override.
                    TextStyleSpec textStyle = ((ThemeHolder2) xVar.consume(LocalTheme.themeKey)).typography.titleText;
                    ProgressText.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, xVar, 0, 0, 131070);
                } else {
                    xVar.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 3 and 4 and the default each hand the text, the composer and the raw flags to
            // a renderer outside this document and return that renderer's result instead of Unit.
            case 3: {
                return com.pspdfkit.internal.ed.a(text, (Composer) o0, ((Integer) o1).intValue());
            }
            case 4: {
                return com.pspdfkit.internal.lc.a(text, (Composer) o0, ((Integer) o1).intValue());
            }
            default: {
                return com.pspdfkit.internal.x40.a(text, (Composer) o0, ((Integer) o1).intValue());
            }
        }
    }
}
