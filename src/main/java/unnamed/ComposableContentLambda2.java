/*
 * Renders one of many small UI bodies through a single Kotlin Function2 whose invoke takes a
 * composer and a boxed Integer of change flags and always returns Unit. The kind value fixed at
 * construction picks the body: kinds 0 to 13 and 15 run inline in invoke, kinds 14 and 16 to 28 go
 * to private render methods, and any other value falls to a confirm-button body. The three
 * captured slots hold that body's inputs, and each body casts them to the types it expects. Most
 * bodies follow the same order: test the change flags, skip the group when nothing needs
 * redrawing, rebuild click handlers only when their inputs change, and emit layout nodes whose
 * start and end group calls must pair exactly. The other bodies unbox the flags and hand their
 * captured values to one outside composable together with a fixed flags value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import android.net.Uri;


import com.miberel.edu.R;
import com.miberel.edu.core.model.auth.UserRole;
import com.miberel.edu.core.model.chat.ChatParticipant;
import com.miberel.edu.core.model.commerce.PromotedAd;
import com.miberel.edu.core.model.commerce.WalletRecipient;
import com.miberel.edu.core.model.community.CommunityGroup;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.community.StoryGroup;
import com.miberel.edu.core.model.community.UserProfileCard;

import java.text.NumberFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class ComposableContentLambda2 implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 each map to one case, and every other
     * value, negative ones included, runs the default confirm-button body.
     */
    public final int kind;

    /**
     * First captured input. Its type depends on kind: for example a Uri for kind 0, a
     * ChatParticipant for kind 1 and a BlockedUsersHolder for kind 14. A wrong type for the chosen
     * kind throws ClassCastException when invoke casts it.
     */
    public final Object captured1;

    /**
     * Second captured input. Like the other slots it is cast per kind, so the constructor that
     * built this instance decides which argument lands here.
     */
    public final Object captured2;

    /**
     * Third captured input. Most callback-taking constructors put their Function1 here, and the
     * profile sheet, dialog and role bodies read their callbacks from this slot.
     */
    public final Object captured3;

    /**
     * Kind 14: draws a search-field trailing clear button, and only while the blocked-users query
     * is non-empty. captured1 is the holder the clear action works on, captured2 the state whose
     * value is a BlockedUsersState, and captured3 the colours used for the icon.
     */
    private final Object renderClearButton(Object composerArg, Object changedArg) {
        BlockedUsersHolder holder = (BlockedUsersHolder) this.captured1;
        ReadableState uiState = (WritableState) this.captured2;
        AppColors colors = (AppColors) this.captured3;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 1 of the flags carry the caller's change info. For example, changed = 2 gives
        // 2 & 3 = 2, so shouldRun is false and force is 0, and the body may be skipped. changed =
        // 0 or 3 gives shouldRun true, and changed = 1 sets force.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        // When shouldExecute says no, the else branch calls skipToGroupEnd, so the slots from the
        // previous pass stay in place and the button is not drawn again.
        if (impl.shouldExecute(force, shouldRun)) {
            TraceInfo traceInfo = ComposerTracing.info;
            // length() > 0 counts any character, so a query of a single space (length 1) still
            // shows the clear button. Only the empty string hides it.
            if (((BlockedUsersState) uiState.getValue()).query.length() > 0) {
                // The two branches open replace groups with different keys, so the composer can
                // tell the button branch from the empty branch when the query switches between
                // empty and non-empty.
                impl.startReplaceGroup(-548438229);
                // The clear lambda is rebuilt when the holder instance changes or when the
                // remembered slot still holds the empty sentinel, as on first composition.
                // Otherwise the stored lambda is reused, so the button keeps the same Function0
                // between passes.
                boolean holderChanged = impl.changedInstance(holder);
                Object clearAction = impl.rememberedValue();
                rememberClear: {
                    if (!holderChanged) {
                        UiComposer.Companion.getClass();
                        if (clearAction != ComposerDefaults.empty) {
                            break rememberClear;
                        }
                    }
                    // The new action captures the holder and is stored right away, so the next
                    // pass finds it in the same slot and does not build it again.
                    clearAction = new QueryActionLambda(14, holder);
                    impl.updateRememberedValue(clearAction);
                }
                // The icon content is a separate composable lambda built from the captured
                // colours. Only the remembered click action and this content vary; the nulls and
                // the fixed flag values keep the button's defaults.
                ColumnLayout.iconButton((Function0) clearAction, null, false, null, null,
                        ComposableFactory.composableLambda(2095633599, new HomeContentLambda(21, colors), impl), impl, 1572864,
                        62);
            } else {
                // This branch emits nothing but still opens a replace group, so the single
                // endGroup(false) that follows closes a group in both branches.
                impl.startReplaceGroup(-553677508);
            }
            // Closes whichever replace group was opened above. Removing it would leave the groups
            // unbalanced for everything composed after this body.
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: fills a sheet scope with an app bar. The title slot is a composable built from the
     * captured PanelState and the actions slot one built from PanelActions. The composable lambdas
     * are made per pass here and are not remembered.
     */
    private final Object renderContentSlot(Object composerArg, Object changedArg) {
        SheetScope scope = (SheetScope) this.captured1;
        PanelState panelState = (PanelState) this.captured2;
        PanelActions actions = (PanelActions) this.captured3;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TraceInfo traceInfo = ComposerTracing.info;
            // The scope comes first because appBar is called on that receiver, and
            // LayoutCallbacks.emptySlot fills the remaining slot that this body leaves empty.
            ComposeKit.appBar(scope, ComposableFactory.composableLambda(2057098377, new SlotContentLambda(15, panelState), impl),
                    null, ComposableFactory.composableLambda(-1346794297, new SlotContentLambda(16, actions), impl),
                    LayoutCallbacks.emptySlot, impl, 27696, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: forwards the captured scope, action and section model to SectionViews.section. It
     * has no skip check of its own, so the callee decides whether anything redraws.
     */
    private final Object renderSection(Object composerArg, Object changedArg) {
        SheetScope scope = (SheetScope) this.captured1;
        Function0 onAction = (Function0) this.captured2;
        SectionModel section = (SectionModel) this.captured3;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Incoming flags are used only to unbox the argument. The callee always gets the fixed
        // value from AppUtilsKt.refreshChangedFlags. A null argument throws NullPointerException, and a
        // non-Integer throws ClassCastException.
        SectionViews.section(scope, onAction, section, composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: draws an icon button that toggles through the captured ToggleController. captured2
     * and captured3 feed only the icon, which is built from the colours and a writable state.
     */
    private final Object renderActionButton(Object composerArg, Object changedArg) {
        ToggleController controller = (ToggleController) this.captured1;
        AppColors colors = (AppColors) this.captured2;
        WritableState state = (WritableState) this.captured3;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TraceInfo traceInfo = ComposerTracing.info;
            // The toggle lambda is rebuilt when the controller instance changes. The state and
            // colours do not go into this check because they only affect the icon content, not the
            // click action.
            boolean controllerChanged = impl.changedInstance(controller);
            Object toggleAction = impl.rememberedValue();
            rememberToggle: {
                if (!controllerChanged) {
                    UiComposer.Companion.getClass();
                    if (toggleAction != ComposerDefaults.empty) {
                        break rememberToggle;
                    }
                }
                toggleAction = new ToggleActionLambda(controller, 0);
                impl.updateRememberedValue(toggleAction);
            }
            // The icon content lambda is made on every pass that gets past the skip check, so a
            // change in colours or state reaches the icon even while the click action is reused.
            ColumnLayout.iconButton((Function0) toggleAction, null, false, null, null,
                    ComposableFactory.composableLambda(2015462119, new StateIconLambda(colors, state, 3), impl), impl, 1572864,
                    62);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: wraps a comment item in a padded, centred box. It rebuilds the comment's main
     * action only when the comment, the actions object or the current user id changes, and passes
     * two more remembered callbacks that are made only once.
     */
    private final Object renderCommentItem(Object composerArg, Object changedArg) {
        PostComment comment = (PostComment) this.captured1;
        CommentActions actions = (CommentActions) this.captured2;
        String currentUserId = (String) this.captured3;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TraceInfo traceInfo = ComposerTracing.info;
            // Gives the box 16 of horizontal and 12 of vertical padding before it is materialized
            // for the node.
            UiModifier padded = ColumnLayout.paddingHorizontalVertical(UiModifier.Companion, 16.0F, 12.0F);
            AlignmentHelper.Companion.getClass();
            // The box measure rule centres its content, and the false flag passes the second
            // option of BoxAlignmentFactory.measurePolicy. The comment item is the only child.
            wo8 boxRule = BoxAlignmentFactory.measurePolicy(Alignments.center, false);
            // The key hash and the current locals are read before the node starts, so they
            // describe this call site when they are written into the node below.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materializeModifier(impl, padded);
            ComposeNode.Companion.getClass();
            // Starts a reusable layout node. On the first pass the composer is inserting and
            // creates the node; on later passes it reuses the one already in the tree. Every body
            // in this class that emits a node repeats this pattern.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.constructor);
            } else {
                impl.useNode();
            }
            // The measure rule, locals, key hash and modifier are set in this order on every pass.
            // NodeUpdater.set is given the value each time.
            NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, boxRule);
            NodeUpdater.set(impl, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUpdater.finishKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.setModifier, boxModifier);
            // Bitwise | rather than || makes all three change checks run on every pass. Each check
            // reads its own stored value, and short-circuiting would skip some of them and shift
            // the later reads out of step.
            boolean inputsChanged = impl.changedInstance(actions) | impl.changedInstance(comment)
                    | impl.changed(currentUserId);
            // The sentinel is read once into a local and then shared by the three remember blocks
            // below, so all three compare against the same empty marker.
            Object commentAction = impl.rememberedValue();
            ComposerSentinel empty = ComposerDefaults.empty;
            rememberComment: {
                if (!inputsChanged) {
                    UiComposer.Companion.getClass();
                    if (commentAction != empty) {
                        break rememberComment;
                    }
                }
                // The action captures actions, comment and user id, which are the same three
                // values tested above, so the stored lambda never holds stale inputs.
                commentAction = new CapturingActionLambda(actions, comment, currentUserId, 17);
                impl.updateRememberedValue(commentAction);
            }
            Function0 onCommentAction = (Function0) commentAction;
            // This slot and the next are filled only when empty. Nothing is compared against them,
            // so once stored these two callbacks stay the same for the life of this position in
            // the tree.
            Object firstNoOp = impl.rememberedValue();
            UiComposer.Companion.getClass();
            if (firstNoOp == empty) {
                firstNoOp = new f51(24);
                impl.updateRememberedValue(firstNoOp);
            }
            Function0 firstCallback = (Function0) firstNoOp;
            // A second slot of the same kind is read separately so that each callback gets its own
            // remembered entry. The two rememberedValue calls must stay in this order.
            Object secondNoOp = impl.rememberedValue();
            if (secondNoOp == empty) {
                secondNoOp = new f51(24);
                impl.updateRememberedValue(secondNoOp);
            }
            // Passes the comment together with the fixed values true and 0, then the three
            // callbacks. The first callback is the rebuilt comment action and the other two are
            // the once-created ones.
            ComposeUtils.CommentItem(comment, true, 0, onCommentAction, firstCallback, (Function0) secondNoOp, null, impl,
                    221616);
            // Closes the box node opened above. The true flag marks it as a node group, unlike the
            // false used for replace groups.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: hands the captured group, modifier and click handler to StatementBinder.GroupCard.
     * The fixed flags value here is 49 rather than the 1 that several other forwarding bodies use.
     */
    private final Object renderGroupCard(Object composerArg, Object changedArg) {
        CommunityGroup group = (CommunityGroup) this.captured1;
        UiModifier modifier = (UiModifier) this.captured2;
        Function0 onClick = (Function0) this.captured3;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        StatementBinder.GroupCard(group, modifier, onClick, composer, AppUtilsKt.refreshChangedFlags(49));
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: forwards a sheet scope, a story model and a click handler to StoryViews.storyItem.
     * The incoming flags are checked only by the unboxing cast.
     */
    private final Object renderStoryItem(Object composerArg, Object changedArg) {
        SheetScope scope = (SheetScope) this.captured1;
        StoryItemModel story = (StoryItemModel) this.captured2;
        Function0 onClick = (Function0) this.captured3;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        StoryViews.storyItem(scope, story, onClick, composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: draws a profile selection sheet from the current ProfileSheetState. This body
     * expects the callback-first constructor order: dismiss in captured1, state in captured2 and
     * select callback in captured3.
     */
    private final Object renderProfileSheet(Object composerArg, Object changedArg) {
        Function1 onSelect = (Function1) this.captured3;
        Function0 onDismiss = (Function0) this.captured1;
        ReadableState sheetState = (ReadableState) this.captured2;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TraceInfo traceInfo = ComposerTracing.info;
            // The state value is read twice, once for the entries and once for the selected entry.
            // Both reads happen in the same pass, so the sheet gets a matching pair unless the
            // state is changed between them.
            ProfileViews.profileSheet(((ProfileSheetState) sheetState.getValue()).entries,
                    ((ProfileSheetState) sheetState.getValue()).selectedEntry, onSelect, onDismiss, null, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: shows a dialog body. Like kind 22 it reads the dismiss action from captured1, the
     * confirm callback from captured3 and the model from captured2, so the constructor order must
     * match.
     */
    private final Object renderDialog(Object composerArg, Object changedArg) {
        Function0 onDismiss = (Function0) this.captured1;
        Function1 onConfirm = (Function1) this.captured3;
        DialogModel dialog = (DialogModel) this.captured2;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        ComposeKit.dialogContent(onDismiss, onConfirm, dialog, composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: forwards the bottom sheet model, dismiss action and select callback, read from the
     * slots in plain order 1, 2 and 3, to ComposeKit.sheetContent.
     */
    private final Object renderBottomSheet(Object composerArg, Object changedArg) {
        BottomSheetModel sheet = (BottomSheetModel) this.captured1;
        Function0 onDismiss = (Function0) this.captured2;
        Function1 onSelect = (Function1) this.captured3;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        ComposeKit.sheetContent(sheet, onDismiss, onSelect, composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: draws one story group with its list of stories. The list is passed as is, so an
     * empty list is left for StoryGroupItem to deal with.
     */
    private final Object renderStoryGroup(Object composerArg, Object changedArg) {
        StoryGroup storyGroup = (StoryGroup) this.captured1;
        List stories = (List) this.captured2;
        Function0 onClick = (Function0) this.captured3;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        EduUiComponentsKt.StoryGroupItem(storyGroup, stories, onClick, composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: draws a clickable profile row with a rounded corner of 16: an avatar surface, then
     * a weighted column with a welcome title and a name row that may end in a status icon. profile
     * may be null, and each read of it checks for that first.
     */
    private final Object renderProfileCard(Object composerArg, Object changedArg) {
        Function0 onClick = (Function0) this.captured1;
        AppColors colors = (AppColors) this.captured2;
        UserProfileCard profile = (UserProfileCard) this.captured3;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TraceInfo traceInfo = ComposerTracing.info;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // Clipping comes before the click modifier is added, so the click area follows the
            // rounded shape.
            UiModifier clipped = ColorFactory.clip(modifierCompanion, Shapes.rounded(16.0F));
            // changed, not changedInstance, is used for the click callback. The click action is
            // rebuilt only when the callback differs from the one seen last time or the slot is
            // still empty.
            boolean clickChanged = impl.changed(onClick);
            Object clickAction = impl.rememberedValue();
            rememberClick: {
                if (!clickChanged) {
                    UiComposer.Companion.getClass();
                    if (clickAction != ComposerDefaults.empty) {
                        break rememberClick;
                    }
                }
                // The rebuilt action wraps the captured click handler, so a new handler from the
                // caller leads to a new stored action on the next pass.
                clickAction = new IndexedAction(17, onClick);
                impl.updateRememberedValue(clickAction);
            }
            // Wraps the clipped, clickable modifier with padding of 2 horizontally and 4
            // vertically, and this becomes the outer row's modifier.
            UiModifier rowPadding = ColumnLayout.paddingHorizontalVertical(
                    s18.B(clipped, false, null, (Function0) clickAction, 15), 2.0F, 4.0F);
            AlignmentHelper.Companion.getClass();
            // The outer row spaces its children 10 apart and centres them vertically. Its measure
            // rule takes the flag value 54, which the other rows in this class also use.
            SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, true, new ArrangementAlignmentLambda(9));
            VerticalAlign centerVertically = Alignments.centerVertically;
            wo8 rowRule = ComposeRememberHelper.rowMeasurePolicy(rowSpacing, centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materializeModifier(impl, rowPadding);
            ComposeNode.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowRule);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUpdater.finishKeyHash(impl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, rowModifier);
            BrushCompanion brushFactory = Brush.Companion;
            ColorValue[] gradientColors = new ColorValue[3];
            long gradientStart = colors.gradientStart;
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientMiddle = colors.gradientMiddle;
            gradientColors[1] = new ColorValue(gradientMiddle);
            long gradientEnd = colors.gradientEnd;
            gradientColors[2] = new ColorValue(gradientEnd);
            BrushCompanion.linearGradient(brushFactory, CollectionsKt.listOf(gradientColors), 0L, 0L, 14);
            if ((profile == null || profile.getStatusIcon() == null) && profile != null) {
                profile.getVerifiedBadge();
            }
            // When profile is null a null shape request is passed, so rememberProfileShape alone
            // decides the fallback shape. The same shape clips the avatar and is given to Surface.
            AvatarShape avatarShape = LayoutModifierKt.rememberProfileShape(profile != null ? profile.getProfileShape() : null,
                    impl, 0);
            long avatarBackground = colors.avatarBackground;
            // The avatar is 44 square, clipped to the profile shape and filled with
            // avatarBackground. Its content lambda receives the possibly null profile.
            SurfaceCard.Surface(ColorFactory.clip(Modifiers.size(modifierCompanion, 44.0F), avatarShape), avatarShape,
                    avatarBackground, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(185685522, new AvatarContentLambda(profile, 0), impl), impl, 12582912,
                    120);
            // The text column gets weight 1 with the fill flag false, so it takes the row's
            // leftover width after the avatar.
            WeightModifier weight = new WeightModifier(1.0F, false);
            wo8 columnRule = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(0.0F, true, new ArrangementAlignmentLambda(9)), Alignments.start, impl, 54);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap columnLocals = impl.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materializeModifier(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnRule);
            NodeUpdater.set(impl, setLocals, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnModifier);
            // The welcome title is read from a string resource each pass. Its style is titleMedium
            // copied with the primary text colour, size 16 and bold weight.
            String welcome = StringResources.stringResource(impl, R.string.community_welcome);
            LocalKey themeKey = ThemeLocals.theme;
            TextStyling welcomeStyle = ((ThemeValues) impl.consume(themeKey)).typography.titleMedium;
            long textPrimary = colors.textPrimary;
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.bold;
            // The 1 passed for maxLines keeps the welcome text to one line.
            TextKit.text(welcome, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyling.copy(welcomeStyle, textPrimary, TextUnits.sp(16), bold, null, null, 0L, null, 0, 0,
                            0L, null, null, 16777208),
                    impl, 0, 24576, 114686);
            // The name row sits inside the column, spaces its children 6 apart and centres them
            // vertically, so the status icon lines up with the name.
            wo8 nameRowRule = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignmentLambda(9)),
                    centerVertically, impl, 54);
            int nameRowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap nameRowLocals = impl.currentLocals();
            UiModifier nameRowModifier = ModifierMaterializer.materializeModifier(impl, modifierCompanion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, nameRowRule);
            NodeUpdater.set(impl, setLocals, nameRowLocals);
            NodeUpdates.setKeyHash(nameRowKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, nameRowModifier);
            // Either a null profile or a null name gives an empty display name, so the text call
            // never receives null.
            String fullName;
            if (profile != null) {
                fullName = profile.getFullName();
            } else {
                fullName = null;
            }
            String displayName = fullName == null ? "" : fullName;
            TextStyling nameStyle = ((ThemeValues) impl.consume(themeKey)).typography.bodyLarge;
            FontWeight semiBold = FontWeight.semiBold;
            TextStyling nameTextStyle = TextStyling.copy(nameStyle, 0L, TextUnits.sp(15), semiBold, null, null, 0L,
                    null, 0, 0, 0L, null, null, 16777209);
            cka.Companion.getClass();
            // The name is drawn in the secondary text colour at size 15, semi-bold.
            TextKit.text(displayName, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, nameTextStyle, impl, 0, 24960, 110586);
            // A custom status icon wins; otherwise verified profiles show the verified badge.
            String statusIcon;
            // For example, a statusIcon of "" on a verified profile stays "", because only a null
            // icon falls through to the verified check. The blank test below then hides it, so no
            // verified badge shows either.
            if (profile == null || (statusIcon = profile.getStatusIcon()) == null) {
                if (profile != null && profile.getVerifiedBadge()) {
                    statusIcon = "Verified";
                } else {
                    statusIcon = null;
                }
            }
            // A null, empty or whitespace-only icon opens the empty replace group instead. Both
            // branches use different keys, and the endGroup(false) after them closes whichever one
            // was opened.
            if (statusIcon != null && !StringsKt.isBlank(statusIcon)) {
                impl.startReplaceGroup(425460902);
                // The icon is drawn with sizes 18 and 11 and the flag value 3456.
                StatusIcons.statusIcon(statusIcon, null, 18.0F, 11.0F, impl, 3456);
            } else {
                impl.startReplaceGroup(418450159);
            }
            impl.endGroup(false);
            // The three true flags match the three nodes still open at this point: the name row,
            // the column and the outer row. They close from the innermost outward.
            PathLineHelper.endGroups(impl, true, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: forwards the role with both callbacks to RolePickerComposables.rolePicker. The
     * first callback comes from captured3 and the second from captured2, which is the reverse of
     * the slot order.
     */
    private final Object renderRoleBadge(Object composerArg, Object changedArg) {
        UserRole role = (UserRole) this.captured1;
        Function1 onFirst = (Function1) this.captured3;
        Function1 onSecond = (Function1) this.captured2;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The fixed flags value 385 is passed in place of the incoming flags, so this body cannot
        // skip on its own.
        RolePickerComposables.rolePicker(role, onFirst, onSecond, composer, AppUtilsKt.refreshChangedFlags(385));
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: opens a role selector. The select callback is read from captured3 and the dismiss
     * action from captured2, and the same fixed flags value 385 is passed.
     */
    private final Object renderRoleSelector(Object composerArg, Object changedArg) {
        UserRole role = (UserRole) this.captured1;
        Function1 onSelect = (Function1) this.captured3;
        Function0 onDismiss = (Function0) this.captured2;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        UiSections.roleSelector(role, onSelect, onDismiss, composer, AppUtilsKt.refreshChangedFlags(385));
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by kind. Cases 14 and 16 to 28 return the delegated method's Unit, and
     * every other case returns the Unit read into a local at the start.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The shared alignments, the sentinel, the node constructor and the captured slots are
        // read into locals once before the switch, so each inline case uses the same values.
        int kind = this.kind;
        PointAlignment center = Alignments.center;
        VerticalAlign centerVertically = Alignments.centerVertically;
        ComposerSentinel empty = ComposerDefaults.empty;
        NodeConstructor constructor = NodeFactories.constructor;
        Unit unit = Unit.INSTANCE;
        Object second = this.captured2;
        Object first = this.captured1;
        Object third = this.captured3;
        // The cases are grouped by kind only. Each inline case declares its own locals inside a
        // block, so names such as impl and changed do not clash between cases.
        switch (kind) {
            case 0:
                {
                    // Kind 0: shows the picked image preview or an empty upload hint. With a
                    // non-null uri it draws the image cropped to fill, a dark overlay and a bottom
                    // bar with replace and remove buttons. With a null uri it draws a centred
                    // column with an icon and hint text.
                    Uri uri = (Uri) first;
                    ImagePicker picker = (ImagePicker) second;
                    Function1 onRemove = (Function1) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    // The bit tests are written inline here: bit 0 is the force flag and shouldRun
                    // is false only when the low two bits equal 2.
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceInfo traceInfo = ComposerTracing.info;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillModifier fillMaxSize = Modifiers.fillMaxSize;
                        modifierCompanion.then(fillMaxSize);
                        AlignmentHelper.Companion.getClass();
                        // The outer box centres its content and is materialized with fillMaxSize,
                        // so the preview and the hint both take all the space given.
                        wo8 boxRule = BoxAlignmentFactory.measurePolicy(center, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materializeModifier(impl, fillMaxSize);
                        ComposeNode.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, boxRule);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setKeyHash, keyHashValue);
                        NodeSetters setters = NodeSetters.instance;
                        NodeUpdater.finishKeyHash(impl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, boxModifier);
                        // The branches open replace groups with different keys. Switching between
                        // a picked image and no image then replaces one subtree with the other
                        // rather than updating it in place.
                        if (uri != null) {
                            impl.startReplaceGroup(-1018675299);
                            ContentScales.Companion.getClass();
                            // The Uri goes straight to AsyncImage with crop scaling. A null
                            // content description is passed, so the image has no accessibility
                            // label.
                            SingletonAsyncImageKt.AsyncImage_10Xjiaw(uri, null, fillMaxSize, null, null, null,
                                    ContentScales.crop, 0.0F, null, 0, false, impl, 1573296, 0, 1976);
                            // The overlay colour is built from a fixed ARGB value at alpha 0.15
                            // and drawn over the whole box with no corner shape, which dims the
                            // image behind the buttons.
                            long overlayColor = ColorValue.withAlpha(0.15F, ColorFactory.color(4283215696L));
                            RectShape rectangle = CornerShapes.NONE;
                            BoxAlignmentFactory.box(da8.background(fillMaxSize, overlayColor, rectangle), impl, 6);
                            PointAlignment bottomCenter = Alignments.bottomCenter;
                            // The bar is aligned to the bottom centre of the box and fills its
                            // width, so the buttons sit over the lower edge of the image.
                            UiModifier barWidth = Modifiers.fillMaxWidth(
                                    BoxScopeImpl.instance.align(modifierCompanion, bottomCenter), 1.0F);
                            ColorValue.Companion.getClass();
                            // The bar has a black background at alpha 0.7 and vertical padding of
                            // 6. The trailing 1 passes the default flags for the other padding
                            // sides.
                            UiModifier barModifier = ColumnLayout.padding(da8.background(barWidth,
                                    ColorValue.withAlpha(0.7F, ColorValue.black), rectangle), 0.0F, 6.0F, 1);
                            // spaceEvenly spreads the two buttons and the divider across the bar
                            // with equal gaps.
                            wo8 rowRule = ComposeRememberHelper.rowMeasurePolicy(Arrangements.spaceEvenly, centerVertically, impl, 54);
                            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap rowLocals = impl.currentLocals();
                            UiModifier rowModifier = ModifierMaterializer.materializeModifier(impl, barModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, rowRule);
                            NodeUpdater.set(impl, setLocals, rowLocals);
                            NodeUpdates.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, rowModifier);
                            // The pick action is rebuilt only when the picker instance changes.
                            // Otherwise the stored action is reused.
                            boolean pickerChanged = impl.changedInstance(picker);
                            Object pickAction = impl.rememberedValue();
                            rememberPick: {
                                if (!pickerChanged) {
                                    UiComposer.Companion.getClass();
                                    if (pickAction != empty) {
                                        break rememberPick;
                                    }
                                }
                                pickAction = new PickerActionLambda(picker, 4);
                                impl.updateRememberedValue(pickAction);
                            }
                            Function0 onPick = (Function0) pickAction;
                            androidx.compose.material3.ButtonDefaults buttonDefaults = androidx.compose.material3.ButtonDefaults.INSTANCE;
                            long white = ColorValue.white;
                            Buttons.textButton(onPick, null, false, null,
                                    ButtonStyles.outlinedColors(white, impl), null,
                                    UiSections.replaceImageLabel, impl, 805306368, 494);
                            // The divider between the buttons is a 1 wide, 24 high box of white at
                            // alpha 0.4.
                            BoxAlignmentFactory.box(da8.background(
                                    Modifiers.height(Modifiers.width(modifierCompanion, 1.0F), 24.0F),
                                    ColorValue.withAlpha(0.4F, white), rectangle), impl, 6);
                            // The remove action checks the callback with changed, so a new
                            // onRemove from the caller rebuilds the wrapper. It is stored in its
                            // own slot after the pick action, and that order must stay fixed.
                            boolean removeChanged = impl.changed(onRemove);
                            Object removeAction = impl.rememberedValue();
                            rememberRemove: {
                                if (!removeChanged) {
                                    UiComposer.Companion.getClass();
                                    if (removeAction != empty) {
                                        break rememberRemove;
                                    }
                                }
                                removeAction = new CallbackActionLambda(5, onRemove);
                                impl.updateRememberedValue(removeAction);
                            }
                            Buttons.textButton((Function0) removeAction, null, false, null,
                                    ButtonStyles.outlinedColors(white, impl), null,
                                    UiSections.removeImageLabel, impl, 805306368, 494);
                            // The first call closes the row node and the second the uri replace
                            // group. The outer box is closed later, after both branches meet.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            // The no-image branch builds a column centred both ways so the icon,
                            // spacer and hint stack in the middle of the box.
                            impl.startReplaceGroup(-1016466580);
                            wo8 columnRule = ColumnLayout.columnMeasurePolicy(Arrangements.center,
                                    Alignments.centerHorizontally, impl, 54);
                            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap columnLocals = impl.currentLocals();
                            UiModifier columnModifier = ModifierMaterializer.materializeModifier(impl, fillMaxSize);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, columnRule);
                            NodeUpdater.set(impl, setLocals, columnLocals);
                            NodeUpdates.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, columnModifier);
                            VectorIcon uploadIcon = CommunityUi.uploadIcon();
                            UiModifier iconSize = Modifiers.size(modifierCompanion, 40.0F);
                            LocalKey themeKey = ThemeLocals.theme;
                            // The upload icon is 40 square and tinted with the theme's
                            // onSurfaceVariant colour.
                            IconComposable.icon(uploadIcon, null, iconSize,
                                    ((ThemeValues) impl.consume(themeKey)).colors.onSurfaceVariant, impl, 432, 0);
                            // Adds a 12 high gap between the icon and the hint text.
                            ProfileUiHelpers.spacer(impl, Modifiers.height(modifierCompanion, 12.0F));
                            TextStyling hintStyle = ((ThemeValues) impl.consume(themeKey)).typography.bodyLarge;
                            // Shows a fixed hint string in bodyLarge, tinted with the same
                            // onSurfaceVariant colour as the icon.
                            TextKit.text("\u0627\u0631\u0641\u0642 \u0635\u0648\u0631\u0629 \u0627\u0644\u0634\u0647\u0627\u062f\u0629 \u0623\u0648 \u0627\u0644\u0647\u0648\u064a\u0629 \u0627\u0644\u0646\u0642\u0627\u0628\u064a\u0629",
                                    null, ((ThemeValues) impl.consume(themeKey)).colors.onSurfaceVariant, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, impl, 0, 0, 131066);
                            // Closes the column node and then the replace group, mirroring the
                            // close order of the image branch.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        }
                        // Closes the outer box node that both branches share.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: draws a chat participant's avatar image. The participant may be
                    // null, and its full name falls back to the captured fallback name. The
                    // captured shape clips the image.
                    ChatParticipant participant = (ChatParticipant) first;
                    String fallbackName = (String) second;
                    RoundedShape shape = (RoundedShape) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceInfo traceInfo = ComposerTracing.info;
                        String fullName;
                        // Each of the three painters repeats the same null-or-name fallback. All
                        // three are letter avatars of one name, used while the image loads, on
                        // error and when there is no URL.
                        if (participant == null || (fullName = participant.getFullName()) == null) {
                            fullName = fallbackName;
                        }
                        LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(fullName, impl);
                        String fullName1;
                        if (participant == null || (fullName1 = participant.getFullName()) == null) {
                            fullName1 = fallbackName;
                        }
                        LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(fullName1, impl);
                        String fullName2;
                        if (participant == null || (fullName2 = participant.getFullName()) == null) {
                            fullName2 = fallbackName;
                        }
                        LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(fullName2, impl);
                        // A null participant leaves the URL null, so the image falls back to the
                        // letter painter.
                        String imageUrl = participant != null ? participant.getImageUrl() : null;
                        String contentDescription;
                        // The content description uses the same fallback, so the image's
                        // accessibility label matches the letters shown.
                        if (participant == null || (contentDescription = participant.getFullName()) == null) {
                            contentDescription = fallbackName;
                        }
                        ContentScales.Companion.getClass();
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillModifier fillMaxSize = Modifiers.fillMaxSize;
                        modifierCompanion.then(fillMaxSize);
                        // Clipping to the captured shape after fillMaxSize makes the image fill
                        // its parent in that shape.
                        UiModifier clipped = ColorFactory.clip(fillMaxSize, shape);
                        int stable = b97.$stable;
                        // The stable value is shifted by 9, 12 and 15 and ORed into the flags, one
                        // field for each of the three painter arguments.
                        SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, contentDescription, clipped,
                                placeholderPainter, errorPainter, fallbackPainter, null, null, null, null,
                                ContentScales.crop, 0.0F, null, 0, false, impl, stable << 9 | stable << 12 | stable << 15,
                                6, 31680);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: like kind 1 but reads the participant from a chat state on each use.
                    // The state's avatarUrl serves as a second image source when the participant
                    // or its image URL is missing.
                    String fallbackName = (String) first;
                    RoundedShape shape = (RoundedShape) second;
                    ReadableState chatState = (WritableState) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceInfo traceInfo = ComposerTracing.info;
                        // The state value is read anew before each painter, so all reads come from
                        // the same pass but are not cached in a local.
                        ChatParticipant participant = ((ChatUiState) chatState.getValue()).participant;
                        String fullName;
                        if (participant == null || (fullName = participant.getFullName()) == null) {
                            fullName = fallbackName;
                        }
                        LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(fullName, impl);
                        ChatParticipant participant1 = ((ChatUiState) chatState.getValue()).participant;
                        String fullName1;
                        if (participant1 == null || (fullName1 = participant1.getFullName()) == null) {
                            fullName1 = fallbackName;
                        }
                        LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(fullName1, impl);
                        ChatParticipant participant2 = ((ChatUiState) chatState.getValue()).participant;
                        String fullName2;
                        if (participant2 == null || (fullName2 = participant2.getFullName()) == null) {
                            fullName2 = fallbackName;
                        }
                        LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(fullName2, impl);
                        ChatParticipant participant3 = ((ChatUiState) chatState.getValue()).participant;
                        String imageUrl;
                        // For example, a participant with a name but a null image URL gets its
                        // letters from that name and its image from the state's avatarUrl.
                        if (participant3 == null || (imageUrl = participant3.getImageUrl()) == null) {
                            imageUrl = ((ChatUiState) chatState.getValue()).avatarUrl;
                        }
                        ChatParticipant participant4 = ((ChatUiState) chatState.getValue()).participant;
                        String contentDescription;
                        if (participant4 == null || (contentDescription = participant4.getFullName()) == null) {
                            contentDescription = fallbackName;
                        }
                        ContentScales.Companion.getClass();
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillModifier fillMaxSize = Modifiers.fillMaxSize;
                        modifierCompanion.then(fillMaxSize);
                        UiModifier clipped = ColorFactory.clip(fillMaxSize, shape);
                        int stable = b97.$stable;
                        SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, contentDescription, clipped,
                                placeholderPainter, errorPainter, fallbackPainter, null, null, null, null,
                                ContentScales.crop, 0.0F, null, 0, false, impl, stable << 9 | stable << 12 | stable << 15,
                                6, 31680);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: draws an avatar from a plain name and URL. The same name feeds all
                    // three letter painters and the content description.
                    String name = (String) first;
                    RoundedShape shape = (RoundedShape) second;
                    String avatarUrl = (String) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceInfo traceInfo = ComposerTracing.info;
                        LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(name, impl);
                        LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(name, impl);
                        LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(name, impl);
                        ContentScales.Companion.getClass();
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillModifier fillMaxSize = Modifiers.fillMaxSize;
                        modifierCompanion.then(fillMaxSize);
                        UiModifier clipped = ColorFactory.clip(fillMaxSize, shape);
                        int stable = b97.$stable;
                        SingletonAsyncImageKt.AsyncImage_x1rPTaM(avatarUrl, name, clipped, placeholderPainter,
                                errorPainter, fallbackPainter, null, null, null, null, ContentScales.crop, 0.0F, null, 0,
                                false, impl, stable << 9 | stable << 12 | stable << 15, 6, 31680);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: draws a wallet recipient row. A 56 square avatar box comes first,
                    // then a weighted column with the recipient's name and a row of the wallet
                    // number prefix and number. recipient is dereferenced without a null check, so
                    // a null recipient throws NullPointerException.
                    RoundedShape avatarShape = (RoundedShape) first;
                    AppColors colors = (AppColors) second;
                    WalletRecipient recipient = (WalletRecipient) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceInfo traceInfo = ComposerTracing.info;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        // Padding of 16 on all sides, with children spaced 14 apart and centred
                        // vertically.
                        UiModifier rowPadding = ColumnLayout.paddingAll(modifierCompanion, 16.0F);
                        AlignmentHelper.Companion.getClass();
                        wo8 rowRule = ComposeRememberHelper.rowMeasurePolicy(
                                new SpacedArrangement(14.0F, true, new ArrangementAlignmentLambda(9)),
                                centerVertically, impl, 54);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materializeModifier(impl, rowPadding);
                        ComposeNode.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, rowRule);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setKeyHash, keyHashValue);
                        NodeSetters setters = NodeSetters.instance;
                        NodeUpdater.finishKeyHash(impl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, rowModifier);
                        // The avatar box is sized, clipped to the captured shape and filled with
                        // avatarContainer, so the colour shows behind the image while it loads.
                        UiModifier avatarBox = da8.background(
                                ColorFactory.clip(Modifiers.size(modifierCompanion, 56.0F), avatarShape),
                                colors.avatarContainer, CornerShapes.NONE);
                        // The box uses topStart alignment, and the image fills it, so alignment
                        // has no visible effect on its only child.
                        wo8 boxRule = BoxAlignmentFactory.measurePolicy(Alignments.topStart, false);
                        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap boxLocals = impl.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materializeModifier(impl, avatarBox);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, boxRule);
                        NodeUpdater.set(impl, setLocals, boxLocals);
                        NodeUpdates.setKeyHash(boxKeyHash, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, boxModifier);
                        // The recipient's full name is read separately for each painter, and again
                        // below for the description and the name text.
                        LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(recipient.getFullName(), impl);
                        LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(recipient.getFullName(), impl);
                        LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(recipient.getFullName(), impl);
                        String profileImageUrl = recipient.getProfileImageUrl();
                        String fullName = recipient.getFullName();
                        ContentScales.Companion.getClass();
                        UiModifier avatarImage = ColorFactory.clip(Modifiers.fillMaxSize, avatarShape);
                        int stable = b97.$stable;
                        SingletonAsyncImageKt.AsyncImage_x1rPTaM(profileImageUrl, fullName, avatarImage,
                                placeholderPainter, errorPainter, fallbackPainter, null, null, null, null,
                                ContentScales.crop, 0.0F, null, 0, false, impl, stable << 9 | stable << 12 | stable << 15,
                                6, 31680);
                        // Closes the avatar box node before the text column starts, so the column
                        // becomes the row's next child.
                        impl.endGroup(true);
                        SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, true,
                                new ArrangementAlignmentLambda(9));
                        // Weight 1 with the fill flag true makes the column take all the width
                        // left after the avatar.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        wo8 columnRule = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.start, impl, 6);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap columnLocals = impl.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materializeModifier(impl, weight);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, columnRule);
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        NodeUpdates.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, columnModifier);
                        // The name is drawn in titleMedium, bold, in the primary text colour, with
                        // no line limit.
                        String recipientName = recipient.getFullName();
                        LocalKey themeKey = ThemeLocals.theme;
                        TextStyling nameBase = ((ThemeValues) impl.consume(themeKey)).typography.titleMedium;
                        FontWeight.Companion.getClass();
                        TextStyling nameStyle = TextStyling.copy(nameBase, 0L, 0L, FontWeight.bold, null, null, 0L,
                                null, 0, 0, 0L, null, null, 16777211);
                        TextKit.text(recipientName, null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, nameStyle, impl, 0, 0, 131066);
                        wo8 numberRowRule = ComposeRememberHelper.rowMeasurePolicy(
                                new SpacedArrangement(6.0F, true, new ArrangementAlignmentLambda(9)),
                                centerVertically, impl, 54);
                        int numberRowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap numberRowLocals = impl.currentLocals();
                        UiModifier numberRowModifier = ModifierMaterializer.materializeModifier(impl, modifierCompanion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, numberRowRule);
                        NodeUpdater.set(impl, setLocals, numberRowLocals);
                        NodeUpdates.setKeyHash(numberRowKeyHash, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, numberRowModifier);
                        // The prefix comes from a string resource and is drawn in bodySmall with
                        // the secondary colour. The number beside it uses labelLarge, medium
                        // weight and the primary colour.
                        String prefix = StringResources.stringResource(impl, R.string.wallet_number_prefix);
                        TextStyling prefixStyle = ((ThemeValues) impl.consume(themeKey)).typography.bodySmall;
                        TextKit.text(prefix, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, prefixStyle, impl, 0, 0, 131066);
                        String walletNumber = recipient.getWalletNumber();
                        TextStyling numberStyle = TextStyling.copy(
                                ((ThemeValues) impl.consume(themeKey)).typography.labelLarge, 0L, 0L,
                                FontWeight.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextKit.text(walletNumber, null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, numberStyle, impl, 0, 0, 131066);
                        // Closes the number row, the column and the outer row node in one call.
                        PathLineHelper.endGroups(impl, true, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: forwards the scope, dismiss action and action sheet model to
                    // ActionSheets.actionSheet with fixed flags 1.
                    SheetScope scope = (SheetScope) first;
                    Function0 onDismiss = (Function0) second;
                    ActionSheetModel sheet = (ActionSheetModel) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ActionSheets.actionSheet(scope, onDismiss, sheet, composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // Kind 6: forwards a list entry to ListEntries.listEntry. The select callback
                    // is read from captured3 and the click action from captured2.
                    ListEntryModel entry = (ListEntryModel) first;
                    Function1 onSelect = (Function1) third;
                    Function0 onClick = (Function0) second;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ListEntries.listEntry(entry, onSelect, onClick, composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    // Kind 7: fills a sheet scope with an app bar that has a fixed leading icon
                    // slot and two composable slots, one wrapping the primary action and one the
                    // secondary action.
                    SheetScope scope = (SheetScope) first;
                    Function0 onPrimary = (Function0) second;
                    Function0 onSecondary = (Function0) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        TraceInfo traceInfo = ComposerTracing.info;
                        // The two action lambdas are made fresh on each pass and are not
                        // remembered. The composableLambda calls with fixed keys keep them tied to
                        // their positions.
                        ComposeKit.appBar(scope, IconSlots.leading, null,
                                ComposableFactory.composableLambda(243345249, new PrimaryButtonLambda(1, onPrimary), impl),
                                ComposableFactory.composableLambda(708289112, new SecondaryButtonLambda(0, onSecondary), impl),
                                impl, 27696, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: draws a promoted ad row with a cover image, a column of badge row,
                    // title and summary, and a trailing arrow. The captured NumberFormat formats
                    // the budget. ad is dereferenced directly, so a null ad throws.
                    PromotedAd ad = (PromotedAd) first;
                    AppColors colors = (AppColors) second;
                    NumberFormat format = (NumberFormat) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        TraceInfo traceInfo = ComposerTracing.info;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        // The row fills the width and is padded 14 on all sides. Its children are
                        // spaced 12 apart and centred vertically.
                        UiModifier rowPadding = ColumnLayout.paddingAll(Modifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                14.0F);
                        AlignmentHelper.Companion.getClass();
                        wo8 rowRule = ComposeRememberHelper.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlignmentLambda(9)),
                                centerVertically, impl, 54);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materializeModifier(impl, rowPadding);
                        ComposeNode.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, rowRule);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setKeyHash, keyHashValue);
                        NodeSetters setters = NodeSetters.instance;
                        NodeUpdater.finishKeyHash(impl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, rowModifier);
                        String coverUrl = ad.getCoverUrl();
                        String title = ad.getTitle();
                        // The cover is 64 square with corners rounded at 14 and the card
                        // background colour, so a missing or slow image still shows a rounded
                        // tile.
                        UiModifier coverModifier = da8.background(
                                ColorFactory.clip(Modifiers.size(modifierCompanion, 64.0F), Shapes.rounded(14.0F)),
                                colors.cardBackground, CornerShapes.NONE);
                        ContentScales.Companion.getClass();
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(coverUrl, title, coverModifier, null, null, null,
                                ContentScales.crop, 0.0F, null, 0, false, impl, 1572864, 0, 1976);
                        // The column is weighted with fill true, so it stretches between the cover
                        // and the arrow.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        wo8 columnRule = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(4.0F, true, new ArrangementAlignmentLambda(9)), Alignments.start,
                                impl, 6);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap columnLocals = impl.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materializeModifier(impl, weight);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, columnRule);
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        NodeUpdates.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, columnModifier);
                        wo8 badgeRowRule = ComposeRememberHelper.rowMeasurePolicy(
                                new SpacedArrangement(6.0F, true, new ArrangementAlignmentLambda(9)),
                                centerVertically, impl, 54);
                        int badgeRowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap badgeRowLocals = impl.currentLocals();
                        UiModifier badgeRowModifier = ModifierMaterializer.materializeModifier(impl, modifierCompanion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, badgeRowRule);
                        NodeUpdater.set(impl, setLocals, badgeRowLocals);
                        NodeUpdates.setKeyHash(badgeRowKeyHash, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, badgeRowModifier);
                        long badgeBackground = colors.cardBackground;
                        // The status badge is a pill-shaped surface with the card background. Its
                        // content lambda gets the ad and colours and decides what it shows.
                        SurfaceCard.Surface(null, Shapes.PILL, badgeBackground, 0L, 0.0F, 0.0F, null,
                                ComposableFactory.composableLambda(-628239484, new AdStatusLambda(ad, colors, 2), impl), impl,
                                12582912, 121);
                        // The audience label is shown only when it has non-whitespace text. A
                        // blank label opens the empty replace group instead, so the badge row
                        // keeps a balanced group either way.
                        if (!StringsKt.isBlank(ad.getTargetAudienceLabel())) {
                            impl.startReplaceGroup(788483644);
                            String targetAudienceLabel = ad.getTargetAudienceLabel();
                            TextStyling audienceStyle = ((ThemeValues) impl.consume(ThemeLocals.theme)).typography.labelSmall;
                            long textSecondary = colors.textSecondary;
                            cka.Companion.getClass();
                            // The label is limited to one line with the overflow mode given by the
                            // 2 argument.
                            TextKit.text(targetAudienceLabel, null, textSecondary, 0L, null, null, null, 0L, null, 0L,
                                    2, false, 1, 0, null, audienceStyle, impl, 0, 24960, 110586);
                        } else {
                            impl.startReplaceGroup(775567897);
                        }
                        // The first call closes the audience replace group and the second the
                        // badge row node. The title is then added to the column.
                        impl.endGroup(false);
                        impl.endGroup(true);
                        String adTitle = ad.getTitle();
                        LocalKey themeKey = ThemeLocals.theme;
                        TextStyling titleBase = ((ThemeValues) impl.consume(themeKey)).typography.titleSmall;
                        FontWeight.Companion.getClass();
                        TextStyling titleStyle = TextStyling.copy(titleBase, 0L, 0L, FontWeight.bold, null, null, 0L,
                                null, 0, 0, 0L, null, null, 16777211);
                        long textPrimary = colors.textPrimary;
                        cka.Companion.getClass();
                        // The title is bold titleSmall in the primary colour, limited to one line
                        // like the audience label.
                        TextKit.text(adTitle, null, textPrimary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, titleStyle, impl, 0, 24960, 110586);
                        // The budget is formatted with the captured NumberFormat, so its grouping
                        // and digits follow that format's locale.
                        String budget = format.format(ad.getBudgetIqd());
                        String currency = StringResources.stringResource(impl, R.string.currency_iqd);
                        // Impressions and clicks both go through formatCompactCount, so large
                        // counts are shortened the same way.
                        String impressions = GroupPostComponents.formatCompactCount(ad.getImpressionsCount());
                        String clicks = GroupPostComponents.formatCompactCount(ad.getClicksCount());
                        // The builder holds budget, a space, the currency and a separator with the
                        // impressions. Strings.join4 then adds fixed literals around the clicks to
                        // make one summary line.
                        String summary = Strings.join4(new StringBuilder().append(budget).append(" ").append(currency)
                                .append(" \u2022 ").append(impressions),
                                " \u0645\u0634\u0627\u0647\u062f\u0629 \u2022 ", clicks,
                                " \u0646\u0642\u0631\u0629");
                        TextStyling summaryStyle = ((ThemeValues) impl.consume(themeKey)).typography.bodySmall;
                        TextKit.text(summary, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, summaryStyle, impl, 0, 24960, 110586);
                        // Closes the column node before the arrow, so the arrow is a direct child
                        // of the row.
                        impl.endGroup(true);
                        // The trailing arrow follows the layout direction.
                        VectorIcon arrow = impl.consume(LocalKey.layoutDirection) == LayoutDir.Rtl
                                ? ModifierMaterializer.arrowIconRtl()
                                : CommunityUi.ltrArrow();
                        long arrowTint = colors.textSecondary;
                        // The arrow is 18 square and tinted with the secondary text colour.
                        IconComposable.icon(arrow, null, Modifiers.size(modifierCompanion, 18.0F), arrowTint, impl, 432, 0);
                        // Closes the outer row node opened at the start of this case.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: draws a submit text button that is enabled only while the text state
                    // holds non-blank text. The action captures the target state, the controller
                    // and the text state.
                    SubmitController controller = (SubmitController) first;
                    ReadableState textState = (WritableState) second;
                    WritableState targetState = (WritableState) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        TraceInfo traceInfo = ComposerTracing.info;
                        // The text state is read on each pass, so typing changes the enabled flag
                        // even when the stored action is reused. For example, "  " is blank and
                        // disables the button, and "a" enables it.
                        boolean enabled = !StringsKt.isBlank((String) textState.getValue());
                        // Only a new controller rebuilds the action. The state holders themselves,
                        // not their current values, are captured, so the stored action still sees
                        // later text.
                        boolean controllerChanged = impl.changedInstance(controller);
                        Object submitAction = impl.rememberedValue();
                        rememberSubmit: {
                            if (!controllerChanged) {
                                UiComposer.Companion.getClass();
                                if (submitAction != empty) {
                                    break rememberSubmit;
                                }
                            }
                            submitAction = new CapturingActionLambda(targetState, controller, textState, 1);
                            impl.updateRememberedValue(submitAction);
                        }
                        // enabled is the third argument here, while the default body passes false
                        // in the same place.
                        Buttons.textButton((Function0) submitAction, null, enabled, null, null, null,
                                ButtonLabels.submit, impl, 805306368, 506);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10: forwards a scope, a dismiss action and a submit controller to
                    // SubmitSheets.submitSheet with fixed flags 1.
                    SheetScope scope = (SheetScope) first;
                    Function0 onDismiss = (Function0) second;
                    SubmitController controller = (SubmitController) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    SubmitSheets.submitSheet(scope, onDismiss, controller, composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    // Kind 11: draws a search row with a magnifier icon and a single-field text
                    // input. The captured query is the field's value and onQueryChange receives
                    // each edit.
                    AppColors colors = (AppColors) first;
                    String query = (String) second;
                    Function1 onQueryChange = (Function1) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        TraceInfo traceInfo = ComposerTracing.info;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        // Padding of 14 horizontally and 4 vertically, with children packed at the
                        // start and centred vertically.
                        UiModifier rowPadding = ColumnLayout.paddingHorizontalVertical(modifierCompanion, 14.0F, 4.0F);
                        AlignmentHelper.Companion.getClass();
                        wo8 rowRule = ComposeRememberHelper.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materializeModifier(impl, rowPadding);
                        ComposeNode.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, rowRule);
                        NodeUpdater.set(impl, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHashValue);
                        NodeSetters setters = NodeSetters.instance;
                        NodeUpdater.finishKeyHash(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, rowModifier);
                        VectorIcon searchIcon = AppIcons.getMagnifyingGlassIcon();
                        long iconTint = colors.textSecondary;
                        IconComposable.icon(searchIcon, null, Modifiers.size(modifierCompanion, 18.0F), iconTint, impl, 432, 0);
                        // The field fills the width and has padding of 8 on both axes. Its style
                        // copies bodyLarge with the primary text colour.
                        UiModifier fieldModifier = ColumnLayout.paddingHorizontalVertical(
                                Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 8.0F, 8.0F);
                        TextStyling fieldBase = ((ThemeValues) impl.consume(ThemeLocals.theme)).typography.bodyLarge;
                        long textPrimary = colors.textPrimary;
                        rea.Companion.getClass();
                        // The placeholder content lambda captures the query and colours, so it can
                        // decide from the query what to show. The true argument after the two
                        // nulls passes that flag into basicTextField.
                        BasicTextFields.basicTextField(query, onQueryChange, fieldModifier, false, false,
                                TextStyling.copy(fieldBase, textPrimary, 0L, null, null, null, 0L, null, 5, 0, 0L,
                                        null, null, 16744446),
                                null, null, true, 0, 0, null, null, null, null,
                                ComposableFactory.composableLambda(-1154242986, new PlaceholderLambda(query, colors, 1), impl),
                                impl, 100663680, 196608, 32472);
                        // Closes the row node opened for the icon and the field.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: forwards a label, a value and a modifier to UiKit.labeledValue. The
                    // fixed flags value is 3457 here.
                    String label = (String) first;
                    String value = (String) second;
                    UiModifier modifier = (UiModifier) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    UiKit.labeledValue(label, value, modifier, composer, AppUtilsKt.refreshChangedFlags(3457));
                    return unit;
                }
            case 13:
                {
                    // Kind 13: wraps the captured content in a box whose modifier reports position
                    // updates into the captured size state, then runs the content inside that box.
                    UiModifier modifier = (UiModifier) first;
                    WritableState sizeState = (WritableState) second;
                    Function2 content = (Function2) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        TraceInfo traceInfo = ComposerTracing.info;
                        // The position callback is created on first composition only. It is not
                        // keyed on sizeState, so the same stored callback is reused on every later
                        // pass.
                        Object placedCallback = impl.rememberedValue();
                        UiComposer.Companion.getClass();
                        if (placedCallback == empty) {
                            placedCallback = new StateUpdateLambda((StateHolder) sizeState, 5);
                            impl.updateRememberedValue(placedCallback);
                        }
                        // The callback is added to the caller's modifier, which keeps the caller's
                        // own modifiers in the chain.
                        UiModifier tracked = UiComponents.withPositionCallback(modifier, (Function1) placedCallback);
                        AlignmentHelper.Companion.getClass();
                        // The box centres its content. Its second flag is true here, while the
                        // other boxes in this class pass false.
                        wo8 boxRule = BoxAlignmentFactory.measurePolicy(center, true);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materializeModifier(impl, tracked);
                        ComposeNode.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, boxRule);
                        NodeUpdater.set(impl, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHashValue);
                        NodeSetters setters = NodeSetters.instance;
                        NodeUpdater.finishKeyHash(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, boxModifier);
                        // The content runs with flags 0, so the inner composable does its own
                        // change checks rather than being told to skip.
                        content.invoke(impl, Integer.valueOf(0));
                        // Closes the box node after the content, so everything the content emits
                        // becomes the box's children.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14 and kinds 16 to 28 go to the private render methods, which keep the same
            // slot casts and flag rules as the inline cases.
            case 14:
                return renderClearButton(composerArg, changedArg);
            case 15:
                {
                    // Kind 15: opens a user search screen for the blocked-users holder. The
                    // composer is cast to ComposerScope, so it must also be of that type.
                    PdfState scope = (PdfState) first;
                    Function0 onDismiss = (Function0) second;
                    BlockedUsersHolder holder = (BlockedUsersHolder) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeUiHelpers.UserSearchScreen(scope, onDismiss, holder, (ComposerScope) composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 16:
                return renderContentSlot(composerArg, changedArg);
            case 17:
                return renderSection(composerArg, changedArg);
            case 18:
                return renderActionButton(composerArg, changedArg);
            case 19:
                return renderCommentItem(composerArg, changedArg);
            case 20:
                return renderGroupCard(composerArg, changedArg);
            case 21:
                return renderStoryItem(composerArg, changedArg);
            case 22:
                return renderProfileSheet(composerArg, changedArg);
            case 23:
                return renderDialog(composerArg, changedArg);
            case 24:
                return renderBottomSheet(composerArg, changedArg);
            case 25:
                return renderStoryGroup(composerArg, changedArg);
            case 26:
                return renderProfileCard(composerArg, changedArg);
            case 27:
                return renderRoleBadge(composerArg, changedArg);
            case 28:
                return renderRoleSelector(composerArg, changedArg);
            // Any kind other than 0 to 28 lands here and draws a confirm text button. The action
            // is built from the confirm callback, the dialog controller and the dialog state.
            default:
                {
                    Function1 onConfirm = (Function1) third;
                    DialogController controller = (DialogController) first;
                    WritableState dialogState = (WritableState) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        TraceInfo traceInfo = ComposerTracing.info;
                        // Both checks run because of the bitwise |. A new confirm callback or a
                        // new controller rebuilds the action, but a new dialog state alone does
                        // not.
                        boolean inputsChanged = impl.changed(onConfirm) | impl.changed(controller);
                        Object confirmAction = impl.rememberedValue();
                        rememberConfirm: {
                            if (!inputsChanged) {
                                UiComposer.Companion.getClass();
                                if (confirmAction != empty) {
                                    break rememberConfirm;
                                }
                            }
                            // The dialog state holder is captured as is, so the stored action
                            // reads whatever value it holds when clicked.
                            confirmAction = new CapturingActionLambda(onConfirm, controller, dialogState, 20);
                            impl.updateRememberedValue(confirmAction);
                        }
                        Buttons.textButton((Function0) confirmAction, null, false, null, null, null,
                                UiSections.confirmLabel, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the three inputs in slot order and takes the kind from the last argument.
     */
    public ComposableContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        captured1 = obj;
        captured2 = obj2;
        captured3 = obj3;
    }

    /**
     * kind comes from the last int. The Function1 goes to captured3 and the second object to
     * captured2, so a callback passed here lands where the callback-reading bodies expect it.
     */
    public ComposableContentLambda2(Object obj, Function1 callback, Object obj2, int i, int i2) {
        this.kind = i2;
        captured1 = obj;
        captured3 = callback;
        captured2 = obj2;
    }

    /**
     * Callback-first form: the callback goes to captured3, the object to captured1 and the state
     * to captured2. This is the layout that kinds 22 and 23 read.
     */
    public ComposableContentLambda2(Function1 callback, Object obj, ReadableState state, int i) {
        this.kind = i;
        captured3 = callback;
        captured1 = obj;
        captured2 = state;
    }

    /**
     * kind comes from the last int, and the objects fill captured1 to captured3 in argument order.
     */
    public ComposableContentLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        captured1 = obj;
        captured2 = obj2;
        captured3 = obj3;
    }
}
