/*
 * A composable content lambda with two variants chosen by kind. Each receives an inner content
 * lambda, the composer and a changed bitmask, and shows extra as a dimmed hint whenever text is
 * empty. Kind 0 first emits a layout node, setting its measure policy from the content alignment,
 * its locals, its key hash and its modifier, and then calls the inner content through SpacerSteps.
 * Any other kind emits only the hint and calls the inner lambda directly. Both skip to the group
 * end when the composer reports the inputs unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final String text;
    public final ThemeColors colors;
    public final String extra;

    /**
     * kind is the last argument but is assigned first; text, colors and extra are read later in
     * invoke.
     */
    public ButtonLabelContent(final String text, final ThemeColors colors, final String extra, final int kind) {
        this.kind = kind;
        this.text = text;
        this.colors = colors;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        int kind = this.kind;
        // Bits ORed into changed when the composer finds the lambda equal to its remembered value;
        // 4 is used when it differs.
        int unchanged = 2;
        boolean compose = true;
        ThemeColors colors = this.colors;
        String text = this.text;
        switch (kind) {
            case 0: {
                Function2 lambda = (Function2) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                lambda.getClass();
                // When bits 0x6 are zero the caller left the lambda's state unknown, so it is
                // compared against the composer's slot.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lambda) ? 4 : unchanged;
                }
                // Composition may be skipped only when bits 0x2 and 0x10 are set and bit 0x1 is
                // clear. Example: changed 0x12 masks to 18, giving false; changed 0x14 masks to
                // 0x10, giving true.
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                    CompositionKey token = ComposerKeys.token;
                    AlignmentHelper.Companion.getClass();
                    UiModifierCompanion modifierCompanion = Modifier.Companion;
                    LayoutPolicy policy = BoxLayouts.policyFor(AlignmentKt.contentAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope locals = composerImpl.currentLocals();
                    UiModifierCompanion modifier = LayoutModifierKt.materializeModifier(composerImpl, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactory.factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                    Updater.set(composerImpl, UiNodeSetters.setLocals, locals);
                    Integer integer = hashCode;
                    Updater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, integer);
                    UiNodeSetters setters = UiNodeSetters.instance;
                    ComposeUpdater.prepare(composerImpl);
                    Updater.set(composerImpl, UiNodeSetters.setModifier, modifier);
                    // Shows the fallback text while the main text is empty
                    if (text.length() == 0) {
                        // Each branch has its own group key, so toggling between empty and
                        // non-empty text keeps the two branches' slots apart.
                        composerImpl.startGroup(-1089842844);
                        TextStyleSpec style = ((AppTheme) composerImpl.consume(LocalTheme.theme)).typography.bodyStyle;
                        long color = Color2.withAlpha(0.6F, colors.contentColor);
                        TextComposables.text(extra, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.startGroup(-1133294273);
                    }
                    composerImpl.endGroup(false);
                    // changed & 0xe passes only the lambda's three state bits on to the inner
                    // content.
                    SpacerSteps.innerFieldThenEnd(changed & 0xe, lambda, composerImpl, true);
                } else {
                    // Keeps the earlier output when the inputs are known unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 lambda = (Function2) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                lambda.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lambda) ? 4 : unchanged;
                }
                // The same skip test as in kind 0, written with the compose default of true.
                boolean shouldCompose = (changed & 0x13) == 18 ? false : compose;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                    CompositionKey token = ComposerKeys.token;
                    // Shows the fallback text while the main text is empty
                    if (text.length() == 0) {
                        composerImpl.startGroup(1287613334);
                        // This variant uses the caption style and 0.55 alpha, where kind 0 uses
                        // the body style and 0.6.
                        TextStyleSpec style = ((AppTheme) composerImpl.consume(LocalTheme.theme)).typography.captionStyle;
                        long color = Color2.withAlpha(0.55F, colors.contentColor);
                        TextComposables.text(extra, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.startGroup(1261634776);
                    }
                    composerImpl.endGroup(false);
                    // The inner lambda runs after the hint group closes, so its content follows
                    // the hint.
                    lambda.invoke(composerImpl, changed & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
