package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Pieces that stood in ComposeLambda5: kinds 4, 7, 8, 14 and 25 of invoke (composable bodies naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ComposeLambda5.
 * Last, kind 16: PostComposerKt.PostComposerForm's restart, built only inside PostComposerForm, which nothing else
 * calls (a closed group; PostComposerForm goes to PostComposerKt).
 */
public abstract class ComposeLambda5Copies {
    // Added so the moved kinds compile where they stand: ComposeLambda5's fields and constructor.
    public static final class ComposeLambda5 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda5(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        // Added so the moved kinds compile where they stand: ComposeLambda5.invoke's lines before the switch.
        int kind = this.kind;
        ComposerLocals rowAlignment = AlignmentKt.rowAlignment;
        ComposerSentinel empty = ComposerConstants.empty;
        LayoutNodeConstructor nodeConstructor = AnimationController.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4:
                {
                    Function0 onClose = (Function0) first;
                    ColorSource modifier = (ColorSource) second;
                    NoteState noteState = (NoteState) third;
                    LayoutMeasurer measurer = (LayoutMeasurer) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    NoteComposables.noteContent(onClose, modifier, noteState, measurer, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    List list = (List) first;
                    Function0 onFirst = (Function0) second;
                    Function1 callback = (Function1) third;
                    Function0 onSecond = (Function0) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    ComposeUtils3.listContent(list, onFirst, callback, onSecond, scope, AppUtilsKt.refreshChangedFlags(49));
                    return unit;
                }
            case 8:
                {
                    PdfState pdfState = (PdfState) first;
                    Function0 onBack = (Function0) second;
                    Function1 callback = (Function1) third;
                    ChatHistoryViewModel viewModel = (ChatHistoryViewModel) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    ComposeUtils3.historyScreen(pdfState, onBack, callback, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    StoreHandle storeHandle = (StoreHandle) first;
                    Function0 onBack = (Function0) second;
                    MutableState state = (MutableState) third;
                    PomodoroViewModel2 viewModel = (PomodoroViewModel2) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int intValue = (Integer) flagsArg;
                    boolean active = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags, active)) {
                        CompositionKey traceKey = ComposerKeys.marker;
                        // storeHandle is passed last into the top bar. onBack drives the
                        // navigation slot and the view model drives the actions slot.
                        AppBars.centeredTopBar(null,
                                UiHelpersKt.rememberSlot(-32083976, new NestedContent(0, onBack), composer),
                                UiHelpersKt.rememberSlot(102369583, new PomodoroActionsLambda(state, viewModel), composer),
                                0.0F, 0.0F, null, null, storeHandle, composer, 3462);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    PdfState pdfState = (PdfState) first;
                    Function0 onBack = (Function0) second;
                    Function2 onAction = (Function2) third;
                    BookmarkViewModel viewModel = (BookmarkViewModel) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    UiHelpers.SavedScreen(pdfState, onBack, onAction, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            default:
                // Added: kinds 16 and 1 stand in invokeMoved below.
                return invokeMoved(scopeArg, flagsArg);
        }
    }

    // Added: the method around the branches moved here later (kinds 16 and 1), with invoke's lines before the switch.
    public final Object invokeMoved(Object scopeArg, Object flagsArg) {
        // Added so the moved kinds compile where they stand: ComposeLambda5.invoke's lines before the switch.
        int kind = this.kind;
        ComposerLocals rowAlignment = AlignmentKt.rowAlignment;
        ComposerSentinel empty = ComposerConstants.empty;
        LayoutNodeConstructor nodeConstructor = AnimationController.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
    // The branch of ComposeLambda5.invoke for kind 16:
            case 16:
                {
                    CommunityPostState postState = (CommunityPostState) first;
                    CourseSearchViewModel viewModel = (CourseSearchViewModel) second;
                    Function2 onAction = (Function2) third;
                    Function1 callback = (Function1) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    PostComposerKt.PostComposerForm(postState, viewModel, onAction, callback, scope,
                            AppUtilsKt.refreshChangedFlags(3457));
                    return unit;
                }
    // The branch of ComposeLambda5.invoke for kind 1: built only by AnimatedContentLambda, an excluded class nothing constructs or names; names ItemState, declared nowhere:
            case 1:
                {
                    ItemState itemState = (ItemState) first;
                    MutableState state = (MutableState) second;
                    ComposableLambda leading = (ComposableLambda) third;
                    ComposableLambda trailing = (ComposableLambda) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int intValue = (Integer) flagsArg;
                    boolean active = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags, active)) {
                        CompositionKey traceKey = ComposerKeys.marker;
                        ColorSourceCompanion companion = ColorSource.Companion;
                        // changedInstance compares by identity, so a new itemState object rebuilds
                        // the remembered lambda even if it is equal to the old one.
                        boolean changed = composer.changedInstance(itemState);
                        Object remembered = composer.rememberedValue();
                        // Recreates the value when the key changed or the slot is still empty on
                        // first composition. Otherwise it reuses the stored instance, so the click
                        // or modifier lambda keeps its identity.
                        cached: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            // Only itemState is a key, so if the state object is replaced while
                            // itemState stays the same, the lambda keeps the first state it
                            // captured.
                            remembered = new StateLambda(22, state, itemState);
                            composer.updateRememberedValue(remembered);
                        }
                        // The composed modifier sits under a minimum size of 56 by 56 with 24 of
                        // horizontal padding on each side.
                        ColorSource rowModifier = ColumnLayout.paddingEdges(
                                Modifiers.sizeInWithDefaults(PaddingFactory.composed(companion, (Function3) remembered), 56.0F,
                                        56.0F, 0.0F, 12),
                                24.0F, 0.0F, 24.0F, 0.0F, 10);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(
                                new ItemsRecipe(8.0F, true, new g(8)), rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope locals = composer.getCurrentCompositionLocalMap();
                        ColorSource materialized = LayoutModifierKt.materializeModifier(composer, rowModifier);
                        ConfigContainer.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setValue(composer, AnimationSpecs.highStiffnessSpring, rowPolicy);
                        UiUtils.setValue(composer, AnimationSpecs.mediumStiffnessSpring, locals);
                        Integer integer = hashCode;
                        UiUtils.setValue(composer, AnimationSpecs.stiffSpring, integer);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.syncNode(composer);
                        UiUtils.setValue(composer, AnimationSpecs.lowStiffnessSpring, materialized);
                        // The leading slot is called directly with flags 0. The trailing slot runs
                        // with bodyMedium provided as the local text style, so text inside it
                        // inherits that style.
                        leading.invoke(composer, Integer.valueOf(0));
                        u3.i(jja.a.provides(
                                ((ThemeHolder2) composer.consume(LocalThemeKey.theme)).typography.bodyMedium), trailing,
                                composer, 8);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ComposeLambda5Copies.invoke: kind " + kind + " is not here");
        }
    }
    }
}
