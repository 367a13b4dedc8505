/*
 * Composable content lambda that emits one layout node. It works out from the changed flags
 * whether to run, creates or reuses the node, sets the node's properties and then draws the stored
 * key, state and content inside it. When the body need not run, the composer skips the group
 * instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableLambda3
        implements Function3 {

    public final long key;
    public final TextStyleSpec state;
    public final Function2 content;

    public ComposableLambda3(
            long containerColor, TextStyleSpec state, Function2 content
    ) {
        this.key = containerColor;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ColorSource modifierValue = (ColorSource) modifier;
        ComposerScope composerScope = (ComposerScope) composer;
        int flags = (Integer) changed;
        // If the values 2 and 4 are both unset, the caller gave no change information for
        // modifier, so it is computed here: 4 when the composer reports a change and 2 when it
        // does not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerScopeImpl) composerScope).hasChanged(modifierValue) ? 4 : 2;
        }
        // 19 masks the values 1, 2 and 16. The body is skipped only when the result is exactly 18,
        // for example flags 2 | 16 with the 1 bit clear.
        boolean shouldRun = (flags & 19) != 18;
        ComposerScopeImpl impl = (ComposerScopeImpl) composerScope;
        if (impl.shouldExecute((flags & 1), shouldRun)) {
            CompositionKey compositionKey = ComposerKeys.defaultKey;
            AlignmentDefaults.Companion.getClass();
            TextStyleHolder policy = BoxAlignmentFactory.createPolicy(AlignmentKt.defaultAlignment, false);
            int keyHash = Long.hashCode(impl.keyHash);
            ComposeScope scope = impl.currentScope();
            ColorSource materialized = LayoutModifierKt.materialize(impl, modifierValue);
            ConfigContainer.Companion.getClass();
            impl.startNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused before its properties are set.
            if (impl.inserting) {
                impl.createNode(AnimationController.nodeFactory);
            } else {
                impl.useNode();
            }
            UiUtils.setIfChanged(impl, AnimationSpecs.highStiffnessSpring, policy);
            UiUtils.setIfChanged(impl, AnimationSpecs.mediumStiffnessSpring, scope);
            UiUtils.setIfChanged(impl, AnimationSpecs.stiffSpring, Integer.valueOf(keyHash));
            AnimationSpecs specs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(impl);
            UiUtils.setIfChanged(impl, AnimationSpecs.lowStiffnessSpring, materialized);
            NullChecks.drawContent(this.key, this.state, this.content, impl, 0);
            impl.endNode(true);
        } else {
            impl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
