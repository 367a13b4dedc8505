/*
 * Builds one Kotlin two-argument function whose behaviour is fixed by the kind chosen at
 * construction. invoke reads the three captured values and the two call arguments, casts each one
 * the way the selected case expects, and then does one of three things: it emits Compose layout
 * nodes inline, forwards to another composable, or runs callbacks. Composable kinds treat p1 as
 * the composer and p2 as an Integer change mask, and most of them hand the callee a fresh mask
 * from AppUtilsKt.refreshChangedFlags. Kinds 3 and 4 instead take a String and a Boolean, and kind
 * 11 takes two Floats. Several constructors store their parameters in rotated field order, so a
 * caller must place values in the slots its kind reads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import androidx.compose.ui.tooling.PreviewActivity;

import com.miberel.edu.R;
import com.miberel.edu.core.model.insights.TeacherPayout;
import com.miberel.edu.core.model.quiz.PvPChallenge;
import com.miberel.edu.core.model.settings.ThemeMode;
import com.pspdfkit.ui.settings.SettingsDialog;
import com.pspdfkit.ui.settings.SettingsDialog$setupDialog$dialogStyle$1;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Shared two-argument lambda; {@code kind} selects which composable body or callback runs.
 */
public final class IdentityVerificationLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases (22 and 25 to 28 go to
     * private helpers), and any other value falls through to the default transfer-receipt body.
     */
    public final int kind;
    /**
     * Captured value whose type is set only by the cast in the selected case, so a mismatch with
     * kind shows up as a ClassCastException inside invoke, not at construction.
     */
    public final Object firstArg;
    /**
     * Second captured value; some constructors fill it from a parameter in a different position,
     * so read the constructor that built the instance before assuming what it holds.
     */
    public final Object secondArg;
    /**
     * Third captured value; for the composable kinds it is often a title, scope or view model,
     * depending on the case.
     */
    public final Object thirdArg;

    /**
     * Returns Unit.INSTANCE from every branch except kind 12, which passes through whatever
     * SettingsDialog.w returns; the arguments are cast per case, so calling it with types meant
     * for another kind throws.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The following locals are read once up front so the long cases below can share them; only
        // some cases use each one.
        int kind = this.kind;
        BoxAlignment center = Alignments.center;
        Unit unit = Unit.INSTANCE;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutValueImpl spaceBetween = Arrangements.spaceBetween;
        HorizontalAlignment start = Alignments.start;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // Sentinel that rememberedValue yields when a slot has never been written, used below to
        // detect first composition and store a new value.
        ComposerSentinel empty = ComposerConstants.empty;
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        // Factory passed to createNode whenever the composer is inserting a new layout node rather
        // than reusing an existing one.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        switch (kind) {
            case 0: {
                // Kind 0: thirdArg and firstArg are the two strings handed to PreviewInvoker and
                // secondArg is the parameter array.
                String title = (String) third;
                String sig = (String) first;
                Object[] actions = (Object[]) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                int previewValue = PreviewActivity.$stable;
                // The low two bits of the change mask equal 2 only when the caller reports the
                // inputs as unchanged, e.g. changed 6 gives 6 & 3 = 2, so shouldRun is false;
                // changed 5 gives 1, so shouldRun is true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                // shouldExecute combines bit 0 of the mask with shouldRun to decide whether the
                // body runs or the previously composed group is kept.
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.marker;
                    // Arrays.copyOf passes a full copy of actions, so every preview parameter is
                    // forwarded.
                    PreviewInvoker.invokeComposable(title, sig, impl, Arrays.copyOf(actions, actions.length));
                } else {
                    // Skipping jumps past this group's slots so the prior output stays in place
                    // and the slot table stays aligned.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1: a centered box that holds one icon, with firstArg the colors, secondArg
                // the icon and thirdArg its content description.
                ThemeColors colors = (ThemeColors) first;
                IconImage icon = (IconImage) second;
                String title2 = (String) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.marker;
                    Alignment.Companion.getClass();
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy policy = BoxPolicies.boxPolicy(center, false);
                    // The composer's compound key hash, folded to an int, is stored on the node so
                    // its saved state can be matched to this position.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(impl, modifier);
                    ComposeNode.Companion.getClass();
                    // startReusableNode opens the node group; while inserting a new node is
                    // created from the factory, otherwise the existing node at this slot is
                    // reused.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are applied to the node in
                    // this order, and finishKeyHash runs right after the key hash is set.
                    NodeUpdates.set(impl, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdates.set(impl, UiNodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.set(impl, UiNodeSetters.setKeyHash, keyHashValue);
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    NodeUpdates.finishKeyHash(impl);
                    NodeUpdates.set(impl, UiNodeSetters.setModifier, materialized);
                    long tint = colors.primaryText;
                    // The icon gets a 24 size and the primaryText tint from the captured colors.
                    IconComposable.icon(icon, title2, Modifiers.size(modifier, 24.0F), tint, impl, 384, 0);
                    // end(true) closes the node group opened by startReusableNode; every
                    // startReusableNode in this class is paired with one such call.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2: forwards icon, label and click callback to IconLabelItem; the Integer
                // cast on p2 only checks its type, and its value is discarded.
                IconImage icon2 = (IconImage) first;
                String title3 = (String) third;
                Function0 onClick = (Function0) second;
                un1 composer = (un1) p1;
                ((Integer) p2).intValue();
                // The callee gets refreshChangedFlags(1) rather than the caller's mask.
                AppComposeHelpers.IconLabelItem(icon2, title3, onClick, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 3: {
                // Kind 3: a confirm callback that receives p1 as a String and p2 as a Boolean
                // instead of a composer and mask.
                Function0 onDismiss = (Function0) third;
                Function2 onConfirm = (Function2) first;
                MutableStateValue selectedOptionIndex = (MutableStateValue) second;
                String nin = (String) p1;
                Boolean checked = (Boolean) p2;
                // The selection state is cleared first, then the dismiss callback runs, and only
                // then is the confirm callback invoked with the same two values it received.
                selectedOptionIndex.setValue(null);
                onDismiss.invoke();
                onConfirm.invoke(nin, checked);
                return unit;
            }
            case 4: {
                // Kind 4: same flow as kind 3, but resets the captured view model's state instead
                // of calling a dismiss callback.
                UserProfileViewModel scope = (UserProfileViewModel) third;
                Function2 onConfirm2 = (Function2) first;
                MutableStateValue selectedOptionIndex2 = (MutableStateValue) second;
                String nin2 = (String) p1;
                Boolean checked2 = (Boolean) p2;
                selectedOptionIndex2.setValue(null);
                scope.resetState();
                onConfirm2.invoke(nin2, checked2);
                return unit;
            }
            case 5: {
                // Kind 5: forwards the challenge and both callbacks to pvpChallengeScreen.
                PvPChallenge challenge = (PvPChallenge) third;
                Function0 onOpenLeaderboard = (Function0) first;
                Function0 onBack = (Function0) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                NodeUpdates.pvpChallengeScreen(challenge, onOpenLeaderboard, onBack, composer,
                        AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 6: {
                // Kind 6: a header row holding a back button, a weighted title column and a
                // trailing row with a score badge and a second button.
                Function0 onBack2 = (Function0) first;
                String challengeLabel = (String) third;
                ScoreState bestScore = (ScoreState) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.marker;
                    ModifierCompanion modifier = Modifier.Companion;
                    // The outer row fills the full width (fraction 1.0) and gets symmetric padding
                    // of 12 and 8.
                    Modifier padded = Widgets.paddingSymmetric(Modifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 8.0F);
                    Alignment.Companion.getClass();
                    // The space-between arrangement pushes the back button to one end and the
                    // trailing row to the other, with the weighted column taking what remains.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, impl, 54);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(impl, padded);
                    ComposeNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
                    UiNodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdates.set(impl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    UiNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdates.set(impl, setKeyHash, keyHashValue);
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    NodeUpdates.finishKeyHash(impl);
                    UiNodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(impl, setModifier, materialized);
                    // The back button runs onBack2 and draws the shared backButtonContent lambda.
                    Widgets.iconButton(onBack2, null, false, null, null, QuizLambdas.backButtonContent, impl, 1572864,
                            62);
                    // Weight 1.0 with fill true makes the title column take all width left over
                    // after the two fixed-size siblings are measured.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, impl,
                            48);
                    int keyHash1 = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap1 = impl.currentLocalMap();
                    Modifier materialized1 = ComposeSupport.materializeModifier(impl, weight);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(impl, setLocalMap, localMap1);
                    NodeUpdates.setKeyHash(keyHash1, impl, setKeyHash, impl);
                    NodeUpdates.set(impl, setModifier, materialized1);
                    // The title text is the format resource filled with challengeLabel, drawn in
                    // the theme title style copied to extra-bold weight.
                    String string = StringResources.formattedString(R.string.quiz_ministerial_simulation_format,
                            new Object[]{challengeLabel}, impl);
                    TextStyle titleStyle = ((ThemeValues) impl.consume(ThemeLocals.localTheme)).typography.title;
                    FontWeight.Companion.getClass();
                    Texts.text(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(titleStyle, 0L, 0L, FontWeight.extraBold, null, null, 0L, null, 0, 0, 0L,
                                    null, null, 16777211), impl, 0, 0, 131070);
                    // Closes the title column so the next node becomes a sibling in the outer row.
                    impl.end(true);
                    // The trailing row spaces its children 4 apart and centers them vertically.
                    RowPolicy rowPolicy1 = RowPolicies.rowPolicy(
                            new SpacedArrangement(4.0F, true, new ArrangementAlignment(9)), centerVertically, impl, 54);
                    int keyHash2 = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap2 = impl.currentLocalMap();
                    Modifier materialized2 = ComposeSupport.materializeModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, setMeasurePolicy, rowPolicy1);
                    NodeUpdates.set(impl, setLocalMap, localMap2);
                    NodeUpdates.setKeyHash(keyHash2, impl, setKeyHash, impl);
                    NodeUpdates.set(impl, setModifier, materialized2);
                    // The badge shows bestScore.score out of bestScore.maxScore().
                    ScoreViews.scoreBadge(bestScore.score, bestScore.maxScore(), false, impl, 384);
                    // Remembered with no key, so the EmptyAction created on first composition is
                    // kept for the life of this slot.
                    Object trailingAction = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (trailingAction == empty) {
                        trailingAction = new EmptyAction(24);
                        impl.updateRememberedValue(trailingAction);
                    }
                    // The trailing button's click action is the remembered EmptyAction, so it is
                    // the same instance on every recomposition.
                    Widgets.iconButton((Function0) trailingAction, null, false, null, null,
                            QuizLambdas.trailingButtonContent, impl, 1572870, 62);
                    // The first end(true) closes the trailing row and the second closes the outer
                    // row.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Function0 onComplete = (Function0) third;
                Function1 account = (Function1) first;
                AuthViewModel2 state = (AuthViewModel2) second;
                un1 composer = (un1) p1;
                ((Integer) p2).intValue();
                AppComposeHelpers.ViewModelScreen(onComplete, account, state, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 8: {
                // Kind 8: shows a clear-search button only while the bookmark query is non-blank.
                BookmarkViewModel scope2 = (BookmarkViewModel) third;
                StateValue nin3 = (StateValue) first;
                ThemeColors heroColors = (ThemeColors) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.marker;
                    // A query that is empty or only whitespace counts as blank, so no button is
                    // drawn.
                    if (!StringsKt.isBlank(((BookmarkUiState) nin3.getValue()).getQuery())) {
                        // The two branches open replace groups with different keys, so switching
                        // between showing and hiding the button replaces the group rather than
                        // confusing its slots.
                        impl.startReplaceGroup(-1811088294);
                        // The remembered action is tied to the scope instance: when a different
                        // scope2 object arrives, a new BookmarkSearchClear is built for it.
                        boolean scopeChanged = impl.changedInstance(scope2);
                        Object action = impl.rememberedValue();
                        // Recreate the remembered action when the scope changed or nothing is stored yet
                        cache: {
                            if (!scopeChanged) {
                                Composer.Companion.getClass();
                                if (action != empty) {
                                    break cache;
                                }
                            }
                            action = new BookmarkSearchClear(scope2);
                            impl.updateRememberedValue(action);
                        }
                        // The button icon is a remembered composable lambda that captures the hero
                        // colors.
                        Widgets.iconButton((Function0) action, null, false, null, null,
                                ComposableLambdas.rememberLambda(2131197086, new ScreenContent3(1, (AppColors) heroColors), impl),
                                impl, 1572864, 62);
                    } else {
                        impl.startReplaceGroup(-1816163893);
                    }
                    // A single end(false) closes whichever replace group the branch above opened.
                    impl.end(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kind 9: forwards retry state and both callbacks to retryScreen.
                RetryState state2 = (RetryState) third;
                Function0 onRetry = (Function0) first;
                Function0 onBack3 = (Function0) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                RetryViews.retryScreen(state2, onRetry, onBack3, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 10: {
                // Kind 10: forwards the list and two callbacks to entriesScreen.
                List entries = (List) third;
                Function1 account2 = (Function1) first;
                Function0 onBack4 = (Function0) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                EntryViews.entriesScreen(entries, account2, onBack4, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 11: {
                // Kind 11: a scroll step in which p1 is the target delta as a Float and p2 is a
                // Float that is checked but not used.
                kotlin.jvm.internal.Ref.FloatRef pendingOffset = (kotlin.jvm.internal.Ref.FloatRef) third;
                ScrollableNode speedScale = (ScrollableNode) first;
                ScrollLogicHolder frameClock = (ScrollLogicHolder) second;
                float delta = (Float) p1;
                ((Float) p2).floatValue();
                // Subtracts what pendingOffset already holds, so only the part not yet applied is
                // dispatched, e.g. delta 30 with element 10 sends 20.
                long offset = speedScale.toOffset(speedScale.reverseIfNeeded(delta - pendingOffset.element));
                androidx.compose.ui.input.nestedscroll.NestedScrollSource.Companion.getClass();
                ScrollableNode logic = frameClock.logic;
                // The consumed offset is converted back to a float and reversed again, which
                // restores the sign convention of delta.
                float consumed = speedScale.reverseIfNeeded(
                        speedScale.toFloat(logic.dispatchScroll(logic.scrollScope, offset, 1)));
                // Accumulating the consumed amount makes later calls send only the remainder: if
                // 15 of the 20 was consumed, element becomes 25.
                pendingOffset.element += consumed;
                return unit;
            }
            case 12: {
                // Kind 12: hands the captured style, expansion state and dialog to
                // SettingsDialog.w together with the raw composer and mask.
                SettingsDialog$setupDialog$dialogStyle$1 dialogStyle = (SettingsDialog$setupDialog$dialogStyle$1) third;
                StateValue namedAppearanceExpanded = (StateValue) first;
                SettingsDialog settingsDialog = (SettingsDialog) second;
                // This is the one branch whose return value comes from the callee rather than
                // Unit.INSTANCE.
                return SettingsDialog.w(dialogStyle, namedAppearanceExpanded, settingsDialog, (Composer) p1,
                        (Integer) p2);
            }
            case 13: {
                // Kind 13: forwards scope, back callback and zoom state to zoomScreen.
                ContentScope scope3 = (ContentScope) third;
                Function0 onBack5 = (Function0) first;
                ZoomState zoom = (ZoomState) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PayoutViews.zoomScreen(scope3, onBack5, zoom, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 14: {
                // Kind 14: forwards two callbacks and the story composer view model to
                // MediaPicker, with thirdArg passed as the first argument.
                Function0 onToggleStep1Password = (Function0) third;
                Function0 onToggleStep2Password = (Function0) first;
                StoryComposerViewModel state3 = (StoryComposerViewModel) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                MediaPickerUi.MediaPicker(onToggleStep1Password, onToggleStep2Password, state3, composer,
                        AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 15: {
                // Kind 15: a confirm button whose enabled state depends on the text held by the
                // firstArg state.
                StoryComposerViewModel scope4 = (StoryComposerViewModel) third;
                StateValue nationalId = (StateValue) first;
                MutableStateValue dateTextField = (MutableStateValue) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.marker;
                    // The button is enabled only when the story hours text parses as an integer
                    // that validLengths contains. Empty or non-numeric text yields null and leaves
                    // the button disabled.
                    kotlin.ranges.IntRange validLengths = new kotlin.ranges.IntRange(1, 168);
                    // For example "24" parses to 24, which is within 1 to 168, so the button is
                    // enabled; "0", "200" and "abc" all leave it disabled.
                    Integer length = StringsKt.toIntOrNull((String) nationalId.getValue());
                    boolean valid = length != null && validLengths.contains(length);
                    // The submit action is rebuilt only when a different scope4 instance arrives
                    // or nothing is stored yet; it captures both states and the view model.
                    boolean scopeChanged = impl.changedInstance(scope4);
                    Object submit = impl.rememberedValue();
                    cache: {
                        if (!scopeChanged) {
                            Composer.Companion.getClass();
                            if (submit != empty) {
                                break cache;
                            }
                        }
                        submit = new DispatchingAction(scope4, nationalId, dateTextField, 2);
                        impl.updateRememberedValue(submit);
                    }
                    // valid feeds the button's enabled argument and submit its click action;
                    // confirmButtonContent supplies the label.
                    MaterialWidgets.button((Function0) submit, null, valid, null, null, null,
                            Backgrounds.confirmButtonContent, impl, 805306368, 506);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Kind 16: renders an info row from the text, alignment and callback when the mask
                // allows.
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
            case 17: {
                // Kind 17: same shape as kind 8, but driven by the subscriptions search query and
                // a SwitchAction built with tag 10.
                PurchasesViewModel scope5 = (PurchasesViewModel) third;
                StateValue email = (StateValue) first;
                ThemeColors heroColors = (ThemeColors) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.marker;
                    // The button appears only when searchQuery holds at least one non-whitespace
                    // character.
                    if (!StringsKt.isBlank(((SubscriptionsUiState) email.getValue()).searchQuery)) {
                        impl.startReplaceGroup(-517603633);
                        boolean scopeChanged = impl.changedInstance(scope5);
                        Object action = impl.rememberedValue();
                        cache: {
                            if (!scopeChanged) {
                                Composer.Companion.getClass();
                                if (action != empty) {
                                    break cache;
                                }
                            }
                            // The action is recreated when scope5 changes identity, so it never
                            // captures a stale view model.
                            action = new SwitchAction(10, scope5);
                            impl.updateRememberedValue(action);
                        }
                        Widgets.iconButton((Function0) action, null, false, null, null,
                                ComposableLambdas.rememberLambda(-1412853157, new ScreenContent3(22, (AppColors) heroColors), impl),
                                impl, 1572864, 62);
                    } else {
                        impl.startReplaceGroup(-522102880);
                    }
                    // Closes the replace group from either branch.
                    impl.end(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Kind 18: lays out three content lambdas (two captured functions and one wrapping
                // the captured content) in one full-width node through a shared holder.
                Function2 navBack = (Function2) third;
                Function2 loadState = (Function2) first;
                ComposableContent content = (ComposableContent) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.marker;
                    // rememberInput is read before the holder, and the holder is built from it
                    // only on first composition.
                    LayoutInput input = LayoutInputs.rememberInput(impl, 0);
                    // The holder, policy and adapter are read from consecutive remembered slots,
                    // so they must keep this order; reordering them would hand each read another
                    // slot's value.
                    Object holderValue = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (holderValue == empty) {
                        holderValue = new LayoutHolder(input);
                        impl.updateRememberedValue(holderValue);
                    }
                    LayoutHolder holder = (LayoutHolder) holderValue;
                    Modifier fillWidth = Modifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The order in this list sets the order in which the measure policy receives
                    // the three content groups.
                    List contents = CollectionsKt.listOf(new Function2[]{navBack, loadState,
                            ComposableLambdas.rememberLambda(-1333331860, new HolderContent(7, content, holder), impl)});
                    // The policy is remembered with no key, so it keeps the holder captured on
                    // first composition.
                    Object policyValue = impl.rememberedValue();
                    if (policyValue == empty) {
                        policyValue = new HolderMeasurePolicy(holder);
                        impl.updateRememberedValue(policyValue);
                    }
                    MultiContentPolicy multiPolicy = (MultiContentPolicy) policyValue;
                    // combine merges the three lambdas into one composable that is invoked inside
                    // the node below.
                    Function2 combined = ContentCombiner.combine(contents);
                    // The adapter wrapping the multi-content policy is also created once and
                    // reused as the node's measure policy.
                    Object adapterValue = impl.rememberedValue();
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
                    // The combined content is composed as the node's children, with a change mask
                    // of 0.
                    combined.invoke(impl, Integer.valueOf(0));
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Kind 19: a payout card column with an amount row, a divider, a provider row and
                // a reference row.
                ThemeColors colors = (ThemeColors) first;
                TeacherPayout payout = (TeacherPayout) second;
                String screenTitle = (String) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.marker;
                    ModifierCompanion modifier = Modifier.Companion;
                    // The column fills the width with 16 padding, and children are spaced 10 apart
                    // and aligned to the start.
                    Modifier padded = Widgets.padding(Modifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment(9));
                    Alignment.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, impl, 6);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(impl, padded);
                    ComposeNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
                    UiNodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdates.set(impl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    UiNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdates.set(impl, setKeyHash, keyHashValue);
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    NodeUpdates.finishKeyHash(impl);
                    UiNodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(impl, setModifier, materialized);
                    Modifier amountRowModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
                    // The amount row uses space-between, so the amount text and the circular
                    // surface sit at opposite ends.
                    RowPolicy amountRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, impl, 54);
                    int keyHash1 = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap1 = impl.currentLocalMap();
                    Modifier materialized1 = ComposeSupport.materializeModifier(impl, amountRowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, setMeasurePolicy, amountRowPolicy);
                    NodeUpdates.set(impl, setLocalMap, localMap1);
                    NodeUpdates.setKeyHash(keyHash1, impl, setKeyHash, impl);
                    NodeUpdates.set(impl, setModifier, materialized1);
                    // formatAmount turns the payout amount into the text shown in bold large-title
                    // style.
                    String amount = PayoutViews.formatAmount(payout.getAmount(), impl);
                    LocalKey themeKey = ThemeLocals.localTheme;
                    TextStyle largeTitle = ((ThemeValues) impl.consume(themeKey)).typography.largeTitle;
                    FontWeight.Companion.getClass();
                    FontWeight bold = FontWeight.bold;
                    long primaryText = colors.primaryText;
                    long secondaryText = colors.secondaryText;
                    Texts.text(amount, null, primaryText, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            largeTitle, impl, 1572864, 0, 131002);
                    // A circle-shaped surface in the container color draws a remembered lambda
                    // that captures the colors.
                    Surfaces.surface(null, Shapes.circle, colors.container, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-1624027403, new ScreenContent3(26, (AppColors) colors), impl), impl,
                            12582912, 121);
                    // Closes the amount row before the divider is added to the column.
                    impl.end(true);
                    // The divider uses the outline color at 25% alpha.
                    MaterialWidgets.divider(null, 0.0F, Color2.withAlpha(0.25F, colors.outline), impl, 0, 3);
                    Modifier providerRowModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy providerRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, impl, 54);
                    int keyHash2 = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap2 = impl.currentLocalMap();
                    Modifier materialized2 = ComposeSupport.materializeModifier(impl, providerRowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, setMeasurePolicy, providerRowPolicy);
                    NodeUpdates.set(impl, setLocalMap, localMap2);
                    NodeUpdates.setKeyHash(keyHash2, impl, setKeyHash, impl);
                    NodeUpdates.set(impl, setModifier, materialized2);
                    // The inner row puts the wallet icon and provider name 6 apart, while the
                    // destination sits at the far end of the outer provider row.
                    RowPolicy providerPolicy = RowPolicies.rowPolicy(
                            new SpacedArrangement(6.0F, true, new ArrangementAlignment(9)), centerVertically, impl, 54);
                    int keyHash3 = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap3 = impl.currentLocalMap();
                    Modifier materialized3 = ComposeSupport.materializeModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, setMeasurePolicy, providerPolicy);
                    NodeUpdates.set(impl, setLocalMap, localMap3);
                    NodeUpdates.setKeyHash(keyHash3, impl, setKeyHash, impl);
                    NodeUpdates.set(impl, setModifier, materialized3);
                    // A 16 wallet icon tinted with secondary text precedes the provider name.
                    IconComposable.icon(WalletIcons.walletIcon(), null, Modifiers.size(modifier, 16.0F), colors.secondaryText, impl,
                            432, 0);
                    String provider = payout.getProvider();
                    TextStyle providerStyle = ((ThemeValues) impl.consume(themeKey)).typography.body;
                    FontWeight medium = FontWeight.medium;
                    Texts.text(provider, null, colors.primaryText, 0L, null, medium, null, 0L, null, 0L, 0, false, 0,
                            0, null, providerStyle, impl, 1572864, 0, 131002);
                    // Closes the inner icon and provider row; the destination text then joins the
                    // outer provider row.
                    impl.end(true);
                    String destination = payout.getDestination();
                    TextStyle destinationStyle = ((ThemeValues) impl.consume(themeKey)).typography.body;
                    Texts.text(destination, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, destinationStyle, impl, 0, 0, 131066);
                    // Closes the provider row.
                    impl.end(true);
                    Modifier referenceRowModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy referenceRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, impl, 54);
                    int keyHash4 = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap4 = impl.currentLocalMap();
                    Modifier materialized4 = ComposeSupport.materializeModifier(impl, referenceRowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, setMeasurePolicy, referenceRowPolicy);
                    NodeUpdates.set(impl, setLocalMap, localMap4);
                    NodeUpdates.setKeyHash(keyHash4, impl, setKeyHash, impl);
                    NodeUpdates.set(impl, setModifier, materialized4);
                    // The reference line is a format resource filled with payout.getReference().
                    String reference = StringResources.formattedString(R.string.profile_payouts_reference_format,
                            new Object[]{payout.getReference()}, impl);
                    TextStyle referenceStyle = ((ThemeValues) impl.consume(themeKey)).typography.small;
                    // The reference and screenTitle texts both use secondary text at 75% alpha in
                    // the small style.
                    Texts.text(reference, null, Color2.withAlpha(0.75F, secondaryText), 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, referenceStyle, impl, 0, 0, 131066);
                    TextStyle titleStyle = ((ThemeValues) impl.consume(themeKey)).typography.small;
                    Texts.text(screenTitle, null, Color2.withAlpha(0.75F, secondaryText), 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131066);
                    // The first end(true) closes the reference row and the second closes the card
                    // column.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Kind 20: forwards scope, back callback and rotation state to rotationScreen.
                ContentScope scope6 = (ContentScope) third;
                Function0 onBack6 = (Function0) first;
                RotationState rotation = (RotationState) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                RotationViews.rotationScreen(scope6, onBack6, rotation, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 21: {
                // Kind 21: a padded column showing the version text and a refresh button.
                String version = (String) third;
                InsightsReportViewModel viewModel = (InsightsReportViewModel) first;
                StateValue state4 = (StateValue) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.marker;
                    // Padding is 16 on all sides, and children are 8 apart and start-aligned.
                    Modifier padded = Widgets.padding(Modifier.Companion, 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(9));
                    Alignment.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, impl, 6);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(impl, padded);
                    ComposeNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(impl, UiNodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.set(impl, UiNodeSetters.setKeyHash, keyHashValue);
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    NodeUpdates.finishKeyHash(impl);
                    NodeUpdates.set(impl, UiNodeSetters.setModifier, materialized);
                    LocalKey themeKey = ThemeLocals.localTheme;
                    // The version text is drawn with the theme's muted text color and body style.
                    Texts.text(version, null, ((ThemeValues) impl.consume(themeKey)).colors.mutedText, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) impl.consume(themeKey)).typography.body, impl, 0, 0, 131066);
                    // The refresh function reference is rebuilt only when a different view model
                    // instance is passed.
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object refreshAction = impl.rememberedValue();
                    cache: {
                        if (!viewModelChanged) {
                            Composer.Companion.getClass();
                            if (refreshAction != empty) {
                                break cache;
                            }
                        }
                        // This reference targets refresh() on the captured view model.
                        refreshAction = new StateActionFunction(0, viewModel, InsightsReportViewModel.class, "refresh",
                                "refresh()V", 0, 14);
                        impl.updateRememberedValue(refreshAction);
                    }
                    // The button is disabled while the state's loading flag is true and enabled
                    // otherwise.
                    MaterialWidgets.button((Function0) (kotlin.jvm.internal.FunctionReference) refreshAction, null,
                            !((VerificationState) state4.getValue()).loading, null, null, null,
                            ComposableSingletons.refreshButtonContent, impl, 805306368, 506);
                    // Closes the column opened for this kind.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
                // Kind 22: the identity card row, kept in its own method.
                return renderVerificationCard(p1, p2);
            case 23: {
                // Kind 23: forwards scope, back callback and view model to VerificationContent.
                gc4 scope7 = (gc4) third;
                Function0 onBack7 = (Function0) first;
                InsightsReportViewModel viewModel2 = (InsightsReportViewModel) second;
                un1 composer = (un1) p1;
                ((Integer) p2).intValue();
                CommunityPostCard.VerificationContent(scope7, onBack7, viewModel2, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 24: {
                // Kind 24: forwards theme mode, item key and content to themedItem.
                ThemeMode themeMode = (ThemeMode) first;
                String itemKey = (String) third;
                ComposableContent content3 = (ComposableContent) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // This kind passes refreshChangedFlags(385) rather than refreshChangedFlags(1)
                // like the other forwarders.
                ThemeViews.themedItem(themeMode, itemKey, content3, composer, AppUtilsKt.refreshChangedFlags(385));
                return unit;
            }
            case 25:
                // Kinds 25 to 28 each delegate to a private helper that reads the captured fields
                // itself.
                return renderSection(p1, p2);
            case 26:
                return renderPanel(p1, p2);
            case 27:
                return renderRow(p1, p2);
            case 28:
                return renderHeader(p1, p2);
            default: {
                // Default: a transfer success sheet, with thirdArg the colors, firstArg the number
                // format and secondArg the receipt.
                ThemeColors colors = (ThemeColors) third;
                NumberFormat format = (NumberFormat) first;
                TransferReceipt receipt = (TransferReceipt) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.marker;
                    ModifierCompanion modifier = Modifier.Companion;
                    // The column fills the width with 20 padding, spaces children 14 apart and
                    // centers them horizontally.
                    Modifier padded = Widgets.padding(Modifiers.fillMaxWidth(modifier, 1.0F), 20.0F);
                    Alignment.Companion.getClass();
                    // Mask 54 is passed as given; the other layouts here use it or 48, 6 or 0.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                            new SpacedArrangement(14.0F, true, new ArrangementAlignment(9)), centerHorizontally, impl,
                            54);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(impl, padded);
                    ComposeNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
                    UiNodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdates.set(impl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    UiNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdates.set(impl, setKeyHash, keyHashValue);
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    NodeUpdates.finishKeyHash(impl);
                    UiNodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(impl, setModifier, materialized);
                    // The badge is clipped to a 54 circle and filled with the container color
                    // before the 32 check icon is centered in it.
                    Modifier badgeModifier = Backgrounds.background(
                            ColorFactory.clip(Modifiers.size(modifier, 54.0F), Shapes.circle), colors.container,
                            Shapes.rectangle);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                    int keyHash1 = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap1 = impl.currentLocalMap();
                    Modifier materialized1 = ComposeSupport.materializeModifier(impl, badgeModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(impl, setLocalMap, localMap1);
                    NodeUpdates.setKeyHash(keyHash1, impl, setKeyHash, impl);
                    NodeUpdates.set(impl, setModifier, materialized1);
                    IconImage check = ComposeSupport.checkIcon();
                    long tint = colors.primaryText;
                    IconComposable.icon(check, null, Modifiers.size(modifier, 32.0F), tint, impl, 432, 0);
                    // Closes the badge box so the title becomes the next column child.
                    impl.end(true);
                    String title = StringResources.string(impl, R.string.transfer_success_title);
                    LocalKey themeKey = ThemeLocals.localTheme;
                    TextStyle titleStyle = ((ThemeValues) impl.consume(themeKey)).typography.title;
                    FontWeight.Companion.getClass();
                    FontWeight semiBold = FontWeight.semiBold;
                    // The title and amount styles are copies of the theme styles with the weight
                    // replaced by semi-bold.
                    TextStyle boldTitle = TextStyle.copy(titleStyle, 0L, 0L, semiBold, null, null, 0L, null, 0, 0, 0L,
                            null, null, 16777211);
                    Texts.text(title, null, colors.primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, boldTitle, impl, 0, 0, 131066);
                    long amount = receipt.amount;
                    String notes = receipt.notes;
                    // The amount line joins the formatted amount, a space and the currency
                    // resource; for example, with a grouping format 10000 becomes "10,000"
                    // followed by that string.
                    String amountText = HashUtils.join(format.format(amount), " ",
                            StringResources.string(impl, R.string.currency_iqd));
                    TextStyle amountStyle = TextStyle.copy(((ThemeValues) impl.consume(themeKey)).typography.headline,
                            0L, 0L, semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Texts.text(amountText, null, colors.primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, amountStyle, impl, 0, 0, 131066);
                    MaterialWidgets.divider(null, 0.0F, Color2.withAlpha(0.3F, colors.outline), impl, 0, 3);
                    ComposeHelpers.InfoRow(StringResources.string(impl, R.string.receipt_recipient), receipt.recipient, impl,
                            0);
                    ComposeHelpers.InfoRow(StringResources.string(impl, R.string.receipt_recipient_wallet),
                            receipt.recipientWallet, impl, 0);
                    // The fee row shows receipt.fee as given and appends the literal " (2%)"; this
                    // code does not compute the fee.
                    ComposeHelpers.InfoRow(StringResources.string(impl, R.string.transfer_fee_2_percent_label),
                            Strings.join4(format.format(receipt.fee), " ", StringResources.string(impl, R.string.currency_iqd),
                                    " (2%)"), impl, 0);
                    // The net amount row uses the same number format and currency suffix as the
                    // amount line.
                    ComposeHelpers.InfoRow(StringResources.string(impl, R.string.net_received_amount_label),
                            HashUtils.join(format.format(receipt.netAmount), " ",
                                    StringResources.string(impl, R.string.currency_iqd)), impl, 0);
                    ComposeHelpers.InfoRow(StringResources.string(impl, R.string.receipt_transaction_id),
                            receipt.transactionId, impl, 0);
                    ComposeHelpers.InfoRow(StringResources.string(impl, R.string.receipt_date_time), receipt.dateTime, impl,
                            0);
                    // Notes get a row only when they are non-null and contain non-whitespace;
                    // otherwise an empty replace group with a different key keeps the slots
                    // aligned.
                    if (notes != null && !StringsKt.isBlank(notes)) {
                        impl.startReplaceGroup(-1326125534);
                        ComposeHelpers.InfoRow(StringResources.string(impl, R.string.receipt_notes), notes, impl, 0);
                    } else {
                        impl.startReplaceGroup(-1378084541);
                    }
                    // end(false) closes the notes replace group, and end(true) then closes the
                    // outer column.
                    impl.end(false);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Draws a padded row for the identity document card. Whether selectedId is null decides the
     * badge color, badge icon, tint, heading, subtitle and trailing controls.
     */
    private final Object renderVerificationCard(Object p1, Object p2) {
        String selectedId = (String) this.thirdArg;
        Function0 onPreview = (Function0) this.firstArg;
        Function0 onChange = (Function0) this.secondArg;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            ComposerMarker marker = ComposerMarkers.marker;
            ModifierCompanion modifier = Modifier.Companion;
            // Symmetric padding of 16 and 14 around a start-arranged row whose children are
            // centered vertically.
            Modifier padded = Widgets.paddingSymmetric(modifier, 16.0F, 14.0F);
            Alignment.Companion.getClass();
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(impl, padded);
            ComposeNode.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
            UiNodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            UiNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.set(impl, setKeyHash, keyHashValue);
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            NodeUpdates.finishKeyHash(impl);
            UiNodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set(impl, setModifier, materialized);
            // The badge is a 40 circle; its fill is chosen next.
            Modifier badgeClip = ColorFactory.clip(Modifiers.size(modifier, 40.0F), Shapes.circle);
            long badgeColor;
            // Each color branch opens and closes its own replace group, so theme reads in the two
            // branches do not share slots.
            if (selectedId != null) {
                impl.startReplaceGroup(-1560268595);
                badgeColor = ((ThemeValues) impl.consume(ThemeLocals.localTheme)).colors.selectedContainer;
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1560266028);
                badgeColor = ((ThemeValues) impl.consume(ThemeLocals.localTheme)).colors.container;
                impl.end(false);
            }
            // The background is painted with a rectangle shape because the circle clip is already
            // applied.
            Modifier badgeModifier = Backgrounds.background(badgeClip, badgeColor, Shapes.rectangle);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int keyHash1 = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap1 = impl.currentLocalMap();
            Modifier materialized1 = ComposeSupport.materializeModifier(impl, badgeModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(impl, setLocalMap, localMap1);
            NodeUpdates.setKeyHash(keyHash1, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, materialized1);
            // The icon choice needs no group because it calls no composable.
            IconImage badgeIcon = selectedId != null ? ComposableLambdas.selectedIdIcon() : IdCardIcons.idCardIcon();
            long badgeTint;
            // Both branches open a replace group that the single end(false) below closes.
            if (selectedId != null) {
                impl.startReplaceGroup(-1659291554);
                badgeTint = ((ThemeValues) impl.consume(ThemeLocals.localTheme)).colors.accent;
            } else {
                impl.startReplaceGroup(-1659290297);
                badgeTint = ((ThemeValues) impl.consume(ThemeLocals.localTheme)).colors.secondaryText;
            }
            impl.end(false);
            IconComposable.icon(badgeIcon, null, Modifiers.size(modifier, 20.0F), badgeTint, impl, 432, 0);
            impl.end(true);
            // A 14 wide spacer separates the badge from the text column.
            Spacers.spacer(impl, Modifiers.width(modifier, 14.0F));
            // The text column takes all remaining width, leaving room for the trailing controls.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, impl, 0);
            int keyHash2 = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap2 = impl.currentLocalMap();
            Modifier materialized2 = ComposeSupport.materializeModifier(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(impl, setLocalMap, localMap2);
            NodeUpdates.setKeyHash(keyHash2, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, materialized2);
            String heading;
            // When an id is selected the heading is a fixed literal inside an empty replace group;
            // otherwise groupedString supplies the resource text under its own group key.
            if (selectedId != null) {
                impl.startReplaceGroup(-365521488);
                impl.end(false);
                heading = "\u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0647\u0648\u064a\u0629 \u0627\u0644\u0646\u0642\u0627\u0628\u064a\u0629";
            } else {
                heading = StringResources.groupedString(impl, -803526398, R.string.profile_verification_select_id_btn,
                        impl, false);
            }
            LocalKey themeKey = ThemeLocals.localTheme;
            TextStyle headingStyle = ((ThemeValues) impl.consume(themeKey)).typography.title;
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.semiBold;
            Texts.text(heading, null, ((ThemeValues) impl.consume(themeKey)).colors.primaryText, 0L, null, semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, impl, 1572864, 0, 131002);
            // A 2 high spacer separates heading from subtitle.
            Spacers.spacer(impl, Modifiers.height(modifier, 2.0F));
            String subtitle;
            // The subtitle follows the same pattern: a fixed literal when selected, a grouped
            // resource otherwise.
            if (selectedId != null) {
                impl.startReplaceGroup(-48132548);
                impl.end(false);
                subtitle = "\u0627\u0646\u0642\u0631 \u0644\u0644\u0645\u0639\u0627\u064a\u0646\u0629 \u0623\u0648 \u0627\u0644\u062a\u063a\u064a\u064a\u0631";
            } else {
                subtitle = StringResources.groupedString(impl, -803511709, R.string.profile_verification_id_upload_desc,
                        impl, false);
            }
            TextStyle subtitleStyle = ((ThemeValues) impl.consume(themeKey)).typography.caption;
            Texts.text(subtitle, null, ((ThemeValues) impl.consume(themeKey)).colors.secondaryText, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 131066);
            // Closes the text column so the trailing controls become row siblings.
            impl.end(true);
            // With a selection, the trailing area is a row with preview and change buttons;
            // without one, it is a single 22 select icon tinted with the accent color.
            if (selectedId != null) {
                impl.startReplaceGroup(-1122009583);
                RowPolicy actionsPolicy = RowPolicies.rowPolicy(
                        new SpacedArrangement(6.0F, true, new ArrangementAlignment(9)), centerVertically, impl, 54);
                int keyHash3 = Long.hashCode(impl.compoundKeyHash);
                LocalMap localMap3 = impl.currentLocalMap();
                Modifier materialized3 = ComposeSupport.materializeModifier(impl, modifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, setMeasurePolicy, actionsPolicy);
                NodeUpdates.set(impl, setLocalMap, localMap3);
                NodeUpdates.setKeyHash(keyHash3, impl, setKeyHash, impl);
                NodeUpdates.set(impl, setModifier, materialized3);
                // Both buttons are 36 and run the captured onPreview and onChange callbacks.
                Widgets.iconButton(onPreview, Modifiers.size(modifier, 36.0F), false, null, null,
                        ComposableSingletons.previewButtonContent, impl, 1572912, 60);
                Widgets.iconButton(onChange, Modifiers.size(modifier, 36.0F), false, null, null,
                        ComposableSingletons.changeButtonContent, impl, 1572912, 60);
                // end(true) closes the button row node, then end(false) closes the replace group.
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1120866737);
                IconImage selectIcon = SelectIcons.selectIcon();
                long selectTint = ((ThemeValues) impl.consume(themeKey)).colors.accent;
                IconComposable.icon(selectIcon, null, Modifiers.size(modifier, 22.0F), selectTint, impl, 432, 0);
                impl.end(false);
            }
            // Closes the outer card row.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: forwards section state, icon lambda and modifier to Screens.section; the second
     * argument is only type-checked as an Integer.
     */
    private final Object renderSection(Object SettingsItem, Object i) {
        SectionState section = (SectionState) this.thirdArg;
        Function1 icon = (Function1) this.firstArg;
        Modifier modifier = (Modifier) this.secondArg;
        Composer composer = (Composer) SettingsItem;
        ((Integer) i).intValue();
        // As with the other forwarders, the callee gets a fresh change mask from
        // refreshChangedFlags(1).
        Screens.section(section, icon, modifier, composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: forwards panel state, back callback and title to PayoutViews.panel.
     */
    private final Object renderPanel(Object SettingsItem, Object i) {
        PanelState panel = (PanelState) this.firstArg;
        Function0 onBack = (Function0) this.secondArg;
        String title = (String) this.thirdArg;
        Composer composer = (Composer) SettingsItem;
        ((Integer) i).intValue();
        PayoutViews.panel(panel, onBack, title, composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: forwards scope, row state and back callback to rowScreen, with thirdArg passed
     * first.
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

    /**
     * Kind 28: forwards the receipt and both callbacks to AppUtilsKt.transferReceiptSheet.
     */
    private final Object renderHeader(Object SettingsItem, Object i) {
        TransferReceipt receipt = (TransferReceipt) this.thirdArg;
        Function0 onDone = (Function0) this.firstArg;
        Function0 onLoadAnother = (Function0) this.secondArg;
        Composer composer = (Composer) SettingsItem;
        ((Integer) i).intValue();
        // The composer is cast to ComposerHandle, so a composer of another type fails here.
        AppUtilsKt.transferReceiptSheet(receipt, onDone, onLoadAnother, (ComposerHandle) composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Always builds kind 26, whatever the trailing int is, and stores the parameters in the fields
     * of the same name.
     */
    public IdentityVerificationLambda(PanelState firstArg, Function0 secondArg, String thirdArg, int i) {
        this.kind = 26;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The kind comes from i; the argument layout fits kinds 1 and 19, which read colors from
     * firstArg and a string from thirdArg.
     */
    public IdentityVerificationLambda(ThemeColors firstArg, Object secondArg, String thirdArg, int i) {
        this.kind = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Always builds kind 6, the quiz header row.
     */
    public IdentityVerificationLambda(Function0 firstArg, String thirdArg, ScoreState secondArg) {
        this.kind = 6;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * The kind comes from i2, not i; the layout fits kinds 2 and 16, which read a Function0 from
     * secondArg and a String from thirdArg.
     */
    public IdentityVerificationLambda(Object firstArg, String thirdArg, Function0 secondArg, int i, int i2) {
        this.kind = i2;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Rotates its inputs: the first parameter goes to thirdArg, the second to firstArg and the
     * third to secondArg, and the kind comes from i2. For kind 5, for example, pass the challenge
     * first.
     */
    public IdentityVerificationLambda(Object secondArg, Object thirdArg, Object firstArg, int i, int i2) {
        this.kind = i2;
        this.thirdArg = secondArg;
        this.firstArg = thirdArg;
        this.secondArg = firstArg;
    }

    /**
     * Same rotation as the five-parameter form, but the kind comes from i.
     */
    public IdentityVerificationLambda(Object secondArg, Object thirdArg, Object firstArg, int i) {
        this.kind = i;
        this.thirdArg = secondArg;
        this.firstArg = thirdArg;
        this.secondArg = firstArg;
    }
}
