package unnamed;

import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.course.Course;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;



/**
 * Members of GroupPostComponents that nothing calls (no caller in src/main/java, stubs/src or src/test), moved
 * unchanged out of GroupPostComponents; they name classes declared nowhere. chainWithLayout and chainDefault:
 * modifier chains onto a text layout node and a default element (compose foundation). SwitchListItem and TabContent:
 * composables called only by their own restart lambdas (PageListRestartLambda, TabContentUpdate), which only they
 * construct; they name classes declared nowhere (fj8, ScrollStateLambda, NavState).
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
}
