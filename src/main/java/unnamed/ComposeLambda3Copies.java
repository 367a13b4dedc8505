package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * The kind of ComposeLambda3 that nothing constructs (every construction of ComposeLambda3 in src/main/java,
 * stubs/src and src/test passes a literal kind, 2, 5, 6, 7 or 9, or is the kind-0 constructor, as AppUtilsKt's
 * wallet transfer screen calls it), moved unchanged out of ComposeLambda3; it names classes or members declared
 * nowhere. Kind 3: an icon centred in a box. Kind 9: a wrapped composition's host content with its two effects
 * (built only by MultiLambda kind 24, itself moved out).
 */
public final class ComposeLambda3Copies {
    public int kind;
    public Object arg1;
    public Object arg2;
    public Object arg3;

    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        HorizontalArrangement start = Arrangements.start;
        LayoutValueImpl centerVertically = AlignmentKt.centerVertically;
        String selectedLabel = null;
        LayoutNodeConstructor nodeFactory = AnimationController.nodeFactory;
        ComposerSentinel emptySentinel = ComposerConstants.empty;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (i) {
    // The case of ComposeLambda3.invoke for kind 3, as it stood there:
            case 3:
                // Centers a 24-unit icon in a box. The item's label is the icon description and
                // onSurfaceVariant is the tint.
                IconLabelItem item = (IconLabelItem) arg1;
                AppColors colors3 = (AppColors) arg2;
                IconImage icon3 = (IconImage) arg3;
                ComposerScope scope3 = (ComposerScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean changed3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) scope3;
                if (composerImpl3.shouldExecute(intValue3 & 1, changed3)) {
                    ComposerKey key3 = ComposerKeys.defaultKey;
                    nl.Companion.getClass();
                    UiModifierCompanion companion3 = ColorSource.Companion;
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.center, false);
                    Integer hashCodeValue5 = Long.hashCode(composerImpl3.compoundKeyHash);
                    ComposeNode2 localMap5 = composerImpl3.currentCompositionLocalMap();
                    ColorSource boxModifier = ModifierBuilder.materializeModifier(composerImpl3, companion3);
                    ComposableFactory.Companion.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(composerImpl3, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composerImpl3, ComposeNodeKeys.setLocalMap, localMap5);
                    ComposeUpdater.set(composerImpl3, ComposeNodeKeys.setCompositeKeyHash, hashCodeValue5);
                    ComposeNodeKeys nodeKeys3 = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.prepare(composerImpl3);
                    ComposeUpdater.set(composerImpl3, ComposeNodeKeys.setModifier, boxModifier);
                    String label = item.label;
                    long tint = colors3.onSurfaceVariant;
                    IconComposable.icon(icon3, label, FillKt.squareSize(companion3, 24.0f), tint, composerImpl3, 384, 0);
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
    // The case of ComposeLambda3.invoke for kind 9, as it stood there (only MultiLambda kind 24 built it, the dead
    // WrappedComposition's content setter, which moved to MultiLambda):
            case 9:
                WrappedComposition composition = (WrappedComposition) arg1;
                AppHost appHost = (AppHost) arg2;
                ComposableLambda composableLambda = (ComposableLambda) arg3;
                ComposerScope scope9 = (ComposerScope) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean changed9 = (intValue9 & 3) != 2;
                ComposerImpl composerImpl9 = (ComposerImpl) scope9;
                if (composerImpl9.shouldExecute(intValue9 & 1, changed9)) {
                    ComposerKey key9 = ComposerKeys.defaultKey;
                    AppContainer appContainer = composition.owner;
                    // Each effect lambda is remembered and keyed on the composition instance. Both
                    // effects are keyed on appContainer, so they restart when it changes.
                    boolean compositionChanged = composerImpl9.changedInstance(composition);
                    Object firstEffect = composerImpl9.rememberedValue();
                    if (compositionChanged || firstEffect == emptySentinel) {
                        firstEffect = new SuspendLambda3(composition, null, 0);
                        composerImpl9.updateRememberedValue(firstEffect);
                    }
                    UiComposables.launchedEffect(composerImpl9, (Function2) firstEffect, appContainer);
                    boolean compositionChanged2 = composerImpl9.changedInstance(composition);
                    Object secondEffect = composerImpl9.rememberedValue();
                    if (compositionChanged2 || secondEffect == emptySentinel) {
                        secondEffect = new SuspendLambda3(composition, null, 1);
                        composerImpl9.updateRememberedValue(secondEffect);
                    }
                    UiComposables.launchedEffect(composerImpl9, (Function2) secondEffect, appContainer);
                    // Host content is composed after both effects are registered.
                    appHost.Content(appContainer, composableLambda, composerImpl9, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            default:
                throw new IllegalStateException("ComposeLambda3Copies.invoke: kind " + i + " is not in this file");
        }
    }
}
