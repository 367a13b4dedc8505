package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;
import com.miberel.edu.core.model.quiz.PvPChallenge;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds one of eighteen composable bodies, picked by caseIndex, plus a default branch for any
 * other index. The five arguments travel in untyped slots. Each constructor decides which argument
 * lands in which slot, and the matching case casts them back. Changing either side alone throws
 * ClassCastException at invoke time. Where two slots share a type, such as the two Strings of case
 * 2, it silently swaps them instead.
 */
public final class ComposableLambda2 implements Function2 {

    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = this.caseIndex;
        Spacing spacing = ColumnLayout.spacing;
        IconSize iconSize = IconSizeDefaults.iconSize;
        EmptyComposerMarker EMPTY_KEY = ComposerKt.emptyMarker;
        LayoutNodeConstructor nodeFactory = ChatScreen.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        Object five = this.fifthArg;
        Object four = this.fourthArg;
        Object two = this.secondArg;
        Object three = this.thirdArg;
        Object one = this.firstArg;
        // Each case is a separate composable lambda, selected by caseIndex.
        switch (flags) {
            case 2: {
                String title = (String) one;
                String subtitle = (String) five;
                Function1 onChange = (Function1) two;
                Function1 onSubmit = (Function1) four;
                Function0 globalVars = (Function0) three;
                ((Integer) changed).getClass();
                PomodoroDialogs.SoundPickerSheet(title, subtitle, onChange, onSubmit, globalVars, (ComposerScope) composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 4: {
                String title = (String) one;
                String subtitle = (String) two;
                ImageVector icon = (ImageVector) four;
                Color2 color = (Color2) five;
                Function0 globalVars = (Function0) three;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                ColorKt.colorRow(title, subtitle, icon, color, globalVars, composer2, AppUtilsKt.refreshChangedFlags(24577));
                return unit;
            }
            case 7: {
                PvPChallenge challenge = (PvPChallenge) one;
                String globalVars1 = (String) two;
                Function0 globalVars = (Function0) three;
                Function0 onAccept = (Function0) four;
                Function0 onDecline = (Function0) five;
                Composer composer6 = (Composer) composer;
                ((Integer) changed).getClass();
                UiComponents.PvPResultContent(challenge, globalVars1, globalVars, onAccept, onDecline, (ComposerHandle) composer6, AppUtilsKt.refreshChangedFlags(3073));
                return unit;
            }
            case 8: {
                QuestionModel question = (QuestionModel) one;
                Function0 globalVars = (Function0) three;
                u86 modifier = (u86) two;
                ItemsSource source = (ItemsSource) four;
                d10 handler = (d10) five;
                un1 composer7 = (un1) composer;
                ((Integer) changed).getClass();
                AppComposeHelpers.QuestionCardHeader(question, globalVars, modifier, source, handler, composer7, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 12: {
                String title = (String) one;
                String subtitle = (String) two;
                Function0 globalVars = (Function0) three;
                String detail = (String) four;
                ImageVector icon = (ImageVector) five;
                Composer composer10 = (Composer) composer;
                ((Integer) changed).getClass();
                CommunityPostCardKt.showLabeledText(title, subtitle, globalVars, detail, (IconPainter) icon, composer10, AppUtilsKt.refreshChangedFlags(3121));
                return unit;
            }
            case 13: {
                LeaderboardEntry items = (LeaderboardEntry) one;
                String currentUserId = (String) three;
                Function1 onEntryClick = (Function1) two;
                LeaderboardEntry leader = (LeaderboardEntry) four;
                LeaderboardEntry thirdEntry = (LeaderboardEntry) five;
                Composer composer11 = (Composer) composer;
                int $dirty = (Integer) changed;
                boolean force = ($dirty & 3) != 2;
                ComposerImpl impl = ((ComposerImpl) composer11);
                if (impl.shouldSkipGroup($dirty & 1, force)) {
                    CompositionKey LocalDepsHash = ComposeDefaults.defaultKey;
                    UiModifierCompanion companion = Modifier2.Companion;
                    Modifier2 appendCodes = PaddingFactory.padding(FillKt.fillMaxWidth(companion, 1.0f), 16.0f, 20.0f);
                    LayoutAlignment.Companion.getClass();
                    VerticalAlignment alignment = ColumnLayout.rowAlignment;
                    ColumnMeasurePolicy rowPolicy = ColorHolder.rowPolicy(IconSizeDefaults.rowArrangement, alignment, impl, 54);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    ComposeNode2 locals = impl.localMap();
                    Modifier2 applyFastCollector50 = ModifierBuilder.materialize(impl, appendCodes);
                    ComposeNodeFactory.Companion.getClass();
                    impl.startReplaceableGroup();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    ComposeUpdater.set(impl, ComposeNodeKeys.measurePolicyKey, rowPolicy);
                    ComposeUpdater.set(impl, ComposeNodeKeys.localsKey, locals);
                    Integer num = keyHash;
                    ComposeUpdater.set(impl, ComposeNodeKeys.keyHashKey, num);
                    ComposeNodeKeys markInitialized = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.initialize(impl);
                    ComposeUpdater.set(impl, ComposeNodeKeys.modifierKey, applyFastCollector50);
                    // Podium order, left to right, is second place, first, third. A missing entry
                    // leaves a spacer with the same weight, so the others keep their columns. The
                    // weights 1 : 1.15 : 1 give the middle column about 1.15 / 3.15, roughly 36.5%
                    // of the row width.
                    if (items != null) {
                        impl.startGroup(1164560374);
                        LeaderboardPodium.podiumColumn(items, 2, 68.0f, ArgbColors.color(4290822336L), ArgbColors.color(4292927712L), 14.0f,
                                Intrinsics.areEqual(items.getUserId(), currentUserId), onEntryClick, ComposeModifier2.weight(companion, 1.0f), impl, 224688);
                        impl.end(false);
                    } else {
                        impl.startGroup(1165040967);
                        ProfileUiHelpers.spacer(impl, ComposeModifier2.weight(companion, 1.0f));
                        impl.end(false);
                    }
                    if (leader != null) {
                        impl.startGroup(1165203221);
                        LeaderboardPodium.podiumColumn(leader, 1, 86.0f, ArgbColors.color(4294956800L), ArgbColors.color(4294961781L), 34.0f,
                                Intrinsics.areEqual(leader.getUserId(), currentUserId), onEntryClick, ComposeModifier2.weight(companion, 1.15f), impl, 224688);
                        impl.end(false);
                    } else {
                        impl.startGroup(1165684868);
                        ProfileUiHelpers.spacer(impl, ComposeModifier2.weight(companion, 1.15f));
                        impl.end(false);
                    }
                    if (thirdEntry != null) {
                        impl.startGroup(1165824089);
                        LeaderboardPodium.podiumColumn(thirdEntry, 3, 62.0f, ArgbColors.color(4291657522L), ArgbColors.color(4293040995L), 0.0f,
                                Intrinsics.areEqual(thirdEntry.getUserId(), currentUserId), onEntryClick, ComposeModifier2.weight(companion, 1.0f), impl, 224688);
                        impl.end(false);
                    } else {
                        impl.startGroup(1166301799);
                        ProfileUiHelpers.spacer(impl, ComposeModifier2.weight(companion, 1.0f));
                        impl.end(false);
                    }
                    // Closes the row node opened above, after all three columns.
                    impl.end(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 14: {
                String public8 = (String) two;
                String subtitle = (String) four;
                gc4 scheme = (gc4) one;
                Function0 globalVars = (Function0) three;
                UniversityViewModel viewModel = (UniversityViewModel) five;
                un1 composer13 = (un1) composer;
                ((Integer) changed).getClass();
                UiSupport.ShowViewModelScreen(public8, subtitle, scheme, globalVars, viewModel, composer13, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 16: {
                List items = (List) one;
                Context context = (Context) two;
                Function0 globalVars = (Function0) three;
                AppColors theme = (AppColors) four;
                MutableState state = (MutableState) five;
                Composer composer23 = (Composer) composer;
                int $dirty = (Integer) changed;
                boolean force = ($dirty & 3) != 2;
                ComposerImpl impl = ((ComposerImpl) composer23);
                if (impl.shouldSkipGroup($dirty & 1, force)) {
                    CompositionKey LocalDepsHash = ComposeDefaults.defaultKey;
                    UiModifierCompanion companion = Modifier2.Companion;
                    Modifier2 appendCodes = PaddingFactory.padding(ContentDrawer.insetPadding(FillKt.fillMaxWidth(companion, 1.0f)), 16.0f, 12.0f);
                    LayoutAlignment.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(iconSize, spacing, impl, 0);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    ComposeNode2 locals = impl.localMap();
                    Modifier2 value = ModifierBuilder.materialize(impl, appendCodes);
                    ComposeNodeFactory.Companion.getClass();
                    impl.startReplaceableGroup();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    ComposeUpdater.set(impl, ComposeNodeKeys.measurePolicyKey, columnPolicy);
                    ComposeUpdater.set(impl, ComposeNodeKeys.localsKey, locals);
                    Integer num = keyHash;
                    ComposeUpdater.set(impl, ComposeNodeKeys.keyHashKey, num);
                    ComposeNodeKeys markInitialized = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.initialize(impl);
                    ComposeUpdater.set(impl, ComposeNodeKeys.modifierKey, value);
                    // Rebuilt when the items or context instance changes or globalVars changes.
                    // state is not among these keys, so a different state object alone does not
                    // rebuild the action. Bitwise | keeps all three checks running on every pass.
                    boolean invalid = impl.changedInstance(items) | impl.changedInstance(context) | impl.changed(globalVars);
                    Object onClick = impl.nextSlot();
                    if (invalid || onClick == EMPTY_KEY) {
                        onClick = new ListAction(items, context, globalVars, state);
                        impl.updateValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    Modifier2 sized = FillKt.height(FillKt.fillMaxWidth(companion, 1.0f), 52.0f);
                    CornerShape shape = ColorDefaults2.defaultShape;
                    ModifierChain chain = ModifierChainHolder.defaults;
                    Buttons.button(clickAction, sized, false, shape, ButtonStyles.colors(theme.primary, theme.onPrimary, 0L, 0L, impl, 12),
                            null, null, null, PvPChallengeCard.buttonContent, impl, 805306416, 484);
                    impl.end(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            default: throw new IllegalStateException("ComposableLambda2: caseIndex " + this.caseIndex + " is not built");
        }
    }

    /**
     * Case 2. The first String goes to firstArg and the second to fifthArg. Swapping them at the
     * call site swaps title and subtitle without any error.
     */
    public ComposableLambda2(String p1, String p2, Function1 p3, Function1 p4, Function0 p5, int $notUsed) {
        this.caseIndex = 2;
        this.firstArg = p1;
        this.fifthArg = p2;
        this.secondArg = p3;
        this.fourthArg = p4;
        this.thirdArg = p5;
    }

    /**
     * The index comes first here. The Function0 always lands in thirdArg, the slot most cases read
     * as their Function0.
     */
    public ComposableLambda2(int p1, Function0 p2, Object p3, Object p4, Object p5, Object p6) {
        this.caseIndex = p1;
        this.firstArg = p3;
        this.secondArg = p4;
        this.thirdArg = p2;
        this.fourthArg = p5;
        this.fifthArg = p6;
    }

    /**
     * Case 14. The first String goes to secondArg and the second to fourthArg; the view model goes
     * to fifthArg.
     */
    public ComposableLambda2(String p1, String p2, gc4 p3, Function0 p4, UniversityViewModel p5, int $notUsed) {
        this.caseIndex = 14;
        this.secondArg = p1;
        this.fourthArg = p2;
        this.firstArg = p3;
        this.thirdArg = p4;
        this.fifthArg = p5;
    }

    /**
     * Case 4. The icon goes to fourthArg and the color to fifthArg; the two Strings keep their
     * order in firstArg and secondArg.
     */
    public ComposableLambda2(String p1, String p2, ImageVector p3, Color2 p4, Function0 p5, int $notUsed) {
        this.caseIndex = 4;
        this.firstArg = p1;
        this.secondArg = p2;
        this.fourthArg = p3;
        this.fifthArg = p4;
        this.thirdArg = p5;
    }

    /**
     * Same slot layout as the six-argument generic constructor. The sixth argument is ignored and
     * the seventh is the case index.
     */
    public ComposableLambda2(Object p1, Function0 p2, Object p3, Object p4, Object p5, int $notUsed, int p7) {
        this.caseIndex = p7;
        this.firstArg = p1;
        this.thirdArg = p2;
        this.secondArg = p3;
        this.fourthArg = p4;
        this.fifthArg = p5;
    }

    /**
     * The index is the last argument, but overload resolution prefers a more specific constructor.
     * A call typed (String, String, Function1, Function1, Function0, int) binds to the case-2
     * constructor and its int is ignored. This constructor only receives calls that fit no typed
     * overload.
     */
    public ComposableLambda2(Object p1, Object p2, Object p3, Object p4, Object p5, int p7) {
        this.caseIndex = p7;
        this.firstArg = p1;
        this.thirdArg = p2;
        this.secondArg = p3;
        this.fourthArg = p4;
        this.fifthArg = p5;
    }

    /**
     * Unlike the other generic constructors, the second argument goes to secondArg and the
     * Function0 goes to thirdArg.
     */
    public ComposableLambda2(Object p1, String p2, Function0 p3, Object p4, Object p5, int $notUsed, int p7) {
        this.caseIndex = p7;
        this.firstArg = p1;
        this.secondArg = p2;
        this.thirdArg = p3;
        this.fourthArg = p4;
        this.fifthArg = p5;
    }
}
