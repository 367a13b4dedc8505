/*
 * Renders one row of a lazy list in a Compose-style UI. invoke receives the item scope, the index,
 * the composer and the changed flags, and a selector fixed at construction picks one of nine
 * layouts: image thumbnails, budget chips, chat messages, post comments, searched posts, course
 * lessons, group posts, wallet amount chips or quick-action tiles. The constructors only store the
 * item list and four untyped context objects, and each branch casts them to the types it needs, so
 * callers must pass them in the order that branch expects. Every branch works out dirty bits, may
 * skip, reads items.get(index), remembers click handlers keyed on their inputs, calls a shared
 * composable and closes its group.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;


import com.miberel.edu.R;
import com.miberel.edu.core.model.AiChatMessage;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.GroupPost;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.course.Lesson;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds no per-item state of its own. An item gets everything else it needs from items at the
 * given index or from values remembered in the composer.
 */
public final class ListItemContent implements Function4 {
    /**
     * Chooses the branch in invoke. Values 0 to 7 select the dedicated layouts, and any other
     * value falls through to the quick-action tile branch.
     */
    public final int selector;
    /**
     * Read by index only. The element type depends on selector: Uri for 0, Number for 1 and 7,
     * AiChatMessage for 2, PostComment for 3, CommunityPost for 4, Lesson for 5, GroupPost for 6,
     * QuickAction otherwise. An index past the end makes get throw.
     */
    public final List items;
    /**
     * Cast per branch: Function1 in 0, 4, 5, 6 and the default branch, AppColors in 1 and 7,
     * ChatViewModel2 in 2, CommunityViewModel in 3.
     */
    public final Object callback;
    /**
     * Cast per branch: Function2 in 0, AdPurchaseViewModel in 1, MutableValue in 2, a String
     * content id in 3, CommunitySearchViewModel in 4, CourseState in 5, GroupListViewModel in 6,
     * WalletViewModel in 7, Context in the default branch.
     */
    public final Object primary;
    /**
     * Cast per branch: AppSettings in 0, state holders in 1, 2, 3, 4, 5 and 7, Context in 6, and
     * the Function0 action in the default branch.
     */
    public final Object secondary;
    /**
     * Cast per branch: CourseSearchViewModel in 0, NumberFormat in 1 and 7, MutableValue in 2, 3
     * and 5, Context in 4, Function1 in 6, AppColors in the default branch.
     */
    public final Object extra;

    /**
     * Stores the arguments without any checks. A wrong type for the chosen selector only shows up
     * as a ClassCastException when invoke runs that branch.
     */
    public ListItemContent(
            List items,
            Object callback,
            Object primary,
            Object secondary,
            Object extra,
            int selector
    ) {
        this.selector = selector;
        this.items = items;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Stores the same fields, but primary comes before callback in the parameter list and callback
     * is typed Function1. That fits the selectors whose branch casts callback to Function1.
     */
    public ListItemContent(List items, Object primary, Function1 callback, Object secondary, Object extra,
            int selector) {
        this.selector = selector;
        this.items = items;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Fixes selector 4 and puts each argument in the slot that branch casts it from: viewModel to
     * primary, pressedIdState to secondary, context to extra and onOpen to callback.
     */
    public ListItemContent(List items, CommunitySearchViewModel viewModel, MutableValue pressedIdState,
            Context context, Function1 onOpen) {
        this.selector = 4;
        this.items = items;
        this.primary = viewModel;
        this.secondary = pressedIdState;
        this.extra = context;
        this.callback = onOpen;
    }

    // Renders one list item; the arguments are the item scope, the item index, the composer and its changed flags.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Copies the fields into locals once. Each branch then reinterprets the same objects
        // through its own casts.
        int selector = this.selector;
        NodeFactory nodeFactory = AnimationController.nodeConstructor;
        // Null fallback for the last message id in branch 2. With no messages, the comparison
        // there is true only for a message whose own id is null.
        String missingId = null;
        Unit unit = Unit.INSTANCE;
        // The marker that rememberedValue returns for a slot that has never been written. Every
        // remember step compares against it, so each handler is built on the first composition
        // even when no key reports a change.
        ComposerSentinel empty = ComposerDefaults.EMPTY;
        List items = this.items;
        Object extra = this.extra;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object callback = this.callback;
        switch (selector) {
            case 0: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerScope composerScope = (ComposerScope) composerArg;
                int flags = ((Number) flagsArg).intValue();
                CourseSearchViewModel viewModel = (CourseSearchViewModel) extra;
                int dirty;
                // Bits 0x2 and 0x4 of flags describe the scope argument. When the caller left them
                // zero, the composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerCore) composerScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // Bits 0x10 and 0x20 describe the index in the same way, 32 for changed and 16 for
                // same. They are filled in only when the caller left both zero.
                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerCore) composerScope).changedInt(index) ? 32 : 16;
                }
                // active is false only when the masked bits equal exactly 146, which is 0x80, 0x10
                // and 0x02 set with bit 0 clear. Example: flags 0 with nothing changed gives dirty
                // 18, and 18 & 0x93 = 18, which is not 146, so active is true.
                boolean active = (dirty & 0x93) != 146;
                // Bit 0 goes to shouldExecute as the force flag next to active. When shouldExecute
                // returns false, the else branch calls skipToGroupEnd instead of building the
                // item.
                int force = dirty & 1;
                ComposerCore composer = (ComposerCore) composerScope;
                if (composer.shouldExecute(force, active)) {
                    CompositionKey key = ComposerKeys.key;
                    // Each element is a Uri here. It feeds the image request and is also a key of
                    // the tap handler.
                    Uri url = (Uri) items.get(index);
                    // Each branch opens its replace group with a different fixed key, and every
                    // branch closes it with the final end(false).
                    composer.startReplaceGroup(-1724953622);
                    ModifierCompanion modifierCompanion = ColorSource.Companion;
                    // The thumbnail box is 115 units square and clipped to 16-unit rounded
                    // corners.
                    ColorSource clipped = ColorFactory.clipTo(Modifiers.size(modifierCompanion, 115.0F), ColorDefaults2.rounded(16.0F));
                    LayoutPolicy boxPolicy = BoxAlignmentFactory.boxPolicy(AlignmentKt.topStart, false);
                    // The key hash and the current locals are read before startNode, so the node
                    // created or reused below can be given them.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope locals = composer.currentLocals();
                    ColorSource materialized = LayoutModifierKt.materialize(composer, clipped);
                    // On the first composition (inserting), a new layout node is built through
                    // nodeFactory. Later passes reuse the existing node, and the setIfChanged
                    // calls then write only the values that differ.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the box policy, the locals, the key hash and the materialized
                    // modifier into the node, each under the AnimationSpecs entry paired with it.
                    // All four run between startNode and end(true).
                    UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, boxPolicy);
                    UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, locals);
                    UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, Integer.valueOf(keyHash));
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer);
                    UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, materialized);
                    // The label is built from index + 1, so the image at index 0 is labelled with
                    // 1. It is passed to AsyncImage as the second argument.
                    String description = HashUtils.withNumber(index + 1, "صورة ");
                    UiModifierCompanion fillAll = Modifiers.fillAll;
                    // The handler is rebuilt when the callback, the index, primary, the url or the
                    // settings change. The | operator evaluates every check instead of stopping at
                    // the first true one.
                    boolean callbackChanged = composer.changed((Function1) callback);
                    // After the XOR with 0x30, index bits 0x10 (same) become 32 and 0x20 (changed)
                    // become 16, and neither is above 32. The composer is re-asked only when other
                    // bits such as 0x40 are present, for example 0x50 gives 0x60. The test (dirty
                    // & 0x30) == 32 catches a marked change directly.
                    int indexBits = dirty & 0x70 ^ 0x30;
                    boolean changed = callbackChanged
                            | (indexBits > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                            | composer.changed((Function2) primary) | composer.changedInstance(url)
                            | composer.changedInstance((AppSettings) secondary);
                    // Remembered values are matched to slots by the order of the calls. The
                    // sequence of rememberedValue calls in a branch must therefore stay the same
                    // on every pass.
                    Object onImageClick = composer.rememberedValue();
                    if (changed || onImageClick == empty) {
                        onImageClick = new ImageTapHandler((Function1) callback, index, (Function2) primary, url, (AppSettings) secondary);
                        composer.updateRememberedValue(onImageClick);
                    }
                    // The whole image area is the tap target for ImageTapHandler. The badge below
                    // gets its own separate handler.
                    ColorSource modifier = UiComposables.withDefaultClick(fillAll, false, null, (Function0) onImageClick, 15);
                    // Crop scales the image to fill the box and cuts off whatever overflows it.
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(url, description, modifier, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0,
                            false, composer, 1572864, 0, 1976);
                    ColorHolder circle = ColorDefaults2.circle;
                    // The badge is tinted with the theme's overlay colour at 0.85 alpha, read
                    // through the theme's composition local.
                    long tint = Color2.withAlpha(0.85F, ((ThemeHolder2) composer.consume(LocalThemeKey.current)).colors.overlay);
                    CornerAlignment alignment = AlignmentKt.topEnd;
                    // The badge is aligned to the box's top-end corner, padded by 8 and sized 28.
                    ColorSource badge = Modifiers.size(ColumnLayout.padding(BoxScopeImpl.INSTANCE.align(modifierCompanion, alignment), 8.0F), 28.0F);
                    boolean modelChanged = composer.changedInstance(viewModel);
                    // Keyed only on the index and the CourseSearchViewModel. The kind-3
                    // IndexedClickHandler is therefore reused while both are unchanged, even when
                    // the url changes.
                    boolean removeChanged = (indexBits > 32 && composer.changedInt(index) || (dirty & 0x30) == 32) | modelChanged;
                    Object onRemove = composer.rememberedValue();
                    if (removeChanged || onRemove == empty) {
                        onRemove = new IndexedClickHandler(viewModel, index, 3);
                        composer.updateRememberedValue(onRemove);
                    }
                    // The circular badge surface is clickable through onRemove and draws
                    // TypeUtils.closeContent as its content.
                    SurfaceCard.render(UiComposables.withDefaultClick(badge, false, null, (Function0) onRemove, 15), circle, tint, 0L, 0.0F, 0.0F, null,
                            TypeUtils.closeContent, composer, 12582912, 120);
                    // end(true) closes the box node opened by startNode, and end(false) then
                    // closes the replace group. Swapping them would unbalance the composer.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // When shouldExecute returns false, the composer jumps past the stored
                    // contents of the group, so the output of the previous pass stays on screen.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerScope composerScope = (ComposerScope) composerArg;
                int flags = ((Number) flagsArg).intValue();
                AdPurchaseViewModel viewModel = (AdPurchaseViewModel) primary;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerCore) composerScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerCore) composerScope).changedInt(index) ? 32 : 16;
                }
                boolean active = (dirty & 0x93) != 146;
                ComposerCore composer = (ComposerCore) composerScope;
                if (composer.shouldExecute(dirty & 1, active)) {
                    CompositionKey key = ComposerKeys.key;
                    // Items are read as long amounts. Any Number element works, because longValue
                    // widens or truncates it.
                    long budgetValue = ((Number) items.get(index)).longValue();
                    composer.startReplaceGroup(1722828165);
                    // The chip is selected when the state's budget amount equals this item
                    // exactly. Example: a budget of 500 marks only the chip whose item is 500.
                    long availableCash = ((AdsUiState) ((MutableValue) secondary).getValue()).getBudgetAmount();
                    boolean isSelected = availableCash == budgetValue;
                    AppColors appColors = (AppColors) callback;
                    // Only the container colour is chosen here from the two AppColors fields. The
                    // label gets isSelected separately.
                    long containerColor = isSelected ? appColors.selectedChip : appColors.chip;
                    ColorHolder circle = ColorDefaults2.circle;
                    ColorSource clipped = ColorFactory.clipTo(ColorSource.Companion, circle);
                    // changedLong compares the primitive amount, so the handler is rebuilt only
                    // when the view model or the amount at this position changes.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedLong(budgetValue);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new AmountSelectHandler(viewModel, budgetValue, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The content slot wraps AmountChipLabel with the NumberFormat from extra and
                    // kind 0. Branch 7 builds the same chip with kind 1 and another slot key.
                    SurfaceCard.render(UiComposables.withDefaultClick(clipped, false, null, (Function0) onSelect, 15), circle, containerColor, 0L, 0.0F, 0.0F, null,
                            UiHelpersKt.rememberSlot(1437594677, new AmountChipLabel((NumberFormat) extra, budgetValue, isSelected, (AppColors) callback, 0), composer),
                            composer, 12582912, 120);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerScope composerScope = (ComposerScope) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ChatViewModel2 viewModel = (ChatViewModel2) callback;
                ObservableValue stateHolder = (MutableValue) primary;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerCore) composerScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerCore) composerScope).changedInt(index) ? 32 : 16;
                }
                boolean active = (dirty & 0x93) != 146;
                ComposerCore composer = (ComposerCore) composerScope;
                if (composer.shouldExecute(dirty & 1, active)) {
                    CompositionKey key = ComposerKeys.key;
                    // Each element is an AiChatMessage for this selector.
                    AiChatMessage message = (AiChatMessage) items.get(index);
                    composer.startReplaceGroup(1389857108);
                    boolean isLastLoading;
                    // A row shows as loading only while the chat is generating and the row holds
                    // the last message. Example: generating with messages [a, b] marks b but not
                    // a, and when generating stops every row gets false.
                    if (((AiChatUiState) stateHolder.getValue()).isGenerating()) {
                        String id = message.getId();
                        // lastOrNull returns null on an empty message list instead of throwing.
                        AiChatMessage lastMessage = CollectionsKt.lastOrNull(((AiChatUiState) stateHolder.getValue()).getMessages());
                        isLastLoading = Intrinsics.areEqual(id, lastMessage != null ? lastMessage.getId() : missingId);
                    } else {
                        isLastLoading = false;
                    }
                    // The first handler is keyed on the view model and the message. The second is
                    // keyed only on the message, so it keeps the MutableValue objects from
                    // secondary and extra that it captured until the message changes.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(message);
                    Object messageCallback = composer.rememberedValue();
                    if (changed || messageCallback == empty) {
                        messageCallback = new DispatchingLambda(3, viewModel, message);
                        composer.updateRememberedValue(messageCallback);
                    }
                    Function1 onMessageAction = (Function1) messageCallback;
                    boolean messageChanged = composer.changedInstance(message);
                    Object messageAction = composer.rememberedValue();
                    if (messageChanged || messageAction == empty) {
                        messageAction = new ActionDispatcher(message, (MutableValue) secondary, (MutableValue) extra, 1);
                        composer.updateRememberedValue(messageAction);
                    }
                    // TextFieldBase.render receives the message, the loading flag and both
                    // handlers. Its second argument is null.
                    TextFieldBase.render(message, null, isLastLoading, onMessageAction, (Function0) messageAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerScope composerScope = (ComposerScope) composerArg;
                int flags = ((Number) flagsArg).intValue();
                String contentId = (String) primary;
                CommunityViewModel viewModel = (CommunityViewModel) callback;
                ObservableValue stateHolder = (ObservableValue) secondary;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerCore) composerScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerCore) composerScope).changedInt(index) ? 32 : 16;
                }
                boolean active = (dirty & 0x93) != 146;
                ComposerCore composer = (ComposerCore) composerScope;
                if (composer.shouldExecute(dirty & 1, active)) {
                    CompositionKey key = ComposerKeys.key;
                    // Each element is a PostComment for this selector.
                    PostComment comment = (PostComment) items.get(index);
                    composer.startReplaceGroup(-1016193542);
                    // The reply count is remembered against the comments list and this comment's
                    // id. The loop below reruns only when one of them changes.
                    List comments = ((CommunityUiState) stateHolder.getValue()).comments;
                    String commentId = comment.getId();
                    boolean changed = composer.changed(comments) | composer.changed(commentId);
                    Object replyCount = composer.rememberedValue();
                    if (changed || replyCount == empty) {
                        List allComments = ((CommunityUiState) stateHolder.getValue()).comments;
                        int count;
                        // A non-null empty list gives 0 without iterating.
                        if (allComments != null && allComments.isEmpty()) {
                            count = 0;
                        } else {
                            // Counts the comments that reply to this one.
                            Iterator iterator = allComments.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Example: for comments [c1, c2 with parent c1, c3 with parent
                                // c1], c1 counts 2 and c2 counts 0.
                                if (Intrinsics.areEqual(((PostComment) iterator.next()).getParentId(), comment.getId())
                                        && ++count < 0) {
                                    // ++count turns negative only when the int wraps past
                                    // Integer.MAX_VALUE, and CollectionsKt reports that by
                                    // throwing.
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        replyCount = count;
                        composer.updateRememberedValue(replyCount);
                    }
                    // The remembered count is a boxed int, read back through Number.
                    int replies = ((Number) replyCount).intValue();
                    // The comment action is keyed on the view model, the comment and the content
                    // id held in primary.
                    boolean commentActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(comment) | composer.changed(contentId);
                    Object commentAction = composer.rememberedValue();
                    if (commentActionChanged || commentAction == empty) {
                        commentAction = new PostCommentAction(viewModel, comment, contentId, 0);
                        composer.updateRememberedValue(commentAction);
                    }
                    Function0 onCommentAction = (Function0) commentAction;
                    boolean commentChanged = composer.changedInstance(comment);
                    Object replyAction = composer.rememberedValue();
                    if (commentChanged || replyAction == empty) {
                        replyAction = new DispatchingLambda2(7, comment, (MutableValue) extra);
                        composer.updateRememberedValue(replyAction);
                    }
                    Function0 onReplyAction = (Function0) replyAction;
                    // Remembered with no key, so EmptyAction(24) is built once for this slot and
                    // reused on every later pass of the row.
                    Object noOpAction = composer.rememberedValue();
                    if (noOpAction == empty) {
                        noOpAction = new EmptyAction(24);
                        composer.updateRememberedValue(noOpAction);
                    }
                    // CommentItem receives the comment, false, the remembered reply count, the
                    // three handlers and null.
                    ComposeUtils.CommentItem(comment, false, replies, onCommentAction, onReplyAction, (Function0) noOpAction, null, composer, 196656);
                    composer.end(false);
                    CompositionKey endKey = ComposerKeys.key;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerScope composerScope = (ComposerScope) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onOpen = (Function1) callback;
                Context context = (Context) extra;
                MutableValue pressedIdState = (MutableValue) secondary;
                CommunitySearchViewModel viewModel = (CommunitySearchViewModel) primary;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerCore) composerScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerCore) composerScope).changedInt(index) ? 32 : 16;
                }
                boolean active = (dirty & 0x93) != 146;
                ComposerCore composer = (ComposerCore) composerScope;
                if (composer.shouldExecute(dirty & 1, active)) {
                    CompositionKey key = ComposerKeys.key;
                    // Each element is a CommunityPost for this selector.
                    CommunityPost post = (CommunityPost) items.get(index);
                    composer.startReplaceGroup(-674562769);
                    // The post flow is remembered per post id. A new id replaces the subscription,
                    // and changes to the post's other fields keep the existing one.
                    boolean idChanged = composer.changed(post.getId());
                    Object postFlow = composer.rememberedValue();
                    if (idChanged || postFlow == empty) {
                        String id = post.getId();
                        // Reads communityRepository directly from the view model to observe this
                        // single post.
                        postFlow = viewModel.communityRepository.observePost(id);
                        composer.updateRememberedValue(postFlow);
                    }
                    // Collects the flow with the list's post as the initial value. A non-null
                    // value replaces post, so every handler and the card below use the newest
                    // copy.
                    CommunityPost communityPost = (CommunityPost) NoteComposables.rememberPostState((kotlinx.coroutines.flow.Flow) postFlow, post, (ComposerContract) composer, 0).getValue();
                    if (communityPost != null) {
                        post = communityPost;
                    }
                    // All of the handlers below are keyed on post after that replacement, so a
                    // fresh emission rebuilds them.
                    boolean likeChanged = composer.changedInstance(viewModel) | composer.changedInstance(post);
                    Object likeAction = composer.rememberedValue();
                    if (likeChanged || likeAction == empty) {
                        likeAction = new PostViewModelAction(viewModel, post, 0);
                        composer.updateRememberedValue(likeAction);
                    }
                    Function0 onLikeClick = (Function0) likeAction;
                    // Two PostStateAction handlers share pressedIdState and the post and differ
                    // only by kind: 0 for the like press and 1 for the video click.
                    boolean pressChanged = composer.changed(pressedIdState) | composer.changedInstance(post);
                    Object pressAction = composer.rememberedValue();
                    if (pressChanged || pressAction == empty) {
                        pressAction = new PostStateAction(post, pressedIdState, 0);
                        composer.updateRememberedValue(pressAction);
                    }
                    Function0 onLikePress = (Function0) pressAction;
                    boolean saveChanged = composer.changedInstance(context) | composer.changedInstance(post) | composer.changedInstance(viewModel);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        // ActionDispatcher kind 3 captures the context, the post and the view
                        // model.
                        saveAction = new ActionDispatcher(context, post, viewModel, 3);
                        composer.updateRememberedValue(saveAction);
                    }
                    Function0 onSave = (Function0) saveAction;
                    boolean followChanged = composer.changedInstance(viewModel) | composer.changedInstance(post);
                    Object followAction = composer.rememberedValue();
                    if (followChanged || followAction == empty) {
                        followAction = new PostViewModelAction(viewModel, post, 1);
                        composer.updateRememberedValue(followAction);
                    }
                    Function0 onFollowClick = (Function0) followAction;
                    boolean openChanged = composer.changed(onOpen) | composer.changedInstance(post);
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == empty) {
                        openAction = new CommunityPostAction(onOpen, post, 0);
                        composer.updateRememberedValue(openAction);
                    }
                    Function0 onPostClick = (Function0) openAction;
                    boolean videoChanged = composer.changed(pressedIdState) | composer.changedInstance(post);
                    Object videoAction = composer.rememberedValue();
                    if (videoChanged || videoAction == empty) {
                        videoAction = new PostStateAction(post, pressedIdState, 1);
                        composer.updateRememberedValue(videoAction);
                    }
                    Function0 onVideoClick = (Function0) videoAction;
                    boolean postChanged = composer.changedInstance(viewModel) | composer.changedInstance(post);
                    Object postCallback = composer.rememberedValue();
                    if (postChanged || postCallback == empty) {
                        // PostViewModelCallback with code 14 becomes the card's Function1
                        // argument.
                        postCallback = new PostViewModelCallback(viewModel, post, 14);
                        composer.updateRememberedValue(postCallback);
                    }
                    // The card slots this branch does not fill are passed as null.
                    CommunityPostCards.PostCard(post, null, false, onLikeClick, onLikePress, onSave, onFollowClick, onPostClick, null, onVideoClick, null, null, null,
                            (Function1) postCallback, composer, 0, 0, 14862);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerScope composerScope = (ComposerScope) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onClick = (Function1) callback;
                CourseState course = (CourseState) primary;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerCore) composerScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerCore) composerScope).changedInt(index) ? 32 : 16;
                }
                boolean active = (dirty & 0x93) != 146;
                int force = dirty & 1;
                ComposerCore composer = (ComposerCore) composerScope;
                if (composer.shouldExecute(force, active)) {
                    CompositionKey key = ComposerKeys.key;
                    // Each element is a Lesson for this selector.
                    Lesson lesson = (Lesson) items.get(index);
                    composer.startReplaceGroup(1510255324);
                    // Only the row whose index equals currentLessonIndex is current, and only that
                    // row reads the playing and loading states below.
                    boolean isCurrent = index == course.currentLessonIndex;
                    // The match ignores case, so "paid" and "Paid" both count as paid.
                    boolean isPaid = StringsKt.equals(course.priceStatus, "PAID", true);
                    // Example: not enrolled, status "PAID" and no free preview gives a locked row.
                    // Marking the lesson as a free preview, or enrolling, unlocks it.
                    boolean isLocked = !course.isEnrolled && isPaid && !lesson.isFreePreview();
                    ModifierCompanion modifierCompanion = ColorSource.Companion;
                    // The row box uses symmetric padding built from 16 and 0.
                    ColorSource padded = PaddingFactory.padSymmetricDefault(modifierCompanion, 16.0F, 0.0F, 2);
                    LayoutPolicy boxPolicy = BoxAlignmentFactory.boxPolicy(AlignmentKt.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope locals = composer.currentLocals();
                    ColorSource materialized = LayoutModifierKt.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, boxPolicy);
                    UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, locals);
                    UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, Integer.valueOf(keyHash));
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer);
                    UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, materialized);
                    // The label is formatted from the course_lesson_number resource with the
                    // lesson's orderIndex, not with the list index.
                    String string = StringResources.formatted(R.string.course_lesson_number, new Object[]{lesson.getOrderIndex()}, composer);
                    String courseTitle = course.courseTitle;
                    String instructorName = course.instructorName;
                    // Rows that are not current never read these two states and pass false for
                    // both.
                    boolean isPlaying = isCurrent ? ((Boolean) ((MutableValue) secondary).getValue()).booleanValue() : false;
                    boolean isLoading = isCurrent ? ((Boolean) ((MutableValue) extra).getValue()).booleanValue() : false;
                    boolean clickChanged = composer.changed(onClick);
                    // This is the same index test as in branch 0, combined with whether onClick
                    // changed.
                    boolean changed = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32) | clickChanged;
                    Object lessonClick = composer.rememberedValue();
                    if (changed || lessonClick == empty) {
                        // IndexedClickHandler kind 0 carries onClick and the list index. Branch 0
                        // uses kind 3 with a view model.
                        lessonClick = new IndexedClickHandler(onClick, index, 0);
                        composer.updateRememberedValue(lessonClick);
                    }
                    ComposeUtils.LessonRow(lesson, string, courseTitle, instructorName, isCurrent, isLocked, isPlaying, isLoading, (Function0) lessonClick, null,
                            composer, 0);
                    // Called where the other node-building branches call end(true), with the
                    // modifier companion and 8.0F, just before the group is closed.
                    SpacerSteps.endThenSpacer(composer, true, modifierCompanion, 8.0F, composer);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerScope composerScope = (ComposerScope) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onOpen = (Function1) extra;
                Function1 onClick = (Function1) callback;
                Context context = (Context) secondary;
                GroupListViewModel viewModel = (GroupListViewModel) primary;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerCore) composerScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerCore) composerScope).changedInt(index) ? 32 : 16;
                }
                boolean active = (dirty & 0x93) != 146;
                ComposerCore composer = (ComposerCore) composerScope;
                if (composer.shouldExecute(dirty & 1, active)) {
                    CompositionKey key = ComposerKeys.key;
                    // Each element is a GroupPost for this selector.
                    GroupPost post = (GroupPost) items.get(index);
                    composer.startReplaceGroup(-1542243991);
                    // The modifier is full width with symmetric padding of 16 and 0, and is passed
                    // to GroupPostContent.
                    u86 modifier = PaddingFactory.padSymmetricDefault(Modifiers.fillWidth(ColorSource.Companion, 1.0F), 16.0F, 0.0F, 2);
                    boolean postClickChanged = composer.changedInstance(viewModel) | composer.changedInstance(post);
                    Object postClick = composer.rememberedValue();
                    if (postClickChanged || postClick == empty) {
                        postClick = new DispatchingLambda2(22, viewModel, post);
                        composer.updateRememberedValue(postClick);
                    }
                    Function0 onPostClick = (Function0) postClick;
                    boolean likeChanged = composer.changedInstance(viewModel) | composer.changedInstance(post);
                    Object likeCallback = composer.rememberedValue();
                    if (likeChanged || likeCallback == empty) {
                        // GroupPostAction kind 2 over the view model and the post provides the
                        // like Function1.
                        likeCallback = new GroupPostAction(2, viewModel, post);
                        composer.updateRememberedValue(likeCallback);
                    }
                    Function1 onLike = (Function1) likeCallback;
                    boolean clickChanged = composer.changed(onClick);
                    Object joinCallback = composer.rememberedValue();
                    if (clickChanged || joinCallback == empty) {
                        // Wraps onClick alone, so it is rebuilt only when onClick changes, not
                        // when the post does.
                        joinCallback = new CallbackWrapper(1, onClick);
                        composer.updateRememberedValue(joinCallback);
                    }
                    Function1 onJoinClick = (Function1) joinCallback;
                    // The admin and delete handlers depend only on the context, as ContextAction2
                    // kinds 0 and 1. A new post at this slot does not rebuild them.
                    boolean adminContextChanged = composer.changedInstance(context);
                    Object adminCallback = composer.rememberedValue();
                    if (adminContextChanged || adminCallback == empty) {
                        adminCallback = new ContextAction2(context, 0);
                        composer.updateRememberedValue(adminCallback);
                    }
                    Function1 onAdminClick = (Function1) adminCallback;
                    boolean deleteContextChanged = composer.changedInstance(context);
                    Object deleteCallback = composer.rememberedValue();
                    if (deleteContextChanged || deleteCallback == empty) {
                        deleteCallback = new ContextAction2(context, 1);
                        composer.updateRememberedValue(deleteCallback);
                    }
                    Function1 onDeleteClick = (Function1) deleteCallback;
                    boolean openChanged = composer.changed(onOpen) | composer.changedInstance(post);
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == empty) {
                        // Pairs onOpen from extra with the post under DispatchingLambda2 kind 23.
                        openAction = new DispatchingLambda2(23, onOpen, post);
                        composer.updateRememberedValue(openAction);
                    }
                    GroupPostComponents.GroupPostContent(post, modifier, onPostClick, null, null, onLike, onJoinClick, null, onAdminClick, onDeleteClick,
                            (Function0) openAction, null, composer, 48);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerScope composerScope = (ComposerScope) composerArg;
                int flags = ((Number) flagsArg).intValue();
                WalletViewModel viewModel = (WalletViewModel) primary;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerCore) composerScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerCore) composerScope).changedInt(index) ? 32 : 16;
                }
                boolean active = (dirty & 0x93) != 146;
                ComposerCore composer = (ComposerCore) composerScope;
                if (composer.shouldExecute(dirty & 1, active)) {
                    CompositionKey key = ComposerKeys.key;
                    // Each element is read as a long amount.
                    long itemValue = ((Number) items.get(index)).longValue();
                    composer.startReplaceGroup(1157984563);
                    // Selection compares the typed amount text with the item's decimal string.
                    // Example: the text "500" selects the 500 chip, while "500.0" or " 500"
                    // selects none.
                    boolean isSelected = Intrinsics.areEqual(((WalletTransferUiState) ((MutableValue) secondary).getValue()).amountInput.getText(), String.valueOf(itemValue));
                    AppColors appColors = (AppColors) callback;
                    long containerColor = isSelected ? appColors.selectedChip : appColors.chip;
                    ColorHolder circle = ColorDefaults2.circle;
                    ColorSource clipped = ColorFactory.clipTo(ColorSource.Companion, circle);
                    boolean changed = composer.changedInstance(viewModel) | composer.changedLong(itemValue);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == empty) {
                        // Same chip as branch 1, but with AmountSelectHandler kind 2 over the
                        // wallet view model.
                        onSelect = new AmountSelectHandler(viewModel, itemValue, 2);
                        composer.updateRememberedValue(onSelect);
                    }
                    SurfaceCard.render(UiComposables.withDefaultClick(clipped, false, null, (Function0) onSelect, 15), circle, containerColor, 0L, 0.0F, 0.0F, null,
                            UiHelpersKt.rememberSlot(558770126, new AmountChipLabel((NumberFormat) extra, itemValue, isSelected, (AppColors) callback, 1), composer),
                            composer, 12582912, 120);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The scope is cast to Scope here instead of ItemScope, and its change bits are
                // tested the same way.
                Scope animatedScope = (Scope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerScope composerScope = (ComposerScope) composerArg;
                int flags = ((Number) flagsArg).intValue();
                AppColors appColors = (AppColors) extra;
                Function0 onAction = (Function0) secondary;
                Context context = (Context) primary;
                Function1 onActionPerformed = (Function1) callback;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerCore) composerScope).changed(animatedScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerCore) composerScope).changedInt(index) ? 32 : 16;
                }
                boolean active = (dirty & 0x93) != 146;
                int force = dirty & 1;
                ComposerCore composer = (ComposerCore) composerScope;
                if (composer.shouldExecute(force, active)) {
                    CompositionKey key = ComposerKeys.key;
                    // Each element is a QuickAction for this branch.
                    QuickAction quickAction = (QuickAction) items.get(index);
                    composer.startReplaceGroup(-1373030466);
                    ModifierCompanion modifierCompanion = ColorSource.Companion;
                    ColorSource clipped = ColorFactory.clipTo(modifierCompanion, ColorDefaults2.rounded(12.0F));
                    // Keyed on onActionPerformed, the action, the context and onAction, all four
                    // of which QuickActionClick kind 1 receives.
                    boolean changed = composer.changed(onActionPerformed) | composer.changed(quickAction) | composer.changedInstance(context)
                            | composer.changed(onAction);
                    Object actionClick = composer.rememberedValue();
                    if (changed || actionClick == empty) {
                        actionClick = new QuickActionClick(onActionPerformed, quickAction, context, onAction, 1);
                        composer.updateRememberedValue(actionClick);
                    }
                    // The rounded-12 clip, the click and the symmetric padding of 2 and 4 wrap the
                    // whole tile, so the icon and the label share one tap target.
                    ColorSource padded = ColumnLayout.paddingSymmetric(UiComposables.withDefaultClick(clipped, false, null, (Function0) actionClick, 15), 2.0F, 4.0F);
                    // Children stack in a column that is arranged centrally and aligned to the
                    // horizontal centre.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.centered, AlignmentKt.centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope locals = composer.currentLocals();
                    ColorSource materialized = LayoutModifierKt.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, columnPolicy);
                    UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, locals);
                    UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, Integer.valueOf(keyHash));
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer);
                    UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, materialized);
                    // The icon surface is 54 units, clipped to and shaped by the shape resolved
                    // from shapeSpec, and filled with crmAccentBg.
                    BorderHolder shape = LayoutModifierKt.shapeFor(quickAction.shapeSpec, composer, 0);
                    long crmAccentBg = appColors.crmAccentBg;
                    SurfaceCard.render(ColorFactory.clipTo(Modifiers.size(modifierCompanion, 54.0F), shape), shape, crmAccentBg, 0L, 0.0F, 0.0F, null,
                            UiHelpersKt.rememberSlot(1350790743, new QuickActionIcon(1, quickAction), composer), composer, 12582912, 120);
                    // A 5-unit gap separates the icon from the label.
                    ProfileUiHelpers.spacer(composer, Modifiers.height(modifierCompanion, 5.0F));
                    String label = quickAction.label;
                    TextStyleSpec baseStyle = ((ThemeHolder2) composer.consume(LocalThemeKey.current)).typography.labelText;
                    // The label style copies the theme's labelText with 11sp, medium weight and a
                    // further spTextSize(15) value.
                    long fontSize = AppUtilsKt.spTextSize(11);
                    TextStyleSpec textStyle = TextStyleSpec.copyOf(baseStyle, 0L, fontSize, TextWeight.medium, null, null, 0L, null, 0, 0, AppUtilsKt.spTextSize(15), null,
                            null, 16646137);
                    long crmPrimaryText = appColors.crmPrimaryText;
                    // The label fills the tile's width in the crmPrimaryText colour.
                    Text.render(label, Modifiers.fillWidth(modifierCompanion, 1.0F), crmPrimaryText, 0L, null, null, null, 0L, new rea(3), 0L, 2, false,
                            2, 0, null, textStyle, composer, 48, 24960, 109560);
                    // end(true) closes the column node and end(false) closes the replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** The quick action the default branch's tile shows (declared nowhere): the fields it reads, its shape's name and its label. */
    public static final class QuickAction {
        /**
         * Passed to LayoutModifierKt.shapeFor to build both the clip and the surface shape of the
         * icon.
         */
        public String shapeSpec;
        /**
         * Shown under the icon as the tile's text, across the tile's full width.
         */
        public String label;
    }

    /**
     * The tile's content under the name QuickActionIcon in its (kind, action) form; the built QuickActionIcon (icon, label, tint)
     * is another thing. What the tile draws is not in the checkout, so it shows one text naming itself.
     */
    public static final class QuickActionIcon implements Function2 {
        /**
         * The default branch passes kind 1 and the tile's action.
         */
        public final int kind;
        public final QuickAction action;

        public QuickActionIcon(int kind, QuickAction action) {
            this.kind = kind;
            this.action = action;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Ui.emitText(composer, "[ListItemContent.QuickActionIcon: not in the checkout]", null);
            return Unit.INSTANCE;
        }
    }

    /**
     * The chat message's action callback, kind 3 over the view model and the message, under the name DispatchingLambda in its
     * (kind, view model, message) form; the built DispatchingLambda (kind, payload) is another thing. What the action does is
     * not in the checkout, so invoking it throws naming itself.
     */
    public static final class DispatchingLambda implements Function1 {
        /**
         * Branch 2 builds this with kind 3, its ChatViewModel2 and the message, and hands it to
         * TextFieldBase.render as the Function1 handler.
         */
        public final int kind;
        public final Object viewModel;
        public final Object message;

        public DispatchingLambda(int kind, Object viewModel, Object message) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.message = message;
        }

        @Override
        public final Object invoke(Object action) {
            throw new IllegalStateException("ListItemContent.DispatchingLambda kind " + this.kind + ": not in the checkout");
        }
    }
}
