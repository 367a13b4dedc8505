package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.PostComment;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies shared by several community screens; {@code variant} selects which one runs.
 */
public final class CommentListLambda implements Function4 {
    /**
     * Set only by the constructors: 0 to 3 by the four at the bottom of the file, 4 by the first.
     * Any value other than 0 to 3 runs the default branch.
     */
    public final int variant;
    /**
     * The field types are shared by all variants. Each constructor stores different values in
     * them, so their meaning depends on variant.
     */
    public final Object items;
    public final Object source;
    /**
     * Variant 0 keeps this only for the comment items lambda. Variant 1 reads it as the post
     * state. Variant 2 reads it as the selected-image Uri, variant 3 as the dropdown expanded
     * flag, and variant 4 as the form state.
     */
    public final ValueState state;
    public final Object handler;
    public final Object extra;
    public final Object owner;

    /**
     * Variant 4, loading content or form. items receives the action callback, and extra the title.
     */
    public CommentListLambda(AppColors owner, Function0 source, Function0 handler, Function1 items, ValueState state, String extra) {
        variant = 4;
        this.owner = owner;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.source = source;
        this.handler = handler;
    }

    /**
     * Each branch casts the four arguments and the fields to the types its constructor stored. A
     * variant paired with the wrong argument types fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ValueState state = this.state;
        NodeFactory nodeFactory = LayoutNodeFactory.constructor;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel empty = ComposerSentinel.EMPTY;
        Object handler = this.handler;
        Object source = this.source;
        Object extra = this.extra;
        Object items = this.items;
        Object owner = this.owner;
        // Every branch returns the unit value. Each startGroup or startNode in a branch must be
        // matched by an end before it returns, or the composer's group structure breaks.
        switch (variant) {
            case 0:
                {
                    List list = (List) items;
                    LazyValue3 commentsState = (LazyValue3) source;
                    CommunityViewModel viewModel = (CommunityViewModel) handler;
                    String newComment = (String) extra;
                    AppColors colors = (AppColors) owner;
                    c00 scope = (c00) arg0;
                    PostComment comment = (PostComment) arg1;
                    ComposerScope composer = (ComposerScope) arg2;
                    ((Integer) arg3).getClass();
                    scope.getClass();
                    ComposerMarker marker = ComposerKeys.marker;
                    // A null comment shows the top-level comment list. A non-null comment shows
                    // that comment together with its replies.
                    if (comment == null) {
                        ComposerInstance composerImpl = (ComposerInstance) composer;
                        // Closed by the end(false) after the three-way branch below. Every path
                        // through the branch ends its own inner group first.
                        composerImpl.startGroup(-130685491);
                        boolean isLoading = ((CommunityUiState) commentsState.getValue()).isLoading;
                        ContentAlignment center = Alignments.center;
                        // The spinner shows only while loading with no comments yet. A reload
                        // while comments exist keeps the list on screen.
                        if (isLoading && ((CommunityUiState) commentsState.getValue()).comments.isEmpty()) {
                            // Loading indicator while the first page of comments is fetched
                            composerImpl.startGroup(-130605046);
                            UiModifierCompanion modifierCompanion = UiModifier.Companion;
                            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                            modifierCompanion.getClass();
                            LayoutAlignment.Companion.getClass();
                            BoxMeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(center, false);
                            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposeScope locals = composerImpl.currentLocals();
                            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                            ConfigContainer.Companion.getClass();
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            UiUtils.update(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                            UiUtils.update(composerImpl, NodeSetters.setLocals, locals);
                            Integer keyHash = hashCode;
                            UiUtils.update(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
                            NodeSetters setters = NodeSetters.INSTANCE;
                            UiUtils.finishUpdate(composerImpl);
                            UiUtils.update(composerImpl, NodeSetters.setModifier, modifier);
                            ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 32.0F), colors.primary, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 60);
                            // end(true) closes the box node opened by startNode, then end(false)
                            // closes the group.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else if (list.isEmpty()) {
                            composerImpl.startGroup(-130088772);
                            UiModifierCompanion modifierCompanion = UiModifier.Companion;
                            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                            modifierCompanion.getClass();
                            LayoutAlignment.Companion.getClass();
                            BoxMeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(center, false);
                            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposeScope locals = composerImpl.currentLocals();
                            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                            ConfigContainer.Companion.getClass();
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            UiUtils.update(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                            UiUtils.update(composerImpl, NodeSetters.setLocals, locals);
                            Integer keyHash = hashCode;
                            UiUtils.update(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
                            NodeSetters setters = NodeSetters.INSTANCE;
                            UiUtils.finishUpdate(composerImpl);
                            UiUtils.update(composerImpl, NodeSetters.setModifier, modifier);
                            String noComments = StringResources.stringResource(composerImpl, R.string.community_no_comments);
                            TextStyleSpec textStyle = ((ThemeHolder2) composerImpl.consume(ThemeLocals.LocalTheme)).typography.bodyMedium;
                            // The empty-state text uses onSurface at 70% alpha.
                            Text.draw(noComments, null, ColorUtils.withAlpha(0.7F, colors.onSurface), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    textStyle, composerImpl, 0, 0, 131066);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startGroup(-129473391);
                            UiModifierCompanion modifierCompanion = UiModifier.Companion;
                            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                            modifierCompanion.getClass();
                            ModifierChain contentPadding = new ModifierChain(16.0F, 14.0F, 16.0F, 14.0F);
                            ItemsRecipe arrangement = new ItemsRecipe(16.0F, true, new g(9));
                            // The items lambda is rebuilt when the list instance, the state
                            // holder, the view model or the draft text changes. Otherwise the
                            // stored one is reused. Non-short-circuit | is used so that every
                            // changed call runs on each composition.
                            boolean changed = composerImpl.changedInstance(list) | composerImpl.changed(commentsState) | composerImpl.changedInstance(viewModel) | composerImpl.changed(newComment);
                            Object content = composerImpl.rememberedValue();
                            // Breaking out of the block keeps the remembered value. Falling
                            // through builds a new one and stores it in the same slot.
                            lookup: {
                                if (!changed) {
                                    ComposerScope.Companion.getClass();
                                    // EMPTY means nothing has been stored in this slot yet, as on
                                    // first composition. In that case a value is always built even
                                    // when no input changed.
                                    if (content != empty) {
                                        break lookup;
                                    }
                                }
                                ActionDispatcher6 itemsLambda = new ActionDispatcher6(list, viewModel, newComment, commentsState, this.state, 9);
                                composerImpl.updateRememberedValue(itemsLambda);
                                content = itemsLambda;
                            }
                            // lazyColumn gets the remembered lambda, so an unchanged lambda
                            // instance lets the column skip rebuilding its item definitions.
                            ContinuationIntercept.lazyColumn(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composerImpl, 24966, 490);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    } else {
                        ComposerInstance composerImpl = (ComposerInstance) composer;
                        composerImpl.startGroup(-128098045);
                        // Read only as a remember key: a new comments list or a different selected
                        // id forces the replies to be filtered again.
                        List allComments = ((CommunityUiState) commentsState.getValue()).comments;
                        String id = comment.getId();
                        boolean changed = composerImpl.changed(allComments) | composerImpl.changed(id);
                        Object replies = composerImpl.rememberedValue();
                        lookup: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (replies != empty) {
                                    break lookup;
                                }
                            }
                            // Replies are the comments whose parent is the selected comment
                            Iterable candidates = ((CommunityUiState) commentsState.getValue()).comments;
                            ArrayList filtered = new ArrayList<>();
                            replies = filtered;
                            for (Object element : candidates) {
                                if (Intrinsics.areEqual(((PostComment) element).getParentId(), comment.getId())) {
                                    filtered.add(element);
                                }
                            }
                            composerImpl.updateRememberedValue(replies);
                        }
                        // The list is cached across recompositions until the comments or the id
                        // change. The selected comment itself is not in it.
                        List replyList = (List) replies;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        modifierCompanion.getClass();
                        ModifierChain contentPadding = PaddingFactory.paddingOf(0.0F, 0.0F, 0.0F, 14.0F, 7);
                        ItemsRecipe arrangement = new ItemsRecipe(14.0F, true, new g(9));
                        // The reply list is compared by instance, so each refiltering also
                        // rebuilds the items lambda.
                        boolean changedItems = composerImpl.changedInstance(comment) | composerImpl.changed(colors) | composerImpl.changedInstance(viewModel) | composerImpl.changed(newComment) | composerImpl.changedInstance(replyList);
                        Object content = composerImpl.rememberedValue();
                        lookup: {
                            if (!changedItems) {
                                ComposerScope.Companion.getClass();
                                if (content != empty) {
                                    break lookup;
                                }
                            }
                            ActionDispatcher6 itemsLambda = new ActionDispatcher6(comment, replyList, colors, viewModel, newComment);
                            composerImpl.updateRememberedValue(itemsLambda);
                            content = itemsLambda;
                        }
                        ContinuationIntercept.lazyColumn(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composerImpl, 24966, 490);
                        composerImpl.end(false);
                    }
                    ComposerMarker endMarker = ComposerKeys.marker;
                    return unit;
                }
            // A pager page: page indexes into types, whose entry chooses which post form is shown.
            case 1:
                {
                    List types = (List) items;
                    CourseSearchViewModel viewModel = (CourseSearchViewModel) source;
                    ValueState uriState = (ValueState) handler;
                    ValueState launchState = (ValueState) extra;
                    ValueState extraState = (ValueState) owner;
                    androidx.compose.foundation.pager.PagerScope pageScope = (androidx.compose.foundation.pager.PagerScope) arg0;
                    int page = (Integer) arg1;
                    ComposerScope composer = (ComposerScope) arg2;
                    ((Integer) arg3).getClass();
                    pageScope.getClass();
                    ComposerMarker marker = ComposerKeys.marker;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The return value is discarded, so this call does not change the modifier
                    // used below.
                    modifierCompanion.then(fillMaxSize);
                    // The whole page scrolls vertically, with 20 padding on both axes.
                    UiModifier scrollModifier = PaddingFactory.padding(ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer), false, 14), 20.0F, 20.0F);
                    ItemsRecipe arrangement = new ItemsRecipe(28.0F, true, new g(9));
                    LayoutAlignment.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope locals = ((ComposerInstance) composer).currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    ConfigContainer.Companion.getClass();
                    ComposerInstance composerImpl = (ComposerInstance) composer;
                    // Closed by end(true) after the trailing spacer. Every form branch below runs
                    // inside this column node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    UiUtils.update(composer, NodeSetters.setLocals, locals);
                    Integer keyHash = hashCode;
                    UiUtils.update(composer, NodeSetters.setCompositeKeyHash, keyHash);
                    NodeSetters setters = NodeSetters.INSTANCE;
                    UiUtils.finishUpdate(composer);
                    UiUtils.update(composer, NodeSetters.setModifier, modifier);
                    // page must be below types.size() or get throws IndexOutOfBoundsException.
                    // Only ordinals 0 to 3 are handled.
                    int ordinal = ((CreationType) types.get(page)).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // An ordinal above 3 has no form and throws instead of
                                    // composing nothing.
                                    throw CloseHelper.unexpectedBranch(composerImpl, -814529384, false);
                                }
                                composerImpl.startGroup(521387941);
                                CommunityPostState postState = (CommunityPostState) state.getValue();
                                Object onPick = composerImpl.rememberedValue();
                                ComposerScope.Companion.getClass();
                                // Remembered without keys: built once on first composition and
                                // kept afterwards. Each form passes its own MediaPickerLambda
                                // variant (1 to 4) over the same Uri and launch states.
                                if (onPick == empty) {
                                    onPick = new MediaPickerLambda(uriState, launchState, 4);
                                    composerImpl.updateRememberedValue(onPick);
                                }
                                PostForms.linkPostContent(postState, viewModel, (Function2) onPick, composer, 384);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startGroup(520133433);
                                CommunityPostState postState = (CommunityPostState) state.getValue();
                                // Set when a Uri is currently selected. This form and the image
                                // form receive it, while the text and link forms do not.
                                boolean hasUri = (Uri) uriState.getValue() != null;
                                Object onPick = composerImpl.rememberedValue();
                                ComposerScope.Companion.getClass();
                                if (onPick == empty) {
                                    onPick = new MediaPickerLambda(uriState, launchState, 2);
                                    composerImpl.updateRememberedValue(onPick);
                                }
                                UiComponents.CourseDetailsContent(postState, viewModel, hasUri, (Function2) onPick, composer, 3072);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startGroup(520760408);
                            CommunityPostState postState = (CommunityPostState) state.getValue();
                            boolean hasUri = (Uri) uriState.getValue() != null;
                            Object onPick = composerImpl.rememberedValue();
                            ComposerScope.Companion.getClass();
                            if (onPick == empty) {
                                onPick = new MediaPickerLambda(uriState, launchState, 3);
                                composerImpl.updateRememberedValue(onPick);
                            }
                            UiComponents.imagePostContent(postState, viewModel, hasUri, (Function2) onPick, composer, 3072);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startGroup(519406576);
                        CommunityPostState postState = (CommunityPostState) state.getValue();
                        Object onPick = composerImpl.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (onPick == empty) {
                            onPick = new MediaPickerLambda(uriState, launchState, 1);
                            composerImpl.updateRememberedValue(onPick);
                        }
                        Function2 pickCallback = (Function2) onPick;
                        Object onChange = composerImpl.rememberedValue();
                        if (onChange == empty) {
                            // Only the text form gets a setter for extraState.
                            onChange = new StateSetterLambda(extraState, 22);
                            composerImpl.updateRememberedValue(onChange);
                        }
                        PostComposerKtCopies.PostComposerForm(postState, viewModel, pickCallback, (Function1) onChange, composer, 3456);
                        composerImpl.end(false);
                    }
                    // Leaves 100 of empty height under the form inside the scrolling column.
                    SectionHeader.spacer(composer, SizeModifiers.height(modifierCompanion, 100.0F));
                    composerImpl.end(true);
                    return unit;
                }
            case 2:
                {
                    AppColors colors = (AppColors) owner;
                    Function1 onSelect = (Function1) source;
                    Function0 onConfirm = (Function0) handler;
                    List avatars = (List) items;
                    AppSettings settings = (AppSettings) extra;
                    LayoutWeight columnScope = (LayoutWeight) arg0;
                    Function0 dismiss = (Function0) arg1;
                    ComposerScope composer = (ComposerScope) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    // dismiss is only null-checked. Nothing else in this branch uses it.
                    dismiss.getClass();
                    // The body runs unless flags & 0x81 equals 0x80 exactly. For example, 0x80 may
                    // skip, while 0x81 or 0x00 runs. With shouldExecute false, skipToGroupEnd
                    // reuses the previous output.
                    boolean shouldRun = (flags & 0x81) != 128;
                    ComposerInstance composerImpl = (ComposerInstance) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ComposerMarker marker = ComposerKeys.marker;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier columnModifier = Modifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(12.0F, true, new g(9)), centerHorizontally, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeScope locals = composerImpl.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        ConfigContainer.Companion.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        UiUtils.update(composerImpl, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        UiUtils.update(composerImpl, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        UiUtils.update(composerImpl, setCompositeKeyHash, keyHash);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        UiUtils.finishUpdate(composerImpl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        UiUtils.update(composerImpl, setModifier, modifier);
                        TextStyleSpec textStyle = ((ThemeHolder2) composerImpl.consume(ThemeLocals.LocalTheme)).typography.bodyMedium;
                        long textColor = colors.onSurface;
                        rea.Companion.getClass();
                        Text.draw("\u0627\u062e\u062a\u0631 \u0635\u0648\u0631\u0629 \u0631\u0645\u0632\u064a\u0629 \u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0645\u0644\u0641\u0643 \u0627\u0644\u0634\u062e\u0635\u064a \u0623\u0648 \u0623\u0636\u0641 \u0635\u0648\u0631\u0629 \u0645\u0646 \u0627\u0644\u0627\u0633\u062a\u0648\u062f\u064a\u0648",
                                ColumnLayout.paddingSymmetric(modifierCompanion, 8.0F, 0.0F, 2), textColor, 0L, null, null, null, 0L, new rea(3), 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 54, 0, 130040);
                        // The grid's height is limited to 0 to 340 inside this box, so a long
                        // avatar list is cut off at that height instead of growing the sheet.
                        UiModifier gridBoxModifier = Modifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 340.0F, 1);
                        BoxMeasurePolicy boxPolicy = BoxAlignmentFactory.measurePolicy(Alignments.topStart, false);
                        int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeScope boxLocals = composerImpl.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composerImpl, gridBoxModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiUtils.update(composerImpl, setMeasurePolicy, boxPolicy);
                        UiUtils.update(composerImpl, setLocals, boxLocals);
                        // Closes the box node's setup in the same order as the explicit update
                        // calls above: policy, locals, key hash, modifier.
                        NodeUpdates.setKeyHash(boxHash, composerImpl, setCompositeKeyHash, composerImpl);
                        UiUtils.update(composerImpl, setModifier, boxModifier);
                        // Four fixed columns, with 12 spacing in each direction and 12 vertical
                        // padding.
                        u84 columns = new u84(4);
                        ItemsRecipe horizontalSpacing = new ItemsRecipe(12.0F, true, new g(9));
                        ItemsRecipe verticalSpacing = new ItemsRecipe(12.0F, true, new g(9));
                        ModifierChain gridPadding = PaddingFactory.symmetricPadding(1, 0.0F, 12.0F);
                        UiModifier gridModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // The grid content is rebuilt when the avatar list, the settings or the
                        // colors change. The Uri state holder is captured but is not a key.
                        boolean changed = composerImpl.changedInstance(avatars) | composerImpl.changedInstance(settings) | composerImpl.changed(colors);
                        Object content = composerImpl.rememberedValue();
                        ValueState uriState = this.state;
                        lookup: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (content != empty) {
                                    break lookup;
                                }
                            }
                            AvatarGridLambda gridLambda = new AvatarGridLambda(7, colors, avatars, uriState, settings);
                            composerImpl.updateRememberedValue(gridLambda);
                            content = gridLambda;
                        }
                        AppUtils.lazyGrid(columns, gridModifier, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, composerImpl, 1772592, 0, 916);
                        // Ends the box node opened above. The column node is still open and is
                        // closed by end(true) after the button.
                        h17.v(composerImpl, true, modifierCompanion, 4.0F, composerImpl);
                        UiModifier buttonModifier = h17.i(modifierCompanion, 1.0F, 52.0F);
                        ModifierChain defaultPadding = ButtonStyles.contentPadding;
                        FourColors buttonColors = ButtonStyles.buttonColors(colors.primary, colors.onPrimary, 0L, 0L, composerImpl, 12);
                        // Read on every recomposition. hasImage stays false until uriState holds a
                        // Uri.
                        boolean hasImage = (Uri) uriState.getValue() != null;
                        // Only the two callbacks are keys. uriState is the same holder for the
                        // life of this instance, so it is captured once.
                        boolean changedCallbacks = composerImpl.changed(onSelect) | composerImpl.changed(onConfirm);
                        Object onClick = composerImpl.rememberedValue();
                        lookup: {
                            if (!changedCallbacks) {
                                ComposerScope.Companion.getClass();
                                if (onClick != empty) {
                                    break lookup;
                                }
                            }
                            onClick = new ConfirmLambda(onConfirm, onSelect, uriState);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Buttons.button((Function0) onClick, buttonModifier, hasImage, null, buttonColors, null, null, null, CardsKt.confirmContent, composerImpl, 805306368, 488);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Function1 onSubmit = (Function1) source;
                    Function0 onDone = (Function0) handler;
                    ValueState reasonState = (ValueState) extra;
                    List reasons = (List) items;
                    ValueState notesState = (ValueState) owner;
                    LayoutWeight columnScope = (LayoutWeight) arg0;
                    Function0 dismiss = (Function0) arg1;
                    ComposerScope composer = (ComposerScope) arg2;
                    // The flags come from checkedFlags, which also receives the column scope and
                    // dismiss.
                    int flags = ArgumentChecks.checkedFlags((Integer) arg3, columnScope, dismiss);
                    boolean shouldRun = (flags & 0x81) != 128;
                    int skipBit = flags & 1;
                    ComposerInstance composerImpl = (ComposerInstance) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ComposerMarker marker = ComposerKeys.marker;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier columnModifier = Modifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(16.0F, true, new g(9)), centerHorizontally, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeScope locals = composerImpl.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        ConfigContainer.Companion.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiUtils.update(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                        UiUtils.update(composerImpl, NodeSetters.setLocals, locals);
                        Integer keyHash = hashCode;
                        UiUtils.update(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        UiUtils.finishUpdate(composerImpl);
                        UiUtils.update(composerImpl, NodeSetters.setModifier, modifier);
                        CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
                        TextStyleSpec textStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.bodyMedium;
                        long textColor = ((ThemeHolder2) composerImpl.consume(themeKey)).colorScheme.onSurface;
                        Text.draw("\u0627\u062e\u062a\u0631 \u0633\u0628\u0628 \u0627\u0644\u0628\u0644\u0627\u063a \u0627\u0644\u0645\u0628\u0627\u0634\u0631 \u0644\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u0641\u0648\u0631\u064a\u0629 \u0645\u0646 \u0641\u0631\u064a\u0642 \u0627\u0644\u0625\u062f\u0627\u0631\u0629:",
                                SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54,
                                0, 131064);
                        // In this variant state holds a Boolean. A null value would throw on
                        // unboxing.
                        boolean expanded = (Boolean) state.getValue();
                        Object onExpandedChange = composerImpl.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (onExpandedChange == empty) {
                            // Created once. It writes new expanded values back into the same state
                            // that feeds exposedDropdown.
                            onExpandedChange = new StateSetterLambda(state, 26);
                            composerImpl.updateRememberedValue(onExpandedChange);
                        }
                        // The menu body is a keyed remembered composable lambda, so its identity
                        // stays stable across recompositions.
                        DropdownBoxes.exposedDropdown(expanded, (Function1) onExpandedChange, null, ComposableLambdas.remember(-578466341, new ReasonMenuLambda(reasonState, state, reasons), composerImpl), composerImpl, 3120);
                        String notes = (String) notesState.getValue();
                        Object onNotesChange = composerImpl.rememberedValue();
                        // themeKey is used three times because the theme is looked up each time
                        // rather than cached in one local.
                        if (onNotesChange == empty) {
                            onNotesChange = new StateSetterLambda(notesState, 27);
                            composerImpl.updateRememberedValue(onNotesChange);
                        }
                        TextFieldBase.outlinedField(notes, (Function1) onNotesChange,
                                "\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0625\u0636\u0627\u0641\u064a\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                                null,
                                "\u0623\u062f\u062e\u0644 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0625\u0628\u0644\u0627\u063a \u0644\u0645\u0633\u0627\u0639\u062f\u062a\u0646\u0627...",
                                false, false, false, 2, 3, 0, null, null, null, null, null, 0, 1, composerImpl, 905994672,
                                905969664, 261352);
                        SectionHeader.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 4.0F));
                        boolean changed = composerImpl.changed(onSubmit) | composerImpl.changed(onDone);
                        Object onClick = composerImpl.rememberedValue();
                        // Has the same effect as the labeled blocks: build when a callback changed
                        // or the slot is still empty.
                        if (changed || onClick == empty) {
                            // The submit action captures reasonState but not notesState, so the
                            // notes are not passed to it.
                            onClick = new ConfirmLambda(onSubmit, onDone, reasonState, 9);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 submit = (Function0) onClick;
                        UiModifier buttonModifier = h17.i(modifierCompanion, 1.0F, 52.0F);
                        RoundedShape shape = ShapeDefaults.rounded;
                        ModifierChain defaultPadding = ButtonStyles.contentPadding;
                        Buttons.button(submit, buttonModifier, false, shape, ButtonStyles.buttonColors(((ThemeHolder2) composerImpl.consume(themeKey)).colorScheme.primary, ((ThemeHolder2) composerImpl.consume(themeKey)).colorScheme.onPrimary, 0L, 0L, composerImpl, 12), null,
                                null, null, ComposeHelpers.buttonContent, composerImpl, 805306368, 484);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AppColors colors = (AppColors) owner;
                    Function1 onAction = (Function1) items;
                    String title = (String) extra;
                    Function0 onFirst = (Function0) source;
                    Function0 onSecond = (Function0) handler;
                    c00 scope = (c00) arg0;
                    // isLoading selects between the loading content and the form. Only the loading
                    // path keeps a remembered toggle callback.
                    boolean isLoading = (Boolean) arg1;
                    ComposerScope composer = (ComposerScope) arg2;
                    ((Integer) arg3).getClass();
                    scope.getClass();
                    ComposerMarker marker = ComposerKeys.marker;
                    if (isLoading) {
                        ComposerInstance composerImpl = (ComposerInstance) composer;
                        composerImpl.startGroup(-826422671);
                        // The toggle is rebuilt when onAction or the state holder changes.
                        boolean changed = composerImpl.changed(onAction) | composerImpl.changed(state);
                        Object onToggle = composerImpl.rememberedValue();
                        lookup: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (onToggle != empty) {
                                    break lookup;
                                }
                            }
                            onToggle = new ToggleLambda2(onAction, state, 16);
                            composerImpl.updateRememberedValue(onToggle);
                        }
                        UiComponents.VerifySuccessContent(colors, (Function0) onToggle, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerInstance composerImpl = (ComposerInstance) composer;
                        composerImpl.startGroup(-826276072);
                        // The form's enabled flag is read from FormState on each recomposition, so
                        // it stays current without a remember.
                        UiComponents.VerifyEmailContent(title, ((FormState) state.getValue()).isEnabled, colors, onFirst, onSecond, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2, the avatar picker sheet. state holds the selected Uri, items the avatars, and
     * extra the settings.
     */
    public CommentListLambda(AppColors owner, Function1 source, Function0 handler, List items, AppSettings extra, ValueState state) {
        variant = 2;
        this.owner = owner;
        this.source = source;
        this.handler = handler;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Variant 3, the report sheet. state is the dropdown expanded flag, extra is the chosen
     * reason, and owner is the notes text.
     */
    public CommentListLambda(Function1 source, Function0 handler, ValueState state, ValueState extra, List items, ValueState owner) {
        variant = 3;
        this.source = source;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
        this.items = items;
        this.owner = owner;
    }

    /**
     * Variant 1, the post-creation pager. items are the creation types indexed by page, and state
     * is the post state.
     */
    public CommentListLambda(List items, CourseSearchViewModel source, ValueState state, ValueState handler, ValueState extra, ValueState owner) {
        variant = 1;
        this.items = items;
        this.source = source;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Variant 0, the comments list or the replies of one comment. source is the comments UI state,
     * and extra is the draft comment text.
     */
    public CommentListLambda(List items, LazyValue3 source, CommunityViewModel handler, String extra, AppColors owner, ValueState state) {
        variant = 0;
        this.items = items;
        this.source = source;
        this.handler = handler;
        this.extra = extra;
        this.owner = owner;
        this.state = state;
    }
}
