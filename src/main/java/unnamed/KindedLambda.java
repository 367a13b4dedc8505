/*
 * A composable content lambda that draws one of four pieces of UI, chosen by kind, using
 * colorValue and content as inputs. The options are a tinted icon of size 20, a box of size 52
 * around a remembered lambda, a box sized from a packed size or a plain background, or a call
 * forwarded to l5.a. The box branches each emit a layout node through the same sequence of
 * composer calls.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class KindedLambda implements Function2 {
    /**
     * Selects the branch. Kinds 0, 1 and 2 are listed; every other value, negatives included,
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the icon tint in 0, the content color in 1 and a packed size in
     * 2. The default branch passes it on unchanged.
     */
    public final long colorValue;
    /**
     * Cast per kind: an IconPainter for 0, a ComposableLambda for 1, a ColorSource modifier for 2
     * and a Context otherwise. A mismatched type throws ClassCastException when invoked.
     */
    public final Object content;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public KindedLambda(long j, Object obj, int i) {
        this.kind = i;
        this.colorValue = j;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Branches 0 and 1 share this box alignment. Branch 2 uses sizedAlignment instead, and all
        // three box branches create nodes through the same factory.
        LayoutValueImpl alignment = AlignmentKt.contentAlignment;
        Unit unit = Unit.INSTANCE;
        LayoutNodeConstructor compositionDefaultsProvider = AnimationController.nodeFactory;
        long j = this.colorValue;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                IconPainter iconPainter = (IconPainter) obj3;
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is the changed-flags int. For 2, z is false and the low bit
                // is 0; for 3, z is true and the low bit is 1; for 0, z is true and the low bit is
                // 0.
                boolean z2 = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                // When shouldSkip returns true the node is emitted; when it returns false,
                // skipToGroupEnd skips the whole group.
                if (composerImpl.shouldSkip(i2, z2)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    UiModifierCompanion dp = ColorSource.Companion;
                    UiModifierCompanion fractionBrushElement = Modifiers.fractionElement;
                    dp.then(fractionBrushElement);
                    AlignmentCompanion.Companion.getClass();
                    TextStyleHolder policy = BoxAlignmentFactory.policyFor(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope currentScope = composerImpl.currentScope();
                    ColorSource materialize = LayoutModifierKt.materialize(composerImpl, fractionBrushElement);
                    ConfigContainer.Companion.getClass();
                    // The node is created through nodeFactory only while inserting; otherwise the
                    // existing one is kept. The setIfChanged calls that follow then pass it the
                    // alignment policy, scope, key hash and materialized modifier, in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, policy);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, currentScope);
                    Integer valueOf = Integer.valueOf(hashCode);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, valueOf);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, materialize);
                    // Draws the painter at size 20 inside the box, tinted with colorValue.
                    IconComposable.render(iconPainter, null, Modifiers.size(dp, 20.0f), j, composerImpl, 432, 0);
                    // Pairs with startReusableNode to close the node.
                    composerImpl.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted output in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposableLambda composableLambda = (ComposableLambda) obj3;
                ComposerScope composerScope2 = (ComposerScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z5 = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composerScope2;
                if (composerImpl2.shouldSkip(i3, z5)) {
                    CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                    // Unlike branch 0, the box is sized to 52 and holds the lambda rather than an
                    // icon.
                    ColorSource size = Modifiers.size(ColorSource.Companion, 52.0f);
                    AlignmentCompanion.Companion.getClass();
                    TextStyleHolder policy2 = BoxAlignmentFactory.policyFor(alignment, false);
                    int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeScope currentScope2 = composerImpl2.currentScope();
                    ColorSource materialize2 = LayoutModifierKt.materialize(composerImpl2, size);
                    ConfigContainer.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl2.skipCurrentGroup();
                    }
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.highStiffnessSpring, policy2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.mediumStiffnessSpring, currentScope2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.stiffSpring, valueOf2);
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.lowStiffnessSpring, materialize2);
                    // colorValue is provided as LocalContentColor around it, and the wrapped lambda
                    // is remembered under a fixed key so it keeps its slot across recompositions.
                    u3.i(h17.k(j, us1.a), UiHelpersKt.rememberSlot(1603824006, new bl(1, composableLambda), composerImpl2), composerImpl2, 56);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColorSource colorSource = (ColorSource) obj3;
                ComposerScope composerScope3 = (ComposerScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z8 = (intValue3 & 3) != 2;
                int i4 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composerScope3;
                if (composerImpl3.shouldSkip(i4, z8)) {
                    CompositionKey compositionKey3 = ComposerKeys.compositionKey;
                    // a packed size whose halves are both NaN means the size is unspecified
                    if (j != 9205357640488583168L) {
                        // The two arms use distinct replaceable-group keys, so switching between a
                        // known and an unknown size replaces the group rather than reusing its
                        // slots.
                        composerImpl3.startReplaceableGroup(-1244013944);
                        // Width and height are unpacked from colorValue and applied to the
                        // colorSource modifier.
                        ColorSource sizeWithPadding = Modifiers.sizeWithPadding(colorSource, Size2.width(j), Size2.height(j), 0.0f, 0.0f, 12);
                        AlignmentCompanion.Companion.getClass();
                        TextStyleHolder policy3 = BoxAlignmentFactory.policyFor(AlignmentKt.sizedAlignment, false);
                        int hashCode3 = Long.hashCode(composerImpl3.compoundKeyHash);
                        ComposeScope currentScope3 = composerImpl3.currentScope();
                        ColorSource materialize3 = LayoutModifierKt.materialize(composerImpl3, sizeWithPadding);
                        ConfigContainer.Companion.getClass();
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(compositionDefaultsProvider);
                        } else {
                            composerImpl3.skipCurrentGroup();
                        }
                        UiUtils.setIfChanged(composerImpl3, AnimationSpecs.highStiffnessSpring, policy3);
                        UiUtils.setIfChanged(composerImpl3, AnimationSpecs.mediumStiffnessSpring, currentScope3);
                        Integer valueOf3 = Integer.valueOf(hashCode3);
                        UiUtils.setIfChanged(composerImpl3, AnimationSpecs.stiffSpring, valueOf3);
                        AnimationSpecs animationSpecs3 = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(composerImpl3);
                        UiUtils.setIfChanged(composerImpl3, AnimationSpecs.lowStiffnessSpring, materialize3);
                        // With a known size, the background is drawn without a modifier of its
                        // own, inside the sized box.
                        ScaffoldKt.DrawBackground(0, 1, composerImpl3, null);
                        composerImpl3.endGroup(true);
                        // Closes the node first, then the replaceable group, in reverse order of
                        // opening.
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceableGroup(-1243644858);
                        // Without a size, no box is emitted and colorSource is handed straight to
                        // the background as its modifier.
                        ScaffoldKt.DrawBackground(0, 0, composerImpl3, (Modifier2) colorSource);
                        composerImpl3.endGroup(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            default:
                // Forwards the context, colorValue, composer and flags to l5.a and returns its
                // result as is.
                return com.pspdfkit.internal.l5.a((Context) obj3, j, (ComposerScope) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Takes the first constructor's arguments in a different order.
     */
    public KindedLambda(Object obj, long j, int i) {
        this.kind = i;
        this.content = obj;
        this.colorValue = j;
    }
}
