package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.miberel.edu.R;
import com.miberel.edu.core.model.auth.UserRole;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.text.NumberFormat;

/**
 * Branches of ScreenContent2.invoke for variants that nothing constructs (only variants 2, 4, 5 and 6 are built
 * anywhere in src/main/java, stubs/src or src/test): screen content naming holders declared nowhere. Nothing
 * constructs or calls them; moved unchanged out of ScreenContent2.
 */
public abstract class ScreenContent2Copies {
    public Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg, int variant, HorizontalAlignment columnAlignment, NodeConstructor nodeConstructor, ComposerSentinel empty, Unit unit, Object fifth, Object fourth, Object third, Object second, Object first) {
        switch (variant) {
    // Moved unchanged out of ScreenContent2 (variants nothing constructs):
            case 0:
                {
                    ContentController controller = (ContentController) first;
                    Function1 onChange = (Function1) second;
                    Callback3 content = (Callback3) third;
                    LayoutOptions options = (LayoutOptions) fourth;
                    PaddingSpec padding = (PaddingSpec) fifth;
                    ComposeContext composer = (ComposeContext) composerArg;
                    TraceMarker trace = ComposeTracing.marker;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    // Each callback is remembered and only recreated when its inputs change
                    boolean pairChanged = runtime.changedInstance(controller) | runtime.changed(onChange);
                    Object pairValue = runtime.rememberedValue();
                    if (pairChanged || pairValue == empty) {
                        pairValue = new ControllerPairAction(controller, onChange, 2);
                        runtime.updateRememberedValue(pairValue);
                    }
                    Function2 pairAction = (Function2) pairValue;
                    boolean firstInputChanged = runtime.changedInstance(controller);
                    Object firstInputValue = runtime.rememberedValue();
                    if (firstInputChanged || firstInputValue == empty) {
                        firstInputValue = new ControllerInputAction(controller, 8);
                        runtime.updateRememberedValue(firstInputValue);
                    }
                    Function2 firstInput = (Function2) firstInputValue;
                    boolean secondInputChanged = runtime.changedInstance(controller);
                    Object secondInputValue = runtime.rememberedValue();
                    if (secondInputChanged || secondInputValue == empty) {
                        secondInputValue = new ControllerInputAction(controller, 9);
                        runtime.updateRememberedValue(secondInputValue);
                    }
                    Function2 secondInput = (Function2) secondInputValue;
                    boolean firstClickChanged = runtime.changedInstance(controller);
                    Object firstClickValue = runtime.rememberedValue();
                    if (firstClickChanged || firstClickValue == empty) {
                        firstClickValue = new ControllerClickAction(controller, 0);
                        runtime.updateRememberedValue(firstClickValue);
                    }
                    Function0 firstClick = (Function0) firstClickValue;
                    boolean secondClickChanged = runtime.changedInstance(controller);
                    Object secondClickValue = runtime.rememberedValue();
                    if (secondClickChanged || secondClickValue == empty) {
                        secondClickValue = new ControllerClickAction(controller, 1);
                        runtime.updateRememberedValue(secondClickValue);
                    }
                    Function0 secondClick = (Function0) secondClickValue;
                    boolean thirdClickChanged = runtime.changedInstance(controller);
                    Object thirdClickValue = runtime.rememberedValue();
                    if (thirdClickChanged || thirdClickValue == empty) {
                        thirdClickValue = new ControllerClickAction(controller, 2);
                        runtime.updateRememberedValue(thirdClickValue);
                    }
                    Function0 thirdClick = (Function0) thirdClickValue;
                    boolean fourthClickChanged = runtime.changedInstance(controller);
                    Object fourthClickValue = runtime.rememberedValue();
                    if (fourthClickChanged || fourthClickValue == empty) {
                        fourthClickValue = new ControllerClickAction(controller, 3);
                        runtime.updateRememberedValue(fourthClickValue);
                    }
                    Function0 fourthClick = (Function0) fourthClickValue;
                    boolean selectChanged = runtime.changedInstance(controller);
                    Object selectValue = runtime.rememberedValue();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new ControllerSelectAction(controller, 0);
                        runtime.updateRememberedValue(selectValue);
                    }
                    Function1 selectAction = (Function1) selectValue;
                    boolean fifthClickChanged = runtime.changedInstance(controller);
                    Object fifthClickValue = runtime.rememberedValue();
                    if (fifthClickChanged || fifthClickValue == empty) {
                        fifthClickValue = new ControllerClickAction(controller, 4);
                        runtime.updateRememberedValue(fifthClickValue);
                    }
                    // All ten callbacks are rebuilt only when `controller` (and, for the first,
                    // `onChange`) changes. The last one is cast in place rather than through a
                    // local.
                    ScreenComposables.editorContent(pairAction, firstInput, secondInput, firstClick, secondClick,
                            thirdClick, fourthClick, content, selectAction, (Function0) fifthClickValue, options,
                            padding, null, runtime, 0);
                    return unit;
                }
    // The default branch (a summary card with two buttons), moved unchanged out of ScreenContent2: no construction reaches it (constructions build variants 2 to 6, each with its own case); it names SummaryStats, declared nowhere.
            default:
                {
                    // The default body shows a summary card followed by a nested column holding
                    // two stacked buttons. Any variant outside 0 to 6 lands here.
                    AppColors palette = (AppColors) first;
                    NumberFormat format = (NumberFormat) second;
                    SummaryStats stats = (SummaryStats) third;
                    Function0 onPrimary = (Function0) fourth;
                    Function0 onSecondary = (Function0) fifth;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Function0 slot = (Function0) valueArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = ComposeFlags.changedFlags((Integer) flagsArg, columnScope, slot);
                    boolean shouldRender = (flags & 0x81) != 128;
                    int skipFlag = flags & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(skipFlag, shouldRender)) {
                        TraceMarker trace = ComposeTracing.marker;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        UiModifier columnModifier = LayoutHelpers.paddingEdges(
                                Modifiers.wrapContentHeight(SizeModifiers.fillWidth(modifier, 1.0F)), 0.0F, 8.0F, 0.0F,
                                0.0F, 13);
                        ArrangementAlignment alignment = new ArrangementAlignment(9);
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(20.0F, true, alignment), columnAlignment, runtime, 54);
                        int hashCode = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(runtime, columnModifier);
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeConstructor);
                        } else {
                            runtime.useNode();
                        }
                        // The setters are kept in locals because the nested button column below
                        // applies the same ones to its own node.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(runtime, setMeasurePolicy, policy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(runtime, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(runtime, setKeyHash, keyHash);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdater.updateCompositeHash(runtime);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(runtime, setModifier, materialized);
                        long cardColor = palette.cardBackground;
                        CornerShape cardShape = Shapes.rounded(24.0F);
                        Surfaces.card(SizeModifiers.fillWidth(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F,
                                null,
                                ComposableLambdas.composableLambda(778899317,
                                        new SummaryCardContent(palette, format, stats, 29), runtime),
                                runtime, 12582918, 120);
                        UiModifier buttonsModifier = IntrinsicModifiers.intrinsicHeight(
                                SizeModifiers.fillWidth(modifier, 1.0F));
                        ArrangementAlignment buttonsAlignment = new ArrangementAlignment(9);
                        ColumnPolicy buttonsPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, buttonsAlignment),
                                LayoutAlignments.stackedButtonAlignment, runtime, 6);
                        // The inner column gets its own key hash, locals and materialized
                        // modifier, read after the card is emitted.
                        int buttonsHash = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap buttonsLocals = runtime.currentLocalMap();
                        UiModifier buttonsMaterialized = ModifierMaterializer.materialize(runtime, buttonsModifier);
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeConstructor);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, setMeasurePolicy, buttonsPolicy);
                        NodeUpdater.set(runtime, setLocals, buttonsLocals);
                        // This sets the key hash on the inner node through a helper, in place of
                        // the separate set and composite-hash calls used for the outer node.
                        NodeUpdates.setKeyHash(buttonsHash, runtime, setKeyHash, runtime);
                        NodeUpdater.set(runtime, setModifier, buttonsMaterialized);
                        PaddingSpec padding = ButtonStyles.contentPadding;
                        ButtonColorSet colors = ButtonStyles.colors(palette.primary, palette.onPrimary, 0L, 0L,
                                runtime, 12);
                        FormComposables.primaryButton(onPrimary,
                                SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 52.0F), false, null,
                                colors, null, null, null, SummaryLabels.primaryLabel, runtime, 805306416, 492);
                        Buttons.outlinedButton(onSecondary, SizeModifiers.fillWidth(modifier, 1.0F), false, null,
                                null, null,
                                ComposableLambdas.composableLambda(1674337805,
                                        new SecondaryLabelContent(28, palette), runtime),
                                runtime, 805306416, 508);
                        // The first `endGroup` closes the inner button column, and the second
                        // closes the outer column. The inner one must close first.
                        runtime.endGroup(true);
                        runtime.endGroup(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
