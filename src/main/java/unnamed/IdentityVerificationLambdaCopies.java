package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Kinds of IdentityVerificationLambda that nothing constructs or calls (kinds 1, 2, 4, 6, 7, 8, 14, 15, 17, 19, 21, 22,
 * 23, 26 and 28 are built anywhere), with the private bodies only they call: a scroll offset step (11), an aligned info
 * row (16), a navigation content slot (18), a settings section (25 with renderSection) and a row screen (27 with
 * renderRow). Moved unchanged out of IdentityVerificationLambda,
 * inside the invoke they were cut from (added around them, with its fields and the lines before its switch).
 */
public abstract class IdentityVerificationLambdaCopies {
    // The branches of IdentityVerificationLambda.invoke for these kinds and the private bodies they call:
    public int kind;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        BoxAlignment center = Alignments.center;
        Unit unit = Unit.INSTANCE;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutValueImpl spaceBetween = Arrangements.spaceBetween;
        HorizontalAlignment start = Alignments.start;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ComposerSentinel empty = ComposerConstants.empty;
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        switch (kind) {
            case 11: {
                kotlin.jvm.internal.Ref.FloatRef pendingOffset = (kotlin.jvm.internal.Ref.FloatRef) third;
                ScrollableNode speedScale = (ScrollableNode) first;
                ScrollLogicHolder frameClock = (ScrollLogicHolder) second;
                // Only the first float is used; the second is unboxed and discarded.
                float delta = (Float) p1;
                ((Float) p2).floatValue();
                // pendingOffset holds how much of the delta has already been consumed, so only the
                // remainder is dispatched. Ignoring reversal: with 10 already consumed and a delta
                // of 25, 15 is dispatched. If all 15 are consumed, pendingOffset becomes 25, and a
                // repeated delta of 25 then dispatches nothing.
                long offset = speedScale.toOffset(speedScale.reverseIfNeeded(delta - pendingOffset.element));
                androidx.compose.ui.input.nestedscroll.NestedScrollSource.Companion.getClass();
                ScrollableNode logic = frameClock.logic;
                float consumed = speedScale.reverseIfNeeded(
                        speedScale.toFloat(logic.dispatchScroll(logic.scrollScope, offset, 1)));
                // Only what the scroll logic actually consumed is added, so an unconsumed part is
                // dispatched again on the next call.
                pendingOffset.element += consumed;
                return unit;
            }
            case 16: {
                String stringResource = (String) third;
                Align align = (Align) first;
                Function0 info = (Function0) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.marker;
                    InfoViews.infoRow(stringResource, align, info, null, impl, 0, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Function2 navBack = (Function2) third;
                Function2 loadState = (Function2) first;
                ComposableContent content = (ComposableContent) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.marker;
                    // The three remembered values are read in a fixed order: holder, policy,
                    // adapter. Slots are matched by position, so reordering or conditionally
                    // skipping one shifts the others.
                    LayoutInput input = LayoutInputs.rememberInput(impl, 0);
                    Object holderValue = impl.rememberedValue();
                    Composer.Companion.getClass();
                    // The holder is created once from the first input and never rebuilt here, even
                    // if input later differs.
                    if (holderValue == empty) {
                        holderValue = new LayoutHolder(input);
                        impl.updateRememberedValue(holderValue);
                    }
                    LayoutHolder holder = (LayoutHolder) holderValue;
                    Modifier fillWidth = Modifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The contents are combined in list order: navBack, then loadState, then the
                    // holder-backed content.
                    List contents = CollectionsKt.listOf(new Function2[]{navBack, loadState,
                            ComposableLambdas.rememberLambda(-1333331860, new HolderContent(7, content, holder), impl)});
                    Object policyValue = impl.rememberedValue();
                    // Remembered without a key, so the policy keeps the holder captured on first
                    // composition.
                    if (policyValue == empty) {
                        policyValue = new HolderMeasurePolicy(holder);
                        impl.updateRememberedValue(policyValue);
                    }
                    MultiContentPolicy multiPolicy = (MultiContentPolicy) policyValue;
                    Function2 combined = ContentCombiner.combine(contents);
                    Object adapterValue = impl.rememberedValue();
                    // The adapter wraps the first policy instance and, like it, is never
                    // recreated.
                    if (adapterValue == empty) {
                        adapterValue = new MultiContentPolicyAdapter(multiPolicy);
                        impl.updateRememberedValue(adapterValue);
                    }
                    MeasurePolicy policy = (MeasurePolicy) adapterValue;
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(impl, fillWidth);
                    ComposeNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdates.set(impl, UiNodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.set(impl, UiNodeSetters.setKeyHash, keyHashValue);
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    NodeUpdates.finishKeyHash(impl);
                    NodeUpdates.set(impl, UiNodeSetters.setModifier, materialized);
                    // The combined content is emitted as children of this node before it is
                    // closed.
                    combined.invoke(impl, Integer.valueOf(0));
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
                return renderSection(p1, p2);
            case 27:
                return renderRow(p1, p2);
            default:
                throw new IllegalStateException("IdentityVerificationLambdaCopies.invoke: kind " + kind + " is not in this file");
        }
    }

    /**
     * Kind 25: forwards the section, icon lambda and modifier. The incoming changed flags are not
     * passed on.
     */
    private final Object renderSection(Object SettingsItem, Object i) {
        SectionState section = (SectionState) this.thirdArg;
        Function1 icon = (Function1) this.firstArg;
        Modifier modifier = (Modifier) this.secondArg;
        Composer composer = (Composer) SettingsItem;
        ((Integer) i).intValue();
        Screens.section(section, icon, modifier, composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: forwards the scope, row state and back callback to NodeUpdates.rowScreen.
     */
    private final Object renderRow(Object SettingsItem, Object i) {
        ContentScope scope = (ContentScope) this.thirdArg;
        RowState state = (RowState) this.firstArg;
        Function0 onBack = (Function0) this.secondArg;
        Composer composer = (Composer) SettingsItem;
        ((Integer) i).intValue();
        NodeUpdates.rowScreen(scope, state, onBack, composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

}
