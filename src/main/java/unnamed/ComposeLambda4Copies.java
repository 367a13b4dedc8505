package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Branches of ComposeLambda4.invoke for kinds that nothing constructs (only kind 3 is built outside this class;
 * kind 0 was built only by kind 2's branch, which moved with it), and the kind 0, 2 and 4 constructors that
 * nothing else calls: app screen content (listing, profile actions, comments) naming holders declared nowhere.
 * Nothing constructs or calls them; moved unchanged out of ComposeLambda4; stays out of the build like the
 * README's other *Copies files.
 */
public abstract class ComposeLambda4Copies {
    // Moved unchanged out of ComposeLambda4 (kinds 0-2, and the kind 0, 2 and 4 constructors that nothing outside them calls):

    /**
     * Kind 0: the listing content shown inside the crossfade that kind 2 builds. p1 is the
     * crossfade target Boolean.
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
     * Kind 2: the listing body. Case 2 reads the slots by field, not by these parameter names. The
     * first two states become the show-loading flag and the item list, and the rest are forwarded
     * to a kind 0 instance.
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
     * Kind 4, the default case: the video screen. p1 is the PlayerScope.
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
                boolean loading = (Boolean) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Bits 1–2 clear means the caller gave no change info for p1, so the composer is
                // asked. 4 marks p1 as changed and 2 marks it as the same.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(loading) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when flags & 0x13 equals 18. With caller flags
                // 16, an unchanged p1 gives 16|2 = 18, so the body may be skipped. A changed p1
                // gives 16|4 = 20, which masks to 16, so the body runs.
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    CompositionKey key = ComposerKeys.key;
                    if (loading) {
                        // Each branch has its own group key, so switching branches replaces
                        // content instead of reusing another branch's slots. Every start needs its
                        // matching endReplaceGroup.
                        composerImpl.startReplaceGroup(551315498);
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
                        // rememberedValue reads slots in call order. These two remember blocks
                        // must keep their order and must never become conditional.
                        Object loadMore = composerImpl.rememberedValue();
                        // empty comes back when nothing has been stored yet, which happens on the
                        // first composition of this group.
                        if (loadMoreChanged || loadMore == empty) {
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
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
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
                // p1 and p3 are unused here, so this body runs on every recomposition.
                Composer composer = (Composer) p2;
                CompositionKey key = ComposerKeys.key;
                // A non-null shape takes precedence over the editor mode.
                if (shape != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1595745238);
                    FormattingPanelsKt.ShapePanel(shape, onAction, onDismiss, onInsert, onDelete, null, composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } else if (Intrinsics.areEqual((EditorMode) selected.getValue(), IdleEditorMode.INSTANCE) && mode == ItemKind.INSERT) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1595343602);
                    // Keyed only on onUpdate; a different selected state object alone does not
                    // rebuild the lambda.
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
                    RoundedShape popupShape = RoundedShapes.dp(20.0F);
                    CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
                    // Both colours are read from LocalTheme during composition. The outline is
                    // drawn at half alpha as a 1-unit border.
                    long background = ((ThemeHolder2) composerImpl.consume(themeKey)).colors.surface;
                    qq0 border = ComposeHelpers.createBorderStroke(1.0F,
                            Color2.withAlpha(0.5F, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.outline));
                    ModifierCompanion modifier = Modifier2.Companion;
                    // Remembered with no key, so it is built once and kept for the life of this
                    // group.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ModifierLambda2(12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    PopupSurface.render(KtUtils.modifierOf(modifier, (Function1) remembered), popupShape, background, 0L, 6.0F, 8.0F, border,
                            ComposableLambdas.rememberComposableLambda(1112661787,
                                    new FormattingPanelLambda(selected, selectionState, dispatcher, 10), composerImpl),
                            composerImpl, 12804096, 8);
                    composerImpl.endReplaceGroup(false);
                }
                return unit;
            }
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
                // The same change check as kind 0, applied to the SizeProvider.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(sizeProvider) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    CompositionKey key = ComposerKeys.key;
                    // The target is true only while loading and the list is empty. Once items
                    // exist, a reload keeps the list on screen, and kind 0 shows it with the
                    // loading flag. The fade is a 300 ms tween.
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
}
