package unnamed;

import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.course.Course;



/**
 * Members of GroupPostComponents that nothing calls (no caller in src/main/java, stubs/src or src/test), moved
 * unchanged out of GroupPostComponents; they name classes declared nowhere. chainWithLayout and chainDefault:
 * modifier chains onto a text layout node and a default element (compose foundation). SwitchListItem and TabContent:
 * composables called only by their own restart lambdas (PageListRestartLambda, TabContentUpdate), which only they
 * construct; they name classes declared nowhere (fj8, ScrollStateLambda, NavState). It stays out of the build
 * (build/excluded-sources.txt).
 */
public final class GroupPostComponentsCopies {
    // chainWithLayout and chainDefault, as they stood in GroupPostComponents:
    public static final ColorSource chainWithLayout(ColorSource modifier, LayoutCache layoutCache, TextLayoutHolder textLayoutResult, TextViewModel verticalOffset) {
        return modifier.then(new LayoutChainNode(layoutCache, textLayoutResult, verticalOffset));
    }
    public static final ColorSource chainDefault(ColorSource modifier) {
        return modifier.then(new DefaultModifierElement());
    }
    // SwitchListItem and TabContent, as they stood in GroupPostComponents (each called only by its own restart lambda, PageListRestartLambda and TabContentUpdate, which only it constructs):
    public static final void SwitchListItem(int index, fj8 screenState, LazyListState listState, gc4 scrollConnection,
            i47 topInsets, k47 bottomInsets, Function2 onItemAction, Function1 onItemClick, Function1 onItemLongClick, Function0 onLoadMore,
            un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-153534681);
        int dirty = changed | (composerImpl.e(index) ? 4 : 2) | (composerImpl.i(screenState) ? 32 : 16)
                | (composerImpl.g(listState) ? 256 : 128) | (composerImpl.g(scrollConnection) ? 2048 : 1024)
                | (composerImpl.g(topInsets) ? 16384 : 8192) | (composerImpl.g(bottomInsets) ? 131072 : 65536)
                | (composerImpl.i(onItemAction) ? 1048576 : 524288) | (composerImpl.i(onItemClick) ? 8388608 : 4194304)
                | (composerImpl.i(onItemLongClick) ? 67108864 : 33554432)
                | (composerImpl.i(onLoadMore) ? 536870912 : 268435456);
        boolean alwaysFalse = false;
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            xz6 compositionMarker = zn1.a;
            // Only a changed listState (slot value 256) rebuilds the derived state. Otherwise the
            // stored one is reused across recompositions.
            int listStateChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedState = composerImpl.Q();
            bv empty = tn1.b;
            derivedState: {
                if (listStateChanged == 0) {
                    if (rememberedState != empty) {
                        break derivedState;
                    }
                }
                rememberedState = kr7.y(new ScrollStateLambda(listState, 6));
                composerImpl.m0(rememberedState);
            }
            // Reading the value here subscribes this scope, so a change in the derived value
            // recomposes the function.
            qo9 shouldLoadMore = (qo9) rememberedState;
            Boolean shouldLoadMoreValue = (Boolean) shouldLoadMore.getValue();
            // The effect is rebuilt when the derived-state object changes or onLoadMore changes
            // (slot value 536870912). A stale effect would keep calling an old callback.
            boolean effectInvalid = composerImpl.g(shouldLoadMore) | (dirty & 0x70000000) == 536870912;
            Object rememberedEffect = composerImpl.Q();
            effect: {
                if (!effectInvalid) {
                    if (rememberedEffect != empty) {
                        break effect;
                    }
                }
                rememberedEffect = new LoadMoreEffect(8, null, onLoadMore, shouldLoadMore);
                composerImpl.m0(rememberedEffect);
            }
            // Runs the effect whenever the derived value changes
            s18.m(composerImpl, (Function2) rememberedEffect, shouldLoadMoreValue);
            boolean isActive = Intrinsics.areEqual(screenState.u.get(index), Boolean.TRUE);
            ij3 fillMaxSize = jf9.c;
            u86 listModifier = yf3.w(fillMaxSize, scrollConnection);
            // The list clears the top insets by 8 and the bottom insets by 100. For example, a top
            // of 24 and a bottom of 16 give padding of 32 and 116.
            k47 listPadding = ii2.k(0.0F, topInsets.d() + 8.0F, 0.0F, bottomInsets.d + 100.0F, 5);
            m90 arrangement = new m90(16.0F, true, new g(9));
            // The cached item lambda captures index, screenState, the three item callbacks and
            // isActive. It is rebuilt when any of them changes and reused otherwise.
            boolean contentInvalid = (dirty & 0xe) == 4 | composerImpl.i(screenState) | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | ((dirty & 0xe000000) == 67108864 ? true : alwaysFalse)
                    | composerImpl.h(isActive);
            Object listContent = composerImpl.Q();
            content: {
                if (!contentInvalid) {
                    if (listContent != empty) {
                        break content;
                    }
                }
                PageListContent pageContent = new PageListContent(index, screenState, isActive, onItemAction,
                        onItemClick, onItemLongClick);
                composerImpl.m0(pageContent);
                listContent = pageContent;
            }
            // Shifting dirty right by 3 and masking with 0x70 moves the listState slot (bits 7 to
            // 9) into slot 1 of the callee. That slot is where listState sits in ce3.f.
            ce3.f(listModifier, listState, listPadding, arrangement, null, null, false, null, (Function1) listContent,
                    composerImpl, dirty >> 3 & 0x70 | 0x6000, 488);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PageListRestartLambda(index, screenState, listState, scrollConnection, topInsets,
                    bottomInsets, onItemAction, onItemClick, onItemLongClick, onLoadMore, changed);
        }
    }
    public static final void TabContent(PdfState scheme, BlurStyle typography, ShapeSpec shapeSpec,
            SearchPhase phase, String query, boolean filterActive, boolean filterVisible, boolean sortActive,
            boolean sortVisible, Function0 onSearchClick, Function1 onQueryChange, Function0 onSubmit,
            Function0 onCloseSearch, Function0 onBack, Function0 onFilterClick, Function0 onSortClick,
            ComposerScope composer, int changed) {
        ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
        composerImpl.startRestartGroup(402070491);
        int dirty = changed | (composerImpl.changed(scheme) ? 4 : 2) | (composerImpl.changed(typography) ? 32 : 16)
                | (composerImpl.changed(shapeSpec) ? 256 : 128);
        // The phase is compared by ordinal, so passing the same enum constant again counts as
        // unchanged.
        int dirtyPhase = dirty | (composerImpl.changedInt(phase.ordinal()) ? 2048 : 1024);
        int dirtyQuery = dirtyPhase | (composerImpl.changed(query) ? 16384 : 8192);
        int dirtyFlags = dirtyQuery | (composerImpl.changedBoolean(filterActive) ? 131072 : 65536)
                | (composerImpl.changedBoolean(filterVisible) ? 1048576 : 524288)
                | (composerImpl.changedBoolean(sortActive) ? 8388608 : 4194304)
                | (composerImpl.changedBoolean(sortVisible) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSearchClick) ? 536870912 : 268435456);
        int dirtyCallbacks = (composerImpl.changedInstance(onQueryChange) ? 4 : 2)
                | (composerImpl.changedInstance(onSubmit) ? 32 : 16)
                | (!composerImpl.changedInstance(onCloseSearch) ? 128 : 256)
                | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFilterClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSortClick) ? 131072 : 65536);
        // The parameters overflow one int, so dirtyCallbacks holds the last six fields in a second
        // word. The bar is skipped only when both words show every field unchanged and bit 0 is
        // clear: 0x12492492 in the first word and 0x12492 in the second.
        if (composerImpl.shouldExecute(dirtyFlags & 1,
                (dirtyFlags & 0x12492493) != 306783378 || (0x12493 & dirtyCallbacks) != 74898)) {
            CompositionKey marker = ComposerTracing.MARKER;
            AppColors colors = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.KEY)).colors;
            NavState navState = (NavState) composerImpl.consume(LocalKey.NAV_STATE);
            // The branches depend on SearchPhase declaration order (ordinals 0, 1 and 2), so
            // reordering the enum swaps which bar is shown. Any other ordinal throws.
            int ordinal = phase.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw HashUtils.unreachable(composerImpl, -157279087, false);
                    }
                    // Each phase opens its own group with a distinct key, so switching phase
                    // replaces the bar instead of reusing another phase's slots.
                    composerImpl.startReplaceGroup(-573532823);
                    ColorSource barModifier = Sentinels.createModifier(ColorSource.Companion, scheme, typography);
                    ModifierChain emptyChain = FlagHolder.EMPTY_CHAIN;
                    Color2.Companion.getClass();
                    long unspecified = Color2.UNSPECIFIED;
                    long onSurface = colors.onSurface;
                    TopBarColors barColors = TopBarDefaults.topBarColors(unspecified, unspecified, 0L, onSurface, onSurface,
                            composerImpl, 36);
                    Surfaces.Surface(
                            UiHelpersKt.rememberSlot(-1953032225,
                                    new TabTitleLambda2(colors, onSearchClick, query, onSubmit), composerImpl),
                            barModifier,
                            UiHelpersKt.rememberSlot(1734220001, new TabIconLambda(onBack, colors, 7), composerImpl),
                            UiHelpersKt.rememberSlot(2102110474, new TabBadgeLambda(onFilterClick, filterVisible,
                                    onSortClick, sortVisible, colors, filterActive, sortActive), composerImpl),
                            0.0F, null, barColors, shapeSpec, null, composerImpl,
                            dirtyFlags << 15 & 0x1c00000 | 0xd86, 304);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-577999179);
                    ColorSource barModifier = Sentinels.createModifier(ColorSource.Companion, scheme, typography);
                    ModifierChain emptyChain = FlagHolder.EMPTY_CHAIN;
                    Color2.Companion.getClass();
                    long unspecified = Color2.UNSPECIFIED;
                    long onSurface = colors.onSurface;
                    TopBarColors barColors = TopBarDefaults.topBarColors(unspecified, unspecified, 0L, onSurface, onSurface,
                            composerImpl, 36);
                    Surfaces.Surface(
                            UiHelpersKt.rememberSlot(1893819486, new TabPickerLambda(colors, navState, onCloseSearch,
                                    query, onQueryChange, onSubmit, 1), composerImpl),
                            barModifier, null, DispatcherHolder.EMPTY_CONTENT, 0.0F, null, barColors, shapeSpec, null,
                            composerImpl, dirtyFlags << 15 & 0x1c00000 | 0xc06, 308);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-580931624);
                ColorSource barModifier = Sentinels.createModifier(ColorSource.Companion, scheme, typography);
                ModifierChain emptyChain = FlagHolder.EMPTY_CHAIN;
                Color2.Companion.getClass();
                long unspecified = Color2.UNSPECIFIED;
                long onSurface = colors.onSurface;
                TopBarColors barColors = TopBarDefaults.topBarColors(unspecified, unspecified, 0L, onSurface, onSurface,
                        composerImpl, 36);
                Surfaces.Surface(DispatcherHolder.EMPTY_LEADING, barModifier, null,
                        UiHelpersKt.rememberSlot(1806200338, new TabBodyLambda(onSearchClick, onFilterClick,
                                filterVisible, onSortClick, sortVisible, colors, filterActive, sortActive),
                                composerImpl),
                        0.0F, null, barColors, shapeSpec, null, composerImpl,
                        dirtyFlags << 15 & 0x1c00000 | 0xc06, 308);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays every argument with the caller's original changed bits.
            endRestartGroup.updateBlock = new TabContentUpdate(scheme, typography, shapeSpec, phase, query,
                    filterActive, filterVisible, sortActive, sortVisible, onSearchClick, onQueryChange, onSubmit,
                    onCloseSearch, onBack, onFilterClick, onSortClick, changed);
        }
    }

    // Moved unchanged out of GroupPostComponents (Z4): VideoCommentRow, a closed group with its restart lambda AuthScreenContent (built only inside it), its only
    // other caller being NavigationTabsContent (excluded, outside the closure, nothing constructs it); it reads ModifierBuilder.rememberImage, declared nowhere.
    /**
     * Draws one comment: avatar, author name, date, role, an optional timestamp chip, content with
     * timestamp links, like and reply counters, and an overflow menu. `changed` carries the
     * caller's change bits, three per parameter starting at bit 1, in parameter order.
     */
    public static final void VideoCommentRow(
            final Comment comment,
            final boolean isReply,
            final String currentUserId,
            final Function0 onAuthorClick,
            final Function0 onLikeClick,
            final Function0 onRepliesClick,
            final Function1 onCommentAction,
            final Function0 onReportClick,
            final Function0 onEditClick,
            final Function0 onDeleteClick,
            final Function1 onSeek,
            Modifier2 modifier,
            UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1186080177);
        // In each parameter's three-bit slot the higher bit means "changed" and the lower means
        // "same". For example, comment gives 4 or 2 and currentUserId gives 256 or 128. The
        // isReply slot is taken from `changed` as passed.
        int partialDirty = changed | (composerImpl.changed(comment) ? 4 : 2) | (composerImpl.changed(currentUserId) ? 256 : 128)
                | (composerImpl.changedInstance(onAuthorClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLikeClick) ? 16384 : 8192);
        // onRepliesClick is only compared when the caller left its slot (0x30000) empty; otherwise
        // the caller's bits stand.
        int dirty = ((changed & 0x30000) == 0
                ? partialDirty | (composerImpl.changedInstance(onRepliesClick) ? 131072 : 65536)
                : partialDirty)
                | (composerImpl.changedInstance(onCommentAction) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onReportClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onEditClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onDeleteClick) ? 536870912 : 268435456);
        // Second word: slot 0 is onSeek (4 changed, 2 same); slot 1 is filled with fixed bits
        // instead of being compared.
        int dirty1 = (composerImpl.changedInstance(onSeek) ? 4 : 2) | 0x30;
        Modifier2 resultModifier;
        // The mask picks bit 0 plus the "same" bit of every slot. The body is skipped only when
        // every slot reads "same", bit 0 is clear and onSeek is unchanged. If only comment
        // changed, slot 0 holds 4, its "same" bit is clear, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            ModifierCompanion base = Modifier2.Companion;
            CompositionKey compositionKey = ComposeDefaults.defaultKey;
            // Context and owner are read here so the menu content built below can use them.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            i91 ownerHolder = (i91) composerImpl.consume(UiLocals.clipboard);
            // A stored value equal to the empty marker means first composition. The scope is
            // created once and reused on every later pass.
            Object remembered = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            EmptyComposerMarker empty = ComposerMarkers.empty;
            if (remembered == empty) {
                remembered = UiComposables.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            ChatTheme colors = AppUiUtils2.getLocalColors(composerImpl);
            String avatarUrl = comment.authorAvatarUrl;
            Integer timestamp = comment.videoTimestampSeconds;
            boolean liked = comment.isLiked;
            String authorId = comment.authorId;
            TextStyleHolder avatar = ModifierBuilder.rememberImage(avatarUrl, composerImpl, 0);
            // Menu open flag starts false and survives recomposition. It is shared by the open
            // action, the dismiss action and the menu content.
            Object rememberedMenu = composerImpl.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedMenu);
            }
            MutableValue menuExpanded = (MutableValue) rememberedMenu;
            // The comment belongs to the current user
            boolean isOwn = currentUserId != null && !StringsKt.isBlank(currentUserId) && currentUserId.equals(authorId);
            // Outer column, full width, 6 apart. Every child below is emitted inside it until the
            // final endNodes.
            Modifier2 columnModifier = SizeModifiers.fillWidth(base, 1.0F);
            ChipStyle columnSpacing = IconSizeDefaults.spacedBy(6.0F);
            LayoutAlignment.Companion.getClass();
            HorizontalAlign start = ColorScheme2.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(columnSpacing, start, composerImpl, 6);
            // Every layout node repeats this sequence: key hash, current locals, materialized
            // modifier, then create or reuse the node and write policy, locals, key hash and
            // modifier.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierBuilder.materialize(composerImpl, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            // A node is created only while inserting; later passes reuse the existing one, and the
            // setters write only values that differ.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            LayoutNodeConstructor nodeFactory = ChatScreen.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.setPolicy;
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeUpdater.setIfChanged(composerImpl, setKeyHash, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            ComposeUpdater.setupSemanticsClearing(composerImpl);
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized);
            Modifier2 headerModifier = SizeModifiers.fillWidth(base, 1.0F);
            ChipStyle headerSpacing = IconSizeDefaults.spacedBy(10.0F);
            VerticalAlign centerVertically = ColorScheme2.centerVertically;
            wo8 headerPolicy = RowLayoutFactory.rowPolicy(headerSpacing, centerVertically, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap1 = composerImpl.currentLocalMap();
            Modifier2 materialized1 = ModifierBuilder.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, headerPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap1);
            FieldWriter.writeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized1);
            // Avatar and name are clickable only when the author id is non-blank, so comments
            // without an author get no click.
            boolean hasAuthor = !StringsKt.isBlank(authorId);
            long avatarBackground = colors.avatarBackground;
            long primary = colors.primary;
            long secondaryText = colors.secondaryText;
            // `dirty >> 9 & 0xe` moves onAuthorClick's slot (bits 10-12) into the callee's first
            // slot (bits 1-3), so its change state is passed on instead of recomputed.
            CardBuilder.clickableSurface(onAuthorClick, SizeModifiers.size(base, 38.0F), hasAuthor, avatar, avatarBackground, 0L, 0.0F, 0.0F,
                    null, null, ComposableFactory.rememberSlot(-619752938, new ComposeRenderer(7, comment, avatar), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30, 992);
            // Weight 1 lets the name and role column take the width left beside the 38 avatar.
            Modifier2 infoModifier = ComposeModifier2.weight(base, 1.0F);
            ColumnMeasurePolicy infoPolicy = ColumnLayoutFactory.columnPolicy(IconSizeDefaults.top, start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap2 = composerImpl.currentLocalMap();
            Modifier2 materialized2 = ModifierBuilder.materialize(composerImpl, infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, infoPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap2);
            FieldWriter.writeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized2);
            wo8 namePolicy = RowLayoutFactory.rowPolicy(IconSizeDefaults.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap3 = composerImpl.currentLocalMap();
            Modifier2 materialized3 = ModifierBuilder.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, namePolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap3);
            FieldWriter.writeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized3);
            String authorName = comment.authorName;
            // Same non-blank author rule as the avatar.
            UiModifier nameModifier = UiComposables.withDefaultClick(base, !StringsKt.isBlank(authorId), null, onAuthorClick, 14);
            TextStyle2 titleStyle = AppUiUtils2.getLocalTextStyle(composerImpl).titleStyle;
            ColorDefaults.Companion.getClass();
            TextStyle2 nameStyle = TextStyle2.copy(titleStyle, 0L, 0L, ColorDefaults.weightStrong, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            ProgressText.text(authorName, nameModifier, colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composerImpl, 0, 0, 131064);
            String dateText = comment.dateText;
            TextStyle2 dateStyle = AppUiUtils2.getLocalTextStyle(composerImpl).captionStyle;
            // Date is drawn at 55% of the secondary text color; the role below uses 75%.
            ProgressText.text(dateText, null, ColorUtils.withAlpha(0.55F, secondaryText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composerImpl, 0, 0, 131066);
            // Closes the name row; the next two ends close the info column and then the header
            // row.
            composerImpl.end(true);
            // Only the exact value "INSTRUCTOR" selects the instructor label; any other role gets
            // the student label.
            String defaultRole = StringResources.stringResource(composerImpl,
                    Intrinsics.areEqual(comment.authorUserType, "INSTRUCTOR") ? com.miberel.edu.R.string.video_instructor_role
                    : com.miberel.edu.R.string.video_student_role);
            String roleLabel = comment.authorSubtitle;
            // A non-null roleLabel wins over the default, even when it is blank.
            String role = roleLabel == null ? defaultRole : roleLabel;
            TextStyle2 roleStyle = AppUiUtils2.getLocalTextStyle(composerImpl).captionStyle;
            ProgressText.text(role, null, ColorUtils.withAlpha(0.75F, secondaryText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    roleStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            composerImpl.end(true);
            // The chip shows only for a positive timestamp; null, zero or negative hide it. Each
            // branch opens a group with its own key so their stored values never mix.
            if (timestamp != null && timestamp.intValue() > 0) {
                composerImpl.startReplaceGroup(-4273492);
                String duration = formatDuration(timestamp.intValue());
                ColorHolder circle = ColorDefaults2.circle;
                long chipColor = ColorUtils.withAlpha(0.6F, colors.accent);
                Modifier2 chipModifier = ArgbColors.clip(base, circle);
                // Slot value 4 means changed. If comment or onSeek changed, the seek action is
                // rebuilt so it never keeps an old comment or callback.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
                Object rememberedSeek = composerImpl.rememberedValue();
                if (invalid != 0 || rememberedSeek == empty) {
                    rememberedSeek = new SeekClickAction(onSeek, comment, 0);
                    composerImpl.updateRememberedValue(rememberedSeek);
                }
                CardBuilder.surface(UiComposables.withDefaultClick(chipModifier, false, null, (Function0) rememberedSeek, 15), circle, chipColor, 0L,
                        0.0F, 0.0F, null, ComposableFactory.rememberSlot(1749305437, new TextChipRenderer(colors, duration, 18), composerImpl),
                        composerImpl, 12582912, 120);
            } else {
                composerImpl.startReplaceGroup(-40812293);
            }
            composerImpl.end(false);
            // `dirty1 << 3 & 0x70` moves onSeek's bits from slot 0 to slot 1, which is onSeek's
            // slot in TimestampedText. Text and modifier slots stay 0, so the callee compares them
            // itself.
            TimestampedText(comment.content, onSeek, ColumnLayout.padding(base, 2.0F, 2.0F, 2.0F, 0.0F, 8), composerImpl, dirty1 << 3 & 0x70);
            // Actions row: like and replies on the left, a weighted gap, then the menu box.
            Modifier2 actionsModifier = ColumnLayout.padding(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            wo8 actionsPolicy = RowLayoutFactory.rowPolicy(IconSizeDefaults.start, centerVertically, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap4 = composerImpl.currentLocalMap();
            Modifier2 materialized4 = ModifierBuilder.materialize(composerImpl, actionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, actionsPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap4);
            FieldWriter.writeKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized4);
            wo8 buttonsPolicy = RowLayoutFactory.rowPolicy(IconSizeDefaults.spacedBy(14.0F), centerVertically, composerImpl, 54);
            int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap5 = composerImpl.currentLocalMap();
            Modifier2 materialized5 = ModifierBuilder.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, buttonsPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap5);
            FieldWriter.writeKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized5);
            ChipStyle likeSpacing = IconSizeDefaults.spacedBy(5.0F);
            ColorHolder circle = ColorDefaults2.circle;
            Modifier2 likeClip = ArgbColors.clip(base, circle);
            Object rememberedLikeSource = composerImpl.rememberedValue();
            // Like target: circular clip, ripple of radius 18, padding 4 by 2.
            Modifier2 likeModifier = ColumnLayout.paddingSymmetric(UiComposables.withOptionalAction(likeClip,
                    (InteractionTracker) (rememberedLikeSource == empty ? ComposeRepeater.rememberInteraction(composerImpl) : rememberedLikeSource),
                    Ripples.ripple(false, 18.0F, 0L, null, 252), false, null, onLikeClick, 28), 4.0F, 2.0F);
            wo8 likePolicy = RowLayoutFactory.rowPolicy(likeSpacing, centerVertically, composerImpl, 54);
            int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap6 = composerImpl.currentLocalMap();
            Modifier2 materialized6 = ModifierBuilder.materialize(composerImpl, likeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, likePolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap6);
            FieldWriter.writeKeyHash(hashCode6, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized6);
            // The liked state picks both the filled or outlined icon and the primary or secondary
            // color; the count below uses the same color.
            IconGraphic likeIcon = liked ? StoryStates.likeFilled() : AppUiUtils2.likeOutlinedIcon();
            String likeLabel = StringResources.stringResource(composerImpl, com.miberel.edu.R.string.video_like);
            long likeColor = liked ? primary : secondaryText;
            IconComposable.icon(likeIcon, likeLabel, SizeModifiers.size(base, 18.0F), likeColor, composerImpl, 384, 0);
            String likeCount = String.valueOf(comment.likesCount);
            TextStyle2 countStyle = AppUiUtils2.getLocalTextStyle(composerImpl).captionStyle;
            ColorDefaults weightMedium = ColorDefaults.weightMedium;
            ProgressText.text(likeCount, null, liked ? primary : secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(countStyle, 0L, 0L, weightMedium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0,
                    131066);
            // Closes the like row.
            composerImpl.end(true);
            // Only top-level comments get a replies button. A reply opens an empty group under a
            // different key instead.
            if (!isReply) {
                composerImpl.startReplaceGroup(-52948051);
                ChipStyle repliesSpacing = IconSizeDefaults.spacedBy(5.0F);
                Modifier2 repliesClip = ArgbColors.clip(base, circle);
                Object rememberedRepliesSource = composerImpl.rememberedValue();
                Modifier2 repliesModifier = ColumnLayout.paddingSymmetric(UiComposables.withOptionalAction(repliesClip,
                        (InteractionTracker) (rememberedRepliesSource == empty ? ComposeRepeater.rememberInteraction(composerImpl)
                                : rememberedRepliesSource),
                        Ripples.ripple(false, 18.0F, 0L, null, 252), false, null, onRepliesClick, 28), 4.0F, 2.0F);
                wo8 repliesPolicy = RowLayoutFactory.rowPolicy(repliesSpacing, centerVertically, composerImpl, 54);
                int hashCode7 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeNode2 localMap7 = composerImpl.currentLocalMap();
                Modifier2 materialized7 = ModifierBuilder.materialize(composerImpl, repliesModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.setIfChanged(composerImpl, setPolicy, repliesPolicy);
                ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap7);
                FieldWriter.writeKeyHash(hashCode7, composerImpl, setKeyHash, composerImpl);
                ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized7);
                IconGraphic repliesIcon = ReplyIcons.repliesIcon();
                String repliesLabel = StringResources.stringResource(composerImpl, com.miberel.edu.R.string.video_replies);
                long repliesColor = colors.secondaryText;
                IconComposable.icon(repliesIcon, repliesLabel, SizeModifiers.size(base, 17.0F), repliesColor, composerImpl, 384, 0);
                String replyCount = String.valueOf(comment.repliesCount);
                TextStyle2 replyCountStyle = TextStyle2.copy(AppUiUtils2.getLocalTextStyle(composerImpl).captionStyle, 0L, 0L, weightMedium, null,
                        null, 0L, null, 0, 0, 0L, null, null, 16777211);
                ProgressText.text(replyCount, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        replyCountStyle, composerImpl, 0, 0, 131066);
                // Closes the replies row; the following end(true) closes the buttons row.
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(-92783268);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // With weight 1 this takes the free width, so the menu box sits at the end of the row.
            ProfileUiHelpers.SectionHeader(composerImpl, ComposeModifier2.weight(base, 1.0F));
            BoxMeasurePolicy menuPolicy = BoxAlignmentFactory.boxPolicy(ColorScheme2.topStart, false);
            int hashCode8 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap8 = composerImpl.currentLocalMap();
            Modifier2 materialized8 = ModifierBuilder.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, menuPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap8);
            FieldWriter.writeKeyHash(hashCode8, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized8);
            // Open action is created once. Both branches bind it to the same state as
            // menuExpanded, so open, dismiss and menu content all act on one flag.
            Object rememberedOpen = composerImpl.rememberedValue();
            MutableValue expandedState;
            if (rememberedOpen == empty) {
                rememberedOpen = new x28((od6) (expandedState = menuExpanded), 29);
                composerImpl.updateRememberedValue(rememberedOpen);
            } else {
                expandedState = menuExpanded;
            }
            ColumnLayout.iconButton((Function0) rememberedOpen, SizeModifiers.size(base, 28.0F), false, null, null,
                    ComposableFactory.rememberSlot(-977156378, new TransitionSpecHolder(5, colors), composerImpl), composerImpl, 1572918, 60);
            // Read on every pass so the menu follows the flag set by the open and dismiss actions.
            boolean expanded = (Boolean) expandedState.getValue();
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda((od6) expandedState, 0);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            // Menu content gets isOwn and all item callbacks; the scope, owner and context
            // captured above are passed with them.
            f7.j(expanded, (Function0) rememberedDismiss, null, 0L, null, null, ColorDefaults2.rounded(14.0F),
                    colors.menuBackground, 0.0F,
                    ComposableFactory.rememberSlot(851132333, new ProfileSectionRenderer2(isOwn, onEditClick, onDeleteClick, onReportClick,
                            onCommentAction, scope, ownerHolder, comment, context, expandedState, colors), composerImpl),
                    composerImpl, 48, 1852);
            // Closes the menu box, the actions row and the outer column in one call.
            ComposeRepeater.endNodes(composerImpl, true, true, true);
            CompositionKey compositionKey2 = ComposeDefaults.defaultKey;
            // When the body ran, the restart block gets base as its modifier; when skipped, it
            // keeps the caller's.
            resultModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A scope is returned only when recomposition may be needed. Its block calls this method
        // again with the same arguments and the original `changed`.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AuthScreenContent(comment, isReply, currentUserId, onAuthorClick, onLikeClick, onRepliesClick,
                    onCommentAction, onReportClick, onEditClick, onDeleteClick, onSeek, resultModifier, changed);
        }
    }



}
