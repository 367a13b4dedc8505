/*
 * Holds one of five Compose content bodies that take three arguments, picked by kind: a listing
 * screen that shows loading, empty or list content (0), a formatting panel chooser (1), a
 * crossfade wrapper that builds a kind-0 instance (2), a home profile actions section (3), and a
 * video screen with comments (any other kind, built as 4). Each constructor stores its captured
 * values in the same ten generic fields in its own order, and invoke casts them back per branch,
 * so what a field means depends on kind. Branches wrap their calls in replace groups and cache
 * callbacks in the composer's remembered values, rebuilding a callback only when its keys change.
 */
package unnamed;


import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Every call returns Unit. p1 is the per-kind input (a Boolean, a size provider, an inset spec or
 * a player scope, unused in kind 1), p2 is the composer and p3 holds the change flags, which kinds
 * 1 and 4 do not read.
 */
public final class ComposeLambda4 implements Function3 {
    /**
     * Set once by the constructor that was called, 0 to 4, and never changed afterwards; invoke
     * switches on it.
     */
    public final int kind;
    /**
     * Generic slot: holds the view model in kinds 0, 2 and 4, the lazy list state in kind 3 and
     * the shape in kind 1.
     */
    public final Object owner;
    public final Object state;
    public final Object scope;
    public final Object theme;
    /**
     * The only field typed as a function, and every kind forwards it: to the listing content, as
     * the shape panel's confirm action, into the nested kind-0 instance, to the profile section,
     * and into the remembered state-update action.
     */
    public final Function1 onAction;
    /**
     * Holds the loading state in kinds 0 and 2, the item kind in kind 1, the lazily read home
     * state in kind 3 and the comments state in kind 4.
     */
    public final Object items;
    public final Object query;
    public final Object selection;
    public final Object title;
    public final Object extra;

    /**
     * Kind 3 stores arguments by position rather than by name: theme goes to state, query to
     * theme, selection to query, title to selection, dispatcher to title and currentState to
     * extra, which is how case 3 casts them back.
     */
    public ComposeLambda4(androidx.compose.foundation.lazy.LazyListState column, PdfState scope, InsetValues theme, HomeViewModel2 query, Function3 selection, Function2 title, Function0 dispatcher, Function0 currentState, Function1 onAction, LazyValue3 homeState) {
        this.kind = 3;
        this.owner = column;
        this.scope = scope;
        this.state = theme;
        this.theme = query;
        this.query = selection;
        this.selection = title;
        this.title = dispatcher;
        this.extra = currentState;
        this.onAction = onAction;
        this.items = homeState;
    }

    /**
     * Kind 0, which case 2 also builds on every pass; the five states fill items, query,
     * selection, title and extra in that order, matching the casts in case 0.
     */
    public ComposeLambda4(ExploreViewModel2 role, SizeProvider sizeProvider, ColorScheme colors, ReaderSessionHolder readerSession, Function1 onAction, MutableState2 isLoadingState, MutableState2 isRefreshingState, MutableState2 itemsState, MutableState2 titleState, MutableState2 extraState) {
        this.kind = 0;
        this.owner = role;
        this.state = sizeProvider;
        this.scope = colors;
        this.theme = readerSession;
        this.onAction = onAction;
        this.items = isLoadingState;
        this.query = isRefreshingState;
        this.selection = itemsState;
        this.title = titleState;
        this.extra = extraState;
    }

    /**
     * Kind 2: the ExploreViewModel2 named sizeProvider goes to owner, isListState goes to query,
     * and the last state, named owner, goes to state, which case 2 reads as extraState.
     */
    public ComposeLambda4(MutableState isLoadingState, MutableState isListState, ExploreViewModel2 sizeProvider, ColorScheme title, ReaderSessionHolder extra, Function1 state, MutableState scope, MutableState theme, MutableState query, MutableState owner) {
        this.kind = 2;
        this.items = isLoadingState;
        this.query = isListState;
        this.owner = sizeProvider;
        this.scope = title;
        this.theme = extra;
        this.onAction = state;
        this.selection = scope;
        this.title = theme;
        this.extra = query;
        this.state = owner;
    }

    /**
     * Kind 4: title goes to onAction, the callback behind the state-update action; extra goes to
     * title, commentActionCallback to extra, and items to items, which the default branch reads as
     * the comments state.
     */
    public ComposeLambda4(VideoCommentsViewModel viewModel, ColorScheme scope, ThemeConfig theme, Function0 query, Function2 selection, MutableState videoState, Function1 title, Function1 extra, Function1 commentActionCallback, MutableState items) {
        this.kind = 4;
        this.owner = viewModel;
        this.scope = scope;
        this.state = theme;
        this.theme = query;
        this.query = selection;
        this.selection = videoState;
        this.onAction = title;
        this.title = extra;
        this.extra = commentActionCallback;
        this.items = items;
    }

    /**
     * Kind 1: onConfirm goes to onAction and is handed to the shape panel; onDismiss, onInsert and
     * onDelete land in state, scope and theme.
     */
    public ComposeLambda4(Shape shape, Function1 onConfirm, Function0 onDismiss, Function0 onInsert, Function0 onDelete, ItemKind mode, Function1 onUpdate, MutableState selected, FormattingState selectionState, Function1 dispatcher) {
        this.kind = 1;
        this.owner = shape;
        this.onAction = onConfirm;
        this.state = onDismiss;
        this.scope = onInsert;
        this.theme = onDelete;
        this.items = mode;
        this.query = onUpdate;
        this.selection = selected;
        this.title = selectionState;
        this.extra = dispatcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Compared against rememberedValue to spot a slot that holds nothing yet; every cached
        // callback below is created on that case.
        ComposerSentinel empty = ComposerSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ExploreViewModel2 viewModel = (ExploreViewModel2) owner;
                SizeProvider sizeProvider = (SizeProvider) state;
                ColorScheme colors = (ColorScheme) scope;
                ReaderSessionHolder readerSession = (ReaderSessionHolder) theme;
                MutableState2 isLoadingState = (MutableState2) items;
                MutableState2 isRefreshingState = (MutableState2) query;
                MutableState2 itemsState = (MutableState2) selection;
                MutableState2 titleState = (MutableState2) title;
                MutableState2 extraState = (MutableState2) extra;
                // p1 is the Boolean being shown, such as the crossfade target that kind 2 passes
                // in; true selects the loading content.
                boolean loading = (Boolean) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Bits 1 and 2 of flags carry p1's change state. If the caller left them at 0, the
                // composer is asked and sets 4 for changed or 2 for unchanged; for example, flags
                // 0 with an unchanged value becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(loading) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 0, 1 and 4 read exactly 0b10010.
                // Flags 18 gives 18 & 0x13 = 18, so it is false, while flags 2 gives 2 and passes
                // true. When shouldExecute returns false, the group is skipped.
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    CompositionKey key = ComposerKeys.key;
                    // Each of the three branches has its own replace-group key, so loading, empty
                    // and list content stay in separate groups. Checking loading first means it
                    // wins over an empty list.
                    if (loading) {
                        composerImpl.startReplaceGroup(551315498);
                        // Passes the view model's placeholder together with the loading and
                        // refreshing values as read on this pass.
                        ListingScreenKt.LoadingContent(viewModel.placeholder, (Boolean) isLoadingState.getValue(), sizeProvider,
                                (Boolean) isRefreshingState.getValue(), composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                    } else if (((List) itemsState.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(551613811);
                        String message = (String) titleState.getValue();
                        ModifierCompanion modifier = Modifier2.Companion;
                        UiModifierCompanion fill = FillKt.fillMaxSize;
                        modifier.then(fill);
                        ListingScreenKt.EmptyContent(message, FillKt.applySize(fill, sizeProvider), composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(551864539);
                        List itemList = (List) itemsState.getValue();
                        boolean isLoading = (Boolean) isLoadingState.getValue();
                        boolean isRefreshing = (Boolean) isRefreshingState.getValue();
                        ListingFilterState filterState = (ListingFilterState) extraState.getValue();
                        // Remembered callbacks are rebuilt only when the view model instance changes.
                        boolean loadMoreChanged = composerImpl.changedInstance(viewModel);
                        // Each rememberedValue and updateRememberedValue pair reads and writes its
                        // own slot in call order, so the two callbacks in this branch must keep
                        // their order and both pairs must run on every pass.
                        Object loadMore = composerImpl.rememberedValue();
                        if (loadMoreChanged || loadMore == empty) {
                            // ExploreCallbackLambda kind 2 becomes onLoadMore and kind 0 becomes
                            // onRefresh.
                            loadMore = new ExploreCallbackLambda(viewModel, 2);
                            composerImpl.updateRememberedValue(loadMore);
                        }
                        Function1 onLoadMore = (Function1) loadMore;
                        boolean refreshChanged = composerImpl.changedInstance(viewModel);
                        Object refresh = composerImpl.rememberedValue();
                        if (refreshChanged || refresh == empty) {
                            refresh = new ExploreCallbackLambda(viewModel, 0);
                            composerImpl.updateRememberedValue(refresh);
                        }
                        Function1 onRefresh = (Function1) refresh;
                        ModifierCompanion modifier = Modifier2.Companion;
                        UiModifierCompanion fill = FillKt.fillMaxSize;
                        modifier.then(fill);
                        ListingScreenKt.ListingContent(itemList, isLoading, colors, readerSession, isRefreshing, filterState,
                                onLoadMore, onAction, onRefresh, sizeProvider, fill, composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                    }
                } else {
                    // Leaves the output from the previous pass in place for this group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 reads only p2 and ignores p1 and p3, so nothing here is skipped when the
            // input is unchanged.
            case 1: {
                Shape shape = (Shape) owner;
                Function0 onDismiss = (Function0) state;
                Function0 onInsert = (Function0) scope;
                Function0 onDelete = (Function0) theme;
                ItemKind mode = (ItemKind) items;
                Function1 onUpdate = (Function1) query;
                MutableState selected = (MutableState) selection;
                FormattingState selectionState = (FormattingState) title;
                Function1 dispatcher = (Function1) extra;
                Composer composer = (Composer) p2;
                CompositionKey key = ComposerKeys.key;
                // A non-null shape takes priority, and the shape panel is shown whatever the
                // editor mode is.
                if (shape != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembered slots live inside each branch's own replace group, so the insert
                    // callback and the popup's modifier lambda never read each other's slot.
                    composerImpl.startReplaceGroup(-1595745238);
                    FormattingPanelsKt.ShapePanel(shape, onAction, onDismiss, onInsert, onDelete, null, composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } else if (Intrinsics.areEqual((EditorMode) selected.getValue(), IdleEditorMode.INSTANCE) && mode == ItemKind.INSERT) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1595343602);
                    // The callback wraps onUpdate and the selected state. It is rebuilt when
                    // onUpdate changes but not when selected changes.
                    boolean updateChanged = composerImpl.changed(onUpdate);
                    Object remembered = composerImpl.rememberedValue();
                    if (updateChanged || remembered == empty) {
                        remembered = new ActionStateLambda(onUpdate, selected, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    FormattingPanelsKt.InsertPanel(0, composerImpl, (Function1) remembered, null);
                    composerImpl.endReplaceGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1594871503);
                    // The popup uses RoundedShapes.dp(20), the theme's surface color as its
                    // background, and a border of width 1 in the outline color at half alpha.
                    RoundedShape popupShape = RoundedShapes.dp(20.0F);
                    CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
                    // The theme is consumed twice, and both colors come from the same LocalTheme
                    // value.
                    long background = ((ThemeHolder2) composerImpl.consume(themeKey)).colors.surface;
                    qq0 border = ComposeHelpers.createBorderStroke(1.0F,
                            Color2.withAlpha(0.5F, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.outline));
                    ModifierCompanion modifier = Modifier2.Companion;
                    // Remembered with no key, so the modifier lambda is built once and then reused
                    // for as long as this slot lives.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ModifierLambda2(12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The popup content is a composable lambda with a fixed key that wraps
                    // FormattingPanelLambda kind 10 over selected, selectionState and dispatcher.
                    PopupSurface.render(KtUtils.modifierOf(modifier, (Function1) remembered), popupShape, background, 0L, 6.0F, 8.0F, border,
                            ComposableLambdas.rememberComposableLambda(1112661787,
                                    new FormattingPanelLambda(selected, selectionState, dispatcher, 10), composerImpl),
                            composerImpl, 12804096, 8);
                    composerImpl.endReplaceGroup(false);
                }
                return unit;
            }
            // Kind 2 wraps kind 0 in a crossfade. It takes the size provider as p1 and hands it on
            // to a newly built kind-0 instance.
            case 2: {
                MutableState2 showLoadingState = (MutableState2) items;
                MutableState2 itemsState = (MutableState2) query;
                ExploreViewModel2 viewModel = (ExploreViewModel2) owner;
                ColorScheme colors = (ColorScheme) scope;
                ReaderSessionHolder readerSession = (ReaderSessionHolder) theme;
                MutableState2 isLoadingState = (MutableState2) selection;
                MutableState2 isRefreshingState = (MutableState2) title;
                MutableState2 titleState = (MutableState2) extra;
                MutableState2 extraState = (MutableState2) state;
                SizeProvider sizeProvider = (SizeProvider) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Same change-flag handling as kind 0, applied here to the size provider.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(sizeProvider) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    CompositionKey key = ComposerKeys.key;
                    // The target is true only while loading is flagged and the list is still
                    // empty. For example, loading over existing items gives false, so kind 0 keeps
                    // showing the list. The tween of 300 and the label configure the transition.
                    Crossfades.crossfade((Boolean) showLoadingState.getValue() && ((List) itemsState.getValue()).isEmpty(), null,
                            AnimationSpecFactory.tween(300, 0, null, 6),
                            "ListingLoadingCrossfade",
                            ComposableLambdas.rememberComposableLambda(-1567397307,
                                    new ComposeLambda4(viewModel, sizeProvider, colors, readerSession, onAction, isLoadingState,
                                            isRefreshingState, itemsState, titleState, extraState),
                                    composerImpl),
                            composerImpl, 28032, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            // Kind 3 draws the profile actions section from the current home state. p1 is an inset
            // spec whose change bits are checked as in kind 0.
            case 3: {
                androidx.compose.foundation.lazy.LazyListState tabModifier = (androidx.compose.foundation.lazy.LazyListState) owner;
                BlurState colors = (BlurState) scope;
                InsetValues modifierChain = (InsetValues) state;
                HomeViewModel2 viewModel = (HomeViewModel2) theme;
                Function3 content = (Function3) query;
                Function2 onSelect = (Function2) selection;
                Function0 firstAction = (Function0) title;
                Function0 secondAction = (Function0) extra;
                LazyValue3 homeState = (LazyValue3) items;
                InsetSpec sizeProvider = (InsetSpec) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(sizeProvider) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    CompositionKey key = ComposerKeys.key;
                    HomeState value = (HomeState) homeState.getValue();
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // A function reference to the view model's onIntent, rebuilt only when the
                        // view model instance changes, so the section gets the same callback
                        // object between passes.
                        remembered = new ActionFunction(1, viewModel, HomeViewModel2.class, "onIntent",
                                "onIntent(Lcom/miberel/edu/feature/home/presentation/main/HomeContract$Intent;)V",
                                0, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // flags << 12 & 0xe000 moves p1's change bits 1 to 3 up to bits 13 to 15,
                    // lining them up with sizeProvider as the fifth argument; for example, flags 4
                    // becomes 0x4000.
                    EduUiComponentsKt.ProfileActionsSection(value, tabModifier, colors, modifierChain, sizeProvider,
                            (Function1) (FunctionReference) remembered, content, onSelect, firstAction, secondAction, onAction,
                            composerImpl, flags << 12 & 0xe000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 to 3, built as 4: the video screen. p1 is the player scope, p3
            // is never read, and nothing is skipped.
            default: {
                VideoCommentsViewModel viewModel = (VideoCommentsViewModel) owner;
                ColorScheme colors = (ColorScheme) scope;
                ThemeConfig themeConfig = (ThemeConfig) state;
                Function0 onBack = (Function0) theme;
                Function2 onEvent = (Function2) query;
                MutableState videoState = (MutableState) selection;
                Function1 onTitleAction = (Function1) title;
                Function1 commentActionCallback = (Function1) extra;
                MutableState2 commentsState = (MutableState2) items;
                PlayerScope playerScope = (PlayerScope) p1;
                Composer composer = (Composer) p2;
                CompositionKey key = ComposerKeys.key;
                VideoDetailUiState uiState = (VideoDetailUiState) videoState.getValue();
                // Fullscreen state, player size, controller state, the player and the fullscreen
                // callbacks are read from the scope on each pass and passed straight to
                // VideoScreen.
                boolean isFullscreen = playerScope.isFullscreen;
                float playerWidth = playerScope.playerWidth;
                float playerHeight = playerScope.playerHeight;
                PlayerSurfaceState controllerState = playerScope.controllerState;
                ExoPlayer player = playerScope.player;
                Function0 onToggleFullscreen = playerScope.onToggleFullscreen;
                Function0 onExitFullscreen = playerScope.onExitFullscreen;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Each view model action is cached as a method reference keyed only on the view
                // model instance. Because each pair takes the next remembered slot, the pairs
                // below must keep their order.
                boolean followChanged = composerImpl.changedInstance(viewModel);
                Object followRef = composerImpl.rememberedValue();
                if (followChanged || followRef == empty) {
                    followRef = new StateActionFunction(0, viewModel, VideoCommentsViewModel.class, "toggleFollow", "toggleFollow()V", 0, 18);
                    composerImpl.updateRememberedValue(followRef);
                }
                FunctionReference toggleFollow = (FunctionReference) followRef;

                boolean likeChanged = composerImpl.changedInstance(viewModel);
                Object likeRef = composerImpl.rememberedValue();
                if (likeChanged || likeRef == empty) {
                    likeRef = new StateActionFunction(0, viewModel, VideoCommentsViewModel.class, "toggleLike", "toggleLike()V", 0, 20);
                    composerImpl.updateRememberedValue(likeRef);
                }
                FunctionReference toggleLike = (FunctionReference) likeRef;

                boolean saveChanged = composerImpl.changedInstance(viewModel);
                Object saveRef = composerImpl.rememberedValue();
                if (saveChanged || saveRef == empty) {
                    saveRef = new StateActionFunction(0, viewModel, VideoCommentsViewModel.class, "toggleSave", "toggleSave()V", 0, 21);
                    composerImpl.updateRememberedValue(saveRef);
                }
                FunctionReference toggleSave = (FunctionReference) saveRef;

                boolean openSheetChanged = composerImpl.changedInstance(viewModel);
                Object openSheetRef = composerImpl.rememberedValue();
                if (openSheetChanged || openSheetRef == empty) {
                    openSheetRef = new SingleArgMethodReference(1, viewModel, VideoCommentsViewModel.class, "openSheet",
                            "openSheet(Lcom/miberel/edu/feature/video/presentation/state/VideoActiveSheet;)V", 0, 0);
                    composerImpl.updateRememberedValue(openSheetRef);
                }
                FunctionReference openSheet = (FunctionReference) openSheetRef;

                boolean closeSheetChanged = composerImpl.changedInstance(viewModel);
                Object closeSheetRef = composerImpl.rememberedValue();
                if (closeSheetChanged || closeSheetRef == empty) {
                    closeSheetRef = new StateActionFunction(0, viewModel, VideoCommentsViewModel.class, "closeSheet", "closeSheet()V", 0, 22);
                    composerImpl.updateRememberedValue(closeSheetRef);
                }
                FunctionReference closeSheet = (FunctionReference) closeSheetRef;

                boolean subtitleChanged = composerImpl.changedInstance(viewModel);
                Object subtitleRef = composerImpl.rememberedValue();
                if (subtitleChanged || subtitleRef == empty) {
                    subtitleRef = new SingleArgMethodReference(1, viewModel, VideoCommentsViewModel.class, "selectSubtitle",
                            "selectSubtitle(Lcom/miberel/edu/core/model/video/VideoSubtitle;)V", 0, 1);
                    composerImpl.updateRememberedValue(subtitleRef);
                }
                FunctionReference selectSubtitle = (FunctionReference) subtitleRef;

                // The comments value is read once per pass and handed to VideoScreen unchanged.
                CommentsUiState comments = (CommentsUiState) commentsState.getValue();

                boolean addCommentChanged = composerImpl.changedInstance(viewModel);
                Object addCommentRef = composerImpl.rememberedValue();
                if (addCommentChanged || addCommentRef == empty) {
                    addCommentRef = new SingleArgMethodReference(1, viewModel, VideoCommentsViewModel.class, "addComment", "addComment(Ljava/lang/String;)V", 0, 2);
                    composerImpl.updateRememberedValue(addCommentRef);
                }
                FunctionReference addComment = (FunctionReference) addCommentRef;

                boolean addReplyChanged = composerImpl.changedInstance(viewModel);
                Object addReplyRef = composerImpl.rememberedValue();
                if (addReplyChanged || addReplyRef == empty) {
                    addReplyRef = new ViewModelLambda(2, viewModel, VideoCommentsViewModel.class, "addReply", "addReply(Ljava/lang/String;Ljava/lang/String;)V",
                            0, 16);
                    composerImpl.updateRememberedValue(addReplyRef);
                }
                FunctionReference addReply = (FunctionReference) addReplyRef;

                boolean editCommentChanged = composerImpl.changedInstance(viewModel);
                Object editCommentRef = composerImpl.rememberedValue();
                if (editCommentChanged || editCommentRef == empty) {
                    editCommentRef = new ViewModelLambda(2, viewModel, VideoCommentsViewModel.class, "editComment",
                            "editComment(Ljava/lang/String;Ljava/lang/String;)V", 0, 17);
                    composerImpl.updateRememberedValue(editCommentRef);
                }
                FunctionReference editComment = (FunctionReference) editCommentRef;

                boolean deleteCommentChanged = composerImpl.changedInstance(viewModel);
                Object deleteCommentRef = composerImpl.rememberedValue();
                if (deleteCommentChanged || deleteCommentRef == empty) {
                    deleteCommentRef = new DispatchFunction2(1, viewModel, VideoCommentsViewModel.class, "deleteComment", "deleteComment(Ljava/lang/String;)V", 0, 26);
                    composerImpl.updateRememberedValue(deleteCommentRef);
                }
                FunctionReference deleteComment = (FunctionReference) deleteCommentRef;

                boolean likeCommentChanged = composerImpl.changedInstance(viewModel);
                Object likeCommentRef = composerImpl.rememberedValue();
                if (likeCommentChanged || likeCommentRef == empty) {
                    likeCommentRef = new ViewModelLambda(2, viewModel, VideoCommentsViewModel.class, "toggleLikeComment",
                            "toggleLikeComment(Ljava/lang/String;Z)V", 0, 13);
                    composerImpl.updateRememberedValue(likeCommentRef);
                }
                FunctionReference toggleLikeComment = (FunctionReference) likeCommentRef;

                boolean sortChanged = composerImpl.changedInstance(viewModel);
                Object sortRef = composerImpl.rememberedValue();
                if (sortChanged || sortRef == empty) {
                    sortRef = new DispatchFunction2(1, viewModel, VideoCommentsViewModel.class, "setCommentsSortOption",
                            "setCommentsSortOption(Lcom/miberel/edu/feature/video/presentation/state/CommentSortOption;)V",
                            0, 27);
                    composerImpl.updateRememberedValue(sortRef);
                }
                FunctionReference setCommentsSortOption = (FunctionReference) sortRef;

                boolean openRepliesChanged = composerImpl.changedInstance(viewModel);
                Object openRepliesRef = composerImpl.rememberedValue();
                if (openRepliesChanged || openRepliesRef == empty) {
                    openRepliesRef = new DispatchFunction2(1, viewModel, VideoCommentsViewModel.class, "openReplies",
                            "openReplies(Lcom/miberel/edu/feature/video/domain/model/VideoComment;)V", 0, 28);
                    composerImpl.updateRememberedValue(openRepliesRef);
                }
                FunctionReference openReplies = (FunctionReference) openRepliesRef;

                boolean closeRepliesChanged = composerImpl.changedInstance(viewModel);
                Object closeRepliesRef = composerImpl.rememberedValue();
                if (closeRepliesChanged || closeRepliesRef == empty) {
                    closeRepliesRef = new StateActionFunction(0, viewModel, VideoCommentsViewModel.class, "closeReplies", "closeReplies()V", 0, 19);
                    composerImpl.updateRememberedValue(closeRepliesRef);
                }
                FunctionReference closeReplies = (FunctionReference) closeRepliesRef;

                boolean reportCommentChanged = composerImpl.changedInstance(viewModel);
                Object reportCommentRef = composerImpl.rememberedValue();
                if (reportCommentChanged || reportCommentRef == empty) {
                    reportCommentRef = new ViewModelLambda(2, viewModel, VideoCommentsViewModel.class, "reportComment",
                            "reportComment(Ljava/lang/String;Ljava/lang/String;)V", 0, 14);
                    composerImpl.updateRememberedValue(reportCommentRef);
                }
                FunctionReference reportComment = (FunctionReference) reportCommentRef;

                boolean reportVideoChanged = composerImpl.changedInstance(viewModel);
                Object reportVideoRef = composerImpl.rememberedValue();
                if (reportVideoChanged || reportVideoRef == empty) {
                    reportVideoRef = new ViewModelLambda(2, viewModel, VideoCommentsViewModel.class, "reportVideo",
                            "reportVideo(Ljava/lang/String;Ljava/lang/String;)V", 0, 15);
                    composerImpl.updateRememberedValue(reportVideoRef);
                }
                FunctionReference reportVideo = (FunctionReference) reportVideoRef;

                boolean blockUserChanged = composerImpl.changedInstance(viewModel);
                Object blockUserRef = composerImpl.rememberedValue();
                if (blockUserChanged || blockUserRef == empty) {
                    blockUserRef = new DispatchFunction2(1, viewModel, VideoCommentsViewModel.class, "blockUser", "blockUser(Ljava/lang/String;)V", 0, 29);
                    composerImpl.updateRememberedValue(blockUserRef);
                }
                FunctionReference blockUser = (FunctionReference) blockUserRef;

                boolean viewModelLambdaChanged = composerImpl.changedInstance(viewModel);
                Object viewModelLambda = composerImpl.rememberedValue();
                if (viewModelLambdaChanged || viewModelLambda == empty) {
                    // ViewModelLambda2 kind 7 over the view model becomes VideoScreen's
                    // onViewModelAction argument.
                    viewModelLambda = new ViewModelLambda2(7, viewModel);
                    composerImpl.updateRememberedValue(viewModelLambda);
                }
                Function1 onViewModelAction = (Function1) viewModelLambda;

                // Keyed on both videoState and the onAction callback. Using | rather than || makes
                // both changed calls run on every pass, so the composer sees the same sequence of
                // comparisons each time.
                boolean videoStateChanged = composerImpl.changed(videoState);
                Function1 callback = this.onAction;
                boolean updateChanged = videoStateChanged | composerImpl.changed(callback);
                Object updateAction = composerImpl.rememberedValue();
                if (updateChanged || updateAction == empty) {
                    updateAction = new StateUpdateAction(callback, videoState, 18);
                    composerImpl.updateRememberedValue(updateAction);
                }
                Function0 onStateUpdate = (Function0) updateAction;
                // Each cached reference is cast to the function type whose arity matches its
                // method descriptor; for example, toggleLike takes no argument and becomes
                // Function0, while addReply takes two strings and becomes Function2.
                Function0 onToggleFollow = (Function0) toggleFollow;
                Function0 onToggleLike = (Function0) toggleLike;
                Function0 onToggleSave = (Function0) toggleSave;
                Function1 onOpenSheet = (Function1) openSheet;
                Function0 onCloseSheet = (Function0) closeSheet;
                Function1 onSelectSubtitle = (Function1) selectSubtitle;
                // The player action also closes over the player scope, so a new scope object
                // rebuilds it, and | again keeps both checks running.
                boolean playerLambdaChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(playerScope);
                Object playerLambda = composerImpl.rememberedValue();
                if (playerLambdaChanged || playerLambda == empty) {
                    playerLambda = new PlayerLambda(20, viewModel, playerScope);
                    composerImpl.updateRememberedValue(playerLambda);
                }
                Function1 onPlayerAction = (Function1) playerLambda;
                Function1 onAddComment = (Function1) addComment;
                Function2 onAddReply = (Function2) addReply;
                Function2 onEditComment = (Function2) editComment;
                Function1 onDeleteComment = (Function1) deleteComment;
                Function2 onToggleLikeComment = (Function2) toggleLikeComment;
                Function1 onSortOption = (Function1) setCommentsSortOption;
                Function1 onOpenReplies = (Function1) openReplies;
                Function0 onCloseReplies = (Function0) closeReplies;
                Function2 onReportComment = (Function2) reportComment;
                Function2 onReportVideo = (Function2) reportVideo;
                Function1 onBlockUser = (Function1) blockUser;
                // Keyed on the comment callback, the view model and the player scope; a change in
                // any one of the three rebuilds the callback.
                boolean playerCallbackChanged = composerImpl.changed(commentActionCallback) | composerImpl.changedInstance(viewModel)
                        | composerImpl.changedInstance(playerScope);
                Object playerCallback = composerImpl.rememberedValue();
                if (playerCallbackChanged || playerCallback == empty) {
                    playerCallback = new PlayerCallbackLambda(commentActionCallback, viewModel, playerScope, 10);
                    composerImpl.updateRememberedValue(playerCallback);
                }
                VideoScreenKt.VideoScreen(uiState, colors, themeConfig, null, isFullscreen, onToggleFullscreen, onBack, onViewModelAction,
                        onExitFullscreen, onEvent, onStateUpdate, onToggleFollow, onToggleLike, onToggleSave, onOpenSheet, onCloseSheet,
                        onSelectSubtitle, comments, onPlayerAction, onAddComment, onAddReply, onEditComment, onDeleteComment,
                        onToggleLikeComment, onSortOption, onOpenReplies, onCloseReplies, onReportComment, onReportVideo, onBlockUser,
                        null, onTitleAction, (Function1) playerCallback, controllerState, player, playerWidth, playerHeight,
                        composerImpl, 0);
                return unit;
            }
        }
    }
}
