/*
 * Gathers eighteen numbered composable bodies and one fallback into a single Function2. A
 * constructor fixes caseIndex and files up to five captured values into the Arg fields.
 * invoke(composer, changed) then switches on caseIndex and casts those fields to the types the
 * chosen branch needs. Most branches pass them on to a screen-level composable; the rest emit
 * layout nodes directly through ComposerImpl, using the changed bits to choose between emitting
 * and skipGroup and caching callbacks in composer slots so later passes reuse them. The nested
 * classes supply the item, colour and content types a few branches read.
 */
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
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import com.pspdfkit.internal.l5;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.video.VideoSubtitle;
import java.util.Locale;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.copies.composablelambda2.SharedFlowFactory;
import unnamed.copies.composablelambda2.ButtonTint;
import unnamed.copies.composablelambda2.TimeSample;

/**
 * All six fields are final and set only in constructors, so an instance runs the same branch with
 * the same captured values on every invoke.
 */
public final class ComposableLambda2 implements Function2 {

    /**
     * Each constructor sets this either to a fixed number (1, 2, 4, 5, 10, 14 or 17) or to an int
     * taken from its caller. Values 0 to 17 pick a numbered branch; any other value, negative ones
     * included, falls to default.
     */
    public final int caseIndex;
    /**
     * The five captured values are untyped and each branch casts them. A constructor that files a
     * value into the wrong field therefore only fails, with a ClassCastException, when invoke
     * reaches that branch.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Builds branch 10; the trailing int is ignored. The arguments are scattered so branch 10
     * finds the two strings in fourthArg and fifthArg, the colours in firstArg, the Function0 in
     * thirdArg and the Function1 in secondArg.
     */
    public ComposableLambda2(String p1, String p2, ColorScheme p3, Function0 p4, Function1 p5, int i) {
        this.caseIndex = 10;
        this.fourthArg = p1;
        this.fifthArg = p2;
        this.firstArg = p3;
        this.thirdArg = p4;
        this.secondArg = p5;
    }

    /**
     * In branches 0 to 17 the composer calls this with a Composer first and the packed changed int
     * second, and the result is Unit. The default branch reads the same two slots as a TimeSample
     * and a DurationMillis and returns whatever l5.d.a returns.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // These shared values are read before the switch whether or not the chosen branch needs
        // them. Spacing and iconSize feed only the column policies of branches 15 and 16.
        // EMPTY_KEY serves the slot checks in branches 1, 5, 6 and 16. nodeFactory serves node
        // creation in branches 1, 13, 15 and 16.
        int flags = this.caseIndex;
        Spacing spacing = ColumnLayout.spacing;
        IconSize iconSize = IconSizeDefaults.iconSize;
        EmptyComposerMarker EMPTY_KEY = ComposerKt.emptyMarker;
        LayoutNodeConstructor nodeFactory = ChatScreen.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        // Local aliases of the five fields, named by position; every branch recasts them to its
        // own types.
        Object five = this.fifthArg;
        Object four = this.fourthArg;
        Object two = this.secondArg;
        Object three = this.thirdArg;
        Object one = this.firstArg;
        // Each case is a separate composable lambda, selected by caseIndex.
        switch (flags) {
            // Passes all five values straight on. The incoming changed value is only unboxed: the
            // cast and getClass throw if it is null or not an Integer. The callee gets
            // AppUtilsKt.refreshChangedFlags(1) instead of the caller's bits, and the other
            // forwarding branches repeat this with their own constant.
            case 0: {
                ColorScheme scheme = (ColorScheme) one;
                Function0 globalVars = (Function0) three;
                Function1 dirname = (Function1) two;
                Function1 jvmPackageName = (Function1) four;
                LibrarySearchViewModel generateForName = (LibrarySearchViewModel) five;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                FlowKt.collectFlow(scheme, globalVars, dirname, jvmPackageName, generateForName, composer1, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            // Emits one layout node itself: a box whose modifier carries a cached callback over
            // the state. Inside it, content runs and then the Function0 goes to the dispatcher.
            case 1: {
                Modifier2 modifier = (Modifier2) one;
                MutableState state = (MutableState) two;
                Brush content = (Brush) four;
                ActionDispatcher dispatcher = (ActionDispatcher) five;
                Function0 globalVars = (Function0) three;
                Composer composer41 = (Composer) composer;
                int $dirty = (Integer) changed;
                // Looks at the low two bits of changed: force is false only when they equal 2. For
                // example, changed 2 gives force false and first argument 0, while changed 3 gives
                // force true and 1. A true result from shouldSkipGroup leads to emitting; false
                // leads to skipGroup, which keeps the output of the last pass.
                boolean force = ($dirty & 3) != 2;
                ComposerImpl impl = ((ComposerImpl) composer41);
                if (impl.shouldSkipGroup($dirty & 1, force)) {
                    CompositionKey LocalDepsHash = ComposeDefaults.defaultKey;
                    // Slots are handed out in call order, so this call always meets the same slot.
                    // The callback is built only when the slot still holds EMPTY_KEY, so one
                    // MutableCallback is made on the first pass and reused afterwards. Adding or
                    // moving a nextSlot call ahead of this one would shift which cached object it
                    // receives.
                    Object callback = impl.nextSlot();
                    Composer.Companion.getClass();
                    if (callback == EMPTY_KEY) {
                        callback = new MutableCallback(state, 22);
                        impl.updateValue(callback);
                    }
                    Modifier2 applyDraw = SharedFlowFactory.appendModifier(modifier, (Function1) callback);
                    LayoutAlignment.Companion.getClass();
                    wo8 measurePolicy = BoxAlignmentFactory.boxMeasurePolicy(ColumnLayout.boxAlignment, true);
                    // The long compound key is folded to an int by Long.hashCode, which XORs its
                    // high and low 32 bits. The result is written onto the node as its key hash
                    // below.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    ComposeNode2 locals = impl.localMap();
                    Modifier2 applyMyDone = ModifierBuilder.materialize(impl, applyDraw);
                    ComposeNodeFactory.Companion.getClass();
                    // Starts the node group. If the composer is inserting, a node is created from
                    // nodeFactory; otherwise skipToGroupEnd runs. The following set calls write
                    // measure policy, locals, key hash and modifier in that order, and the
                    // end(true) after the children closes this group.
                    impl.startReplaceableGroup();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    ComposeUpdater.set(impl, ComposeNodeKeys.measurePolicyKey, measurePolicy);
                    ComposeUpdater.set(impl, ComposeNodeKeys.localsKey, locals);
                    Integer num = keyHash;
                    ComposeUpdater.set(impl, ComposeNodeKeys.keyHashKey, num);
                    ComposeNodeKeys markInitialized = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.initialize(impl);
                    ComposeUpdater.set(impl, ComposeNodeKeys.modifierKey, applyMyDone);
                    // Children come after the node setup and before end(true), so they land inside
                    // the box: content is invoked with changed 0, then the dispatcher gets the
                    // Function0, the composer and 6.
                    content.invoke(impl, Integer.valueOf(0));
                    dispatcher.dispatch(globalVars, impl, 6);
                    impl.end(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Forwarding branch; constructor 585 put the second string in fifthArg, which is where
            // subtitle is read from here.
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
            // Forwarding branch: two Function0 callbacks and the spacing value reach CardsKt.card
            // along with the scheme.
            case 3: {
                ColorScheme scheme = (ColorScheme) one;
                Function0 globalVars = (Function0) three;
                Function0 onFirst = (Function0) two;
                Function0 onSecond = (Function0) four;
                SpacingSpec spacingSpec = (SpacingSpec) five;
                ((Integer) changed).getClass();
                CardsKt.card(scheme, globalVars, onFirst, onSecond, spacingSpec, (Composer) composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            // Forwarding branch like branch 0, but with 24577 in place of 1 as the flag constant.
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
            // Reads the visible flag from its state once on this pass and caches five callbacks in
            // consecutive slots. It then passes them, the profile card, false and the scheme to
            // UserProfileCardContent.
            case 5: {
                ProfileState user = (ProfileState) two;
                gc4 scheme = (gc4) one;
                Function0 globalVars = (Function0) three;
                MutableState visibleState = (MutableState) four;
                MutableState otherState = (MutableState) five;
                Composer composer3 = (Composer) composer;
                int $dirty = (Integer) changed;
                boolean force = ($dirty & 3) != 2;
                ComposerImpl impl = ((ComposerImpl) composer3);
                if (impl.shouldSkipGroup($dirty & 1, force)) {
                    CompositionKey LocalDepsHash = ComposeDefaults.defaultKey;
                    boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
                    UserProfileCard user1 = user.profile;
                    Object slot = impl.nextSlot();
                    Composer.Companion.getClass();
                    if (slot == EMPTY_KEY) {
                        slot = new StateCallback(visibleState, 14);
                        impl.updateValue(slot);
                    }
                    Function0 getProgress = (Function0) slot;
                    Object slot2 = impl.nextSlot();
                    if (slot2 == EMPTY_KEY) {
                        slot2 = new EmptyAction(24);
                        impl.updateValue(slot2);
                    }
                    Function0 function0 = (Function0) slot2;
                    // Only the third callback is rebuilt on later passes, when changed reports a
                    // different globalVars than the one stored last time. The other four are built
                    // once, when their slot is empty, and kept from then on. The order of the five
                    // nextSlot calls must stay fixed for each to find its own object.
                    boolean invalid = impl.changed(globalVars);
                    Object slot3 = impl.nextSlot();
                    if (invalid || slot3 == EMPTY_KEY) {
                        slot3 = new StateSetterAction2(globalVars, visibleState, 18);
                        impl.updateValue(slot3);
                    }
                    Function0 function02 = (Function0) slot3;
                    Object slot4 = impl.nextSlot();
                    if (slot4 == EMPTY_KEY) {
                        slot4 = new StateCallback(visibleState, 15);
                        impl.updateValue(slot4);
                    }
                    Function0 function03 = (Function0) slot4;
                    Object slot5 = impl.nextSlot();
                    if (slot5 == EMPTY_KEY) {
                        slot5 = new ActionArgCallback(visibleState, otherState, 21);
                        impl.updateValue(slot5);
                    }
                    AppComposeHelpers.UserProfileCardContent(booleanValue, user1, false, scheme, getProgress, function0, function02, function03, (Function0) slot5, impl, 113467776);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Builds a tab row over a pager. The selected index is the pager's current page, and
            // three colours plus an optional indicator depend on whether the profile is
            // highlighted.
            case 6: {
                androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) one;
                ArrayList tabs = (ArrayList) three;
                CoroutineScope scope = (CoroutineScope) two;
                MutableState2 profileState = (MutableState2) four;
                MutableState expanded = (MutableState) five;
                Composer composer5 = (Composer) composer;
                int $dirty = (Integer) changed;
                boolean force = ($dirty & 3) != 2;
                ComposerImpl impl = ((ComposerImpl) composer5);
                if (impl.shouldSkipGroup($dirty & 1, force)) {
                    CompositionKey LocalDepsHash = ComposeDefaults.defaultKey;
                    int intValue = pager.getCurrentPage();
                    Modifier2 appendCodes = PaddingFactory.padding(Modifier2.Companion, 20.0f, 8.0f);
                    long background;
                    // Each colour is read from the theme inside its own startGroup with a distinct
                    // key, so the composer keeps the highlighted and normal paths apart when the
                    // flag flips. Highlighted gives accent, onAccent and onAccent at alpha 0.5;
                    // normal gives primary, onPrimary and full onAccent.
                    if (((ProfileState) profileState.getValue()).highlighted) {
                        impl.startGroup(292308179);
                        background = ((ThemeValues) impl.consume(LocalTheme.provider)).colors.accent;
                        impl.end(false);
                    } else {
                        impl.startGroup(292432954);
                        background = ((ThemeValues) impl.consume(LocalTheme.provider)).colors.primary;
                        impl.end(false);
                    }
                    long contentColor;
                    if (((ProfileState) profileState.getValue()).highlighted) {
                        impl.startGroup(292628657);
                        contentColor = ((ThemeValues) impl.consume(LocalTheme.provider)).colors.onAccent;
                        impl.end(false);
                    } else {
                        impl.startGroup(292755416);
                        contentColor = ((ThemeValues) impl.consume(LocalTheme.provider)).colors.onPrimary;
                        impl.end(false);
                    }
                    long dividerColor;
                    if (((ProfileState) profileState.getValue()).highlighted) {
                        impl.startGroup(292955614);
                        dividerColor = Color2.withAlpha(0.5f, ((ThemeValues) impl.consume(LocalTheme.provider)).colors.onAccent);
                        impl.end(false);
                    } else {
                        impl.startGroup(293100849);
                        dividerColor = ((ThemeValues) impl.consume(LocalTheme.provider)).colors.onAccent;
                        impl.end(false);
                    }
                    CachedComposableLambda indicator;
                    // When highlighted, no indicator is built: the else path still opens and
                    // closes an empty group, and null is passed on.
                    if (!((ProfileState) profileState.getValue()).highlighted) {
                        impl.startGroup(-1098913624);
                        indicator = ComposableFactory.composableLambda(-224285986, new StateLambda(expanded, 2), impl);
                        impl.end(false);
                    } else {
                        impl.startGroup(296759654);
                        impl.end(false);
                        indicator = null;
                    }
                    // Uses | rather than ||, so both checks run on every pass in the same order.
                    // onSelect is rebuilt when either the scope instance or the pager changes, and
                    // is kept otherwise.
                    boolean invalid = impl.changedInstance(scope) | impl.changed(pager);
                    Object onSelect = impl.nextSlot();
                    if (invalid || onSelect == EMPTY_KEY) {
                        onSelect = new TabScrollLambda(scope, pager, 2);
                        impl.updateValue(onSelect);
                    }
                    // The tab list, the current page, the cached onSelect, the padded modifier,
                    // the pager, the three colours and the optional indicator go on to k46.b.
                    k46.b(tabs, intValue, (Function1) onSelect, appendCodes, pager, false, null, 0L, background, contentColor, dividerColor, null, indicator, impl, 199680, 0, 10432);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Forwarding branch with flag constant 3073. A constructor in the style of 648 puts
            // the challenge, the string and the three callbacks in field order.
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
            // Forwarding branch; the modifier, source and handler are passed on exactly as cast
            // here.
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
            // Emits a section for the scheme with LayoutStyles.navigationIcon. Its two composable
            // slots are built with fixed keys: one closes over the Function0, the other over the
            // sheet state, the dialog state and the context.
            case 9: {
                ColorScheme scheme = (ColorScheme) one;
                Function0 globalVars = (Function0) three;
                MutableState2 sheetState = (MutableState2) two;
                MutableState dialogState = (MutableState) four;
                Context context = (Context) five;
                Composer composer8 = (Composer) composer;
                int $dirty = (Integer) changed;
                boolean force = ($dirty & 3) != 2;
                ComposerImpl impl = ((ComposerImpl) composer8);
                if (impl.shouldSkipGroup($dirty & 1, force)) {
                    CompositionKey LocalDepsHash = ComposeDefaults.defaultKey;
                    ComposableFactory.section(scheme, LayoutStyles.navigationIcon, null,
                            ComposableFactory.composableLambda(-1214963844, new CloseContent(10, globalVars), impl),
                            ComposableFactory.composableLambda(1650799717, new AppKit(sheetState, dialogState, context, 4), impl),
                            impl, 27696, 4);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Forwarding branch for constructor 36, which placed the two strings in fourthArg and
            // fifthArg.
            case 10: {
                String labelModifier = (String) four;
                String gradientBorderShape = (String) five;
                ColorScheme scheme = (ColorScheme) one;
                Function0 globalVars = (Function0) three;
                Function1 onChange = (Function1) two;
                Composer composer9 = (Composer) composer;
                ((Integer) changed).getClass();
                NullChecks.labeledField(labelModifier, gradientBorderShape, scheme, globalVars, onChange, composer9, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            // Forwarding branch: the scheme, two Function0 callbacks and the entry go to
            // Objects2.dialog with flag constant 1.
            case 11: {
                ColorScheme scheme = (ColorScheme) one;
                Function0 globalVars = (Function0) three;
                Function0 onConfirm = (Function0) two;
                Function0 onCancel = (Function0) four;
                EntryState entryState = (EntryState) five;
                ((Integer) changed).getClass();
                Objects2.dialog(scheme, globalVars, onConfirm, onCancel, entryState, (Composer) composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            // Forwarding branch with flag constant 3121. The stored icon is cast to IconPainter
            // for the callee, so the object in fifthArg must be of that type at run time.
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
            // Emits a full-width padded row holding up to three podium columns, built from three
            // nullable leaderboard entries.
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
                    // Left to right the podium reads second, first, third: items is given rank 2,
                    // leader rank 1 and thirdEntry rank 3. A null entry leaves a spacer of the
                    // same weight so the others keep their place. For example, with only the
                    // leader present the row is spacer 1.0, leader 1.15, spacer 1.0, and the
                    // leader still takes 1.15/3.15, about 37% of the width.
                    if (items != null) {
                        impl.startGroup(1164560374);
                        // The highlight flag is Intrinsics.areEqual on user ids. It accepts null
                        // on either side and treats two nulls as equal, so an entry with no id
                        // matches a null currentUserId.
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
                    impl.end(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Forwarding branch; constructor 603 stores the two strings in secondArg and
            // fourthArg, which is where they are read from here.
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
            // Emits a row of three parts: an icon surface, a column with a title and a caption
            // line, and an icon button. The column is a node nested in the row, and each is closed
            // by its own end(true).
            case 15: {
                AppTheme theme = (AppTheme) one;
                DownloadState downloadState = (DownloadState) two;
                Function0 globalVars = (Function0) three;
                WalletItem item = (WalletItem) four;
                ImageVector icon = (ImageVector) five;
                Composer composer14 = (Composer) composer;
                int $dirty = (Integer) changed;
                boolean force = ($dirty & 3) != 2;
                ComposerImpl impl = ((ComposerImpl) composer14);
                if (impl.shouldSkipGroup($dirty & 1, force)) {
                    CompositionKey LocalDepsHash = ComposeDefaults.defaultKey;
                    UiModifierCompanion companion = Modifier2.Companion;
                    Modifier2 appendCodes = PaddingFactory.padding(FillKt.fillMaxWidth(companion, 1.0f), 14.0f, 12.0f);
                    LayoutAlignment.Companion.getClass();
                    ColumnMeasurePolicy rowPolicy = ColorHolder.rowPolicy(new ChipStyle(12.0f, true, new Logger2(9)), ColumnLayout.listRowAlignment, impl, 54);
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
                    // The four node keys are held in locals because the nested column node below
                    // writes the same keys.
                    NodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                    ComposeUpdater.set(impl, measurePolicyKey, rowPolicy);
                    NodeKey localsKey = ComposeNodeKeys.localsKey;
                    ComposeUpdater.set(impl, localsKey, locals);
                    Integer num = keyHash;
                    NodeKey keyHashKey = ComposeNodeKeys.keyHashKey;
                    ComposeUpdater.set(impl, keyHashKey, num);
                    ComposeNodeKeys markInitialized = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.initialize(impl);
                    NodeKey modifierKey = ComposeNodeKeys.modifierKey;
                    ComposeUpdater.set(impl, modifierKey, applyFastCollector50);
                    // A 44-unit surface with 12-unit rounded corners, filled with
                    // theme.cardSurface, hosts a composable lambda that closes over item, theme
                    // and icon.
                    CornerShape shape = ColorDefaults2.rounded(12.0f);
                    long j = theme.cardSurface;
                    CardBuilder.surface(FillKt.size(companion, 44.0f), shape, j, 0L, 0.0f, 0.0f, null,
                            ComposableFactory.composableLambda(-633746458, new ImageVectorLambda(item, theme, icon, 3), impl), impl, 12582918, 120);
                    WeightKt weight = new WeightKt(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(iconSize, spacing, impl, 0);
                    int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
                    ComposeNode2 innerLocals = impl.localMap();
                    Modifier2 expiryText = ModifierBuilder.materialize(impl, weight);
                    impl.startReplaceableGroup();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    ComposeUpdater.set(impl, measurePolicyKey, columnPolicy);
                    ComposeUpdater.set(impl, localsKey, innerLocals);
                    // The inner node gets its key hash through NodeUpdates.setKeyHash, instead of
                    // the set-then-initialize sequence used for the outer row.
                    NodeUpdates.setKeyHash(innerKeyHash, impl, keyHashKey, impl);
                    ComposeUpdater.set(impl, modifierKey, expiryText);
                    String label = item.title;
                    CompositionLocalKey themeLocal = LocalTheme.provider;
                    TextStyle2 textStyle = ((ThemeValues) impl.consume(themeLocal)).typography.titleStyle;
                    TextWeight.Companion.getClass();
                    // Copies the theme's title style with bold weight and a size from
                    // spTextSize(20); every other copy argument keeps its default.
                    TextStyle2 titleStyle = TextStyle2.copy(textStyle, 0L, 0L, TextWeight.bold, null, null, 0L, null, 0, 0, AppUtilsKt.spTextSize(20), null, null, 16646139);
                    long titleColor = theme.onSurface;
                    androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
                    Text.render(label, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, impl, 0, 24960, 110586);
                    ProfileUiHelpers.spacer(impl, FillKt.height(companion, 3.0f));
                    // Upper-cases the category with Locale.ROOT so the device locale cannot change
                    // the letters, then joins it to info with a spaced bullet. For example, "math"
                    // and "12 pages" become "MATH • 12 pages". A null category throws here.
                    String price = item.category.toUpperCase(Locale.ROOT);
                    price.getClass();
                    String maxScale3 = HashUtils.concat(price, " \u2022 ", item.info);
                    TextStyle2 timeStyle = ((ThemeValues) impl.consume(themeLocal)).typography.captionStyle;
                    Text.render(maxScale3, null, theme.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, impl, 0, 0, 131066);
                    // Closes the inner column, so the button that follows is a sibling inside the
                    // outer row.
                    impl.end(true);
                    // The button is disabled only while downloadState is Downloading. Any other
                    // value, null included, leaves it enabled.
                    boolean enabled = downloadState != DownloadState.Downloading;
                    PaddingFactory.iconButton(globalVars, FillKt.size(companion, 38.0f), enabled, null, ButtonTint.colors(theme.cardSurface, theme.onSurfaceVariant, impl),
                            ComposableFactory.composableLambda(1856440513, new DownloadIconContent(18, downloadState, theme), impl), impl, 1572912, 40);
                    // Closes the outer row node opened before the surface.
                    impl.end(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Emits a padded full-width column that holds a single button.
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
                    // The click action is rebuilt when the list or context instance changes, or
                    // when globalVars changes. state is captured but not compared, so a different
                    // state object on its own keeps the old action.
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
                    // Colours come from theme.primary and theme.onPrimary; the label comes from
                    // the shared PvPChallengeCard.buttonContent.
                    Buttons.button(clickAction, sized, false, shape, ButtonStyles.colors(theme.primary, theme.onPrimary, 0L, 0L, impl, 12),
                            null, null, null, PvPChallengeCard.buttonContent, impl, 805306416, 484);
                    impl.end(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Forwarding branch for constructor 657: the list in firstArg, the selected subtitle
            // in fourthArg, the Function1 in secondArg.
            case 17: {
                List subtitles = (List) one;
                VideoSubtitle selected = (VideoSubtitle) four;
                Function1 onSelect = (Function1) two;
                Function0 globalVars = (Function0) three;
                Modifier2 modifier = (Modifier2) five;
                Composer composer27 = (Composer) composer;
                ((Integer) changed).getClass();
                VideoListKt.subtitleList(subtitles, selected, onSelect, globalVars, modifier, composer27, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            // Any caseIndex outside 0 to 17 ends up here. The five fields, together with the two
            // invoke arguments read as a TimeSample and a DurationMillis, go to l5.d.a, and its
            // result is returned unchanged.
            default: {
                DrawerState rawValue = (DrawerState) one;
                Function2 selectionLength = (Function2) three;
                AspectRatioSink settleAnimSpec = (AspectRatioSink) two;
                MutableState posInRange = (MutableState) four;
                AspectRatioSink accessibleAnchors = (AspectRatioSink) five;
                TimeSample sample = (TimeSample) composer;
                DurationMillis duration = (DurationMillis) changed;
                return l5.d.a(rawValue, selectionLength, settleAnimSpec, posInRange, accessibleAnchors, sample, duration);
            }
        }
    }

    /**
     * Builds branch 1: modifier into firstArg, state into secondArg, content into fourthArg,
     * dispatcher into fifthArg, Function0 into thirdArg.
     */
    public ComposableLambda2(Modifier2 p1, MutableState p2, Brush p3, ActionDispatcher p4, Function0 p5) {
        this.caseIndex = 1;
        this.firstArg = p1;
        this.secondArg = p2;
        this.fourthArg = p3;
        this.fifthArg = p4;
        this.thirdArg = p5;
    }

    /**
     * Builds branch 2; the trailing int is ignored, and the second string goes to fifthArg.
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
     * General form: caseIndex comes from the first argument and the Function0 goes to thirdArg.
     * The remaining four fill firstArg, secondArg, fourthArg and fifthArg in order.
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
     * Builds branch 14: the first string goes to secondArg, the second to fourthArg, and the view
     * model to fifthArg.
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
     * Builds branch 4: the strings go to firstArg and secondArg, the icon to fourthArg, the colour
     * to fifthArg, the callback to thirdArg.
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
     * Builds branch 5: the profile goes to secondArg and the scheme to firstArg, the reverse of
     * the argument order.
     */
    public ComposableLambda2(ProfileState p1, ColorScheme p2, Function0 p3, MutableState p4, MutableState p5) {
        this.caseIndex = 5;
        this.secondArg = p1;
        this.firstArg = p2;
        this.thirdArg = p3;
        this.fourthArg = p4;
        this.fifthArg = p5;
    }

    /**
     * caseIndex comes from the last int and the other int is ignored. The second argument goes to
     * thirdArg and the third to secondArg.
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
     * Same filing as 630 with all values untyped and no ignored int: p2 goes to thirdArg, p3 to
     * secondArg.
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
     * Files each value in argument order. This suits branches such as 7 and 12, which read a
     * String from secondArg and a Function0 from thirdArg.
     */
    public ComposableLambda2(Object p1, String p2, Function0 p3, Object p4, Object p5, int $notUsed, int p7) {
        this.caseIndex = p7;
        this.firstArg = p1;
        this.secondArg = p2;
        this.thirdArg = p3;
        this.fourthArg = p4;
        this.fifthArg = p5;
    }

    /**
     * Builds branch 17: the list goes to firstArg, the selected subtitle to fourthArg, the
     * Function1 to secondArg, the modifier to fifthArg.
     */
    public ComposableLambda2(List p1, VideoSubtitle p2, Function1 p3, Function0 p4, Modifier2 p5, int i) {
        this.caseIndex = 17;
        this.firstArg = p1;
        this.fourthArg = p2;
        this.secondArg = p3;
        this.thirdArg = p4;
        this.fifthArg = p5;
    }

    // The names these cases read, declared nowhere under them (added; FlowKt, Brush and AppTheme's namesakes, the served flow
    // operators, the Compose brush and the theme, are other things). Only this file uses them.
    // Later the library stand-ins among them (SharedFlowFactory, ButtonTint, TimeSample) moved to
    // stubs/src/unnamed/copies/composablelambda2 (imported above).

    /** Case 0's content (colours, a callback, two value callbacks, the library search view model): not in the checkout, so it shows one text naming itself. */
    public static final class FlowKt {
        /**
         * None of the value arguments is read; only composer reaches Ui.emitText, so branch 0
         * shows the same fixed text whatever it passes.
         */
        public static void collectFlow(ColorScheme scheme, Function0 onAction, Function1 first, Function1 second, LibrarySearchViewModel viewModel, Object composer, int changed) {
            Ui.emitText(composer, "[ComposableLambda2.FlowKt.collectFlow: not in the checkout]", null);
        }
    }

    /** Case 1's box content, run as a composable lambda (composer, changed); what it shows is not in the checkout. */
    public abstract static class Brush implements Function2 {
    }

    /** Case 1's draw callback over its state (kind 22); what it draws is not in the checkout. */
    public static final class MutableCallback implements Function1 {
        /**
         * Kept only so the exception message can name which callback was called.
         */
        public final int kind;

        /**
         * The state argument is not kept; only kind survives construction.
         */
        public MutableCallback(Object state, int kind) {
            this.kind = kind;
        }

        /**
         * Every call throws IllegalStateException with the kind in its message, for example 22
         * when the callback comes from branch 1.
         */
        @Override
        public Object invoke(Object scope) {
            throw new IllegalStateException("ComposableLambda2.MutableCallback kind " + kind + ": not in the checkout");
        }
    }

    /** Case 3's spacing: only passed on; nothing reads a member. */
    public static final class SpacingSpec {
    }

    /** Case 5's callback over two states (kind 21); what it does is not in the checkout. */
    public static final class ActionArgCallback implements Function0 {
        public final int kind;

        /**
         * Neither state argument is kept; only kind survives construction.
         */
        public ActionArgCallback(Object first, Object second, int kind) {
            this.kind = kind;
        }

        /**
         * Every call throws IllegalStateException with the kind in its message, for example 21
         * when the callback comes from branch 5.
         */
        @Override
        public Object invoke() {
            throw new IllegalStateException("ComposableLambda2.ActionArgCallback kind " + kind + ": not in the checkout");
        }
    }

    /** Case 11's entry: only passed on to the dialog; nothing reads a member. */
    public static final class EntryState {
    }

    /** Case 15's item: its title, category and info. */
    public static final class WalletItem {
        /**
         * Branch 15 reads title as the bold line and joins category and info into the caption.
         * category must be non-null there because it is upper-cased.
         */
        public String title;
        public String category;
        public String info;
    }

    /** Case 15's colours: card surface, on-surface and on-surface-variant. */
    public static final class AppTheme {
        /**
         * Packed colour longs read by branch 15: cardSurface fills the icon surface and the button
         * container, onSurface colours the title, onSurfaceVariant colours the caption and the
         * button content. Unset fields stay 0.
         */
        public long cardSurface;
        public long onSurface;
        public long onSurfaceVariant;
    }

    /** Case 17's subtitle list: not in the checkout, so it shows one text naming itself. */
    public static final class VideoListKt {
        /**
         * None of the value arguments is read; only composer reaches Ui.emitText, so branch 17
         * shows the same fixed text for any subtitle list or selection.
         */
        public static void subtitleList(List subtitles, VideoSubtitle selected, Function1 onSelect, Function0 onDismiss, Modifier2 modifier, Object composer, int changed) {
            Ui.emitText(composer, "[ComposableLambda2.VideoListKt.subtitleList: not in the checkout]", null);
        }
    }
}
