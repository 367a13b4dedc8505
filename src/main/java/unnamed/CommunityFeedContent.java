/*
 * Renders one page of a multi-feed community screen: given a page index, it picks the matching
 * CommunityFeed entry and LazyListState, then draws a lazy list of that feed's items. The feed's
 * data flow is built once per feed and cached in the view model's loadedFeeds map, so returning to
 * a page reuses the same shared flow instead of restarting it. Composition remembers both the flow
 * and the content builder, and rebuilds each only when one of its inputs changes.
 */
package unnamed;

import android.content.Context;

import com.miberel.edu.core.model.community.CommunityFeed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class CommunityFeedContent implements Function4 {
    public final CommunityViewModel2 viewModel;
    /**
     * One list state per feed page, indexed by the same page index as the CommunityFeed entries,
     * so it needs at least as many entries as there are pages shown.
     */
    public final ArrayList sections;
    public final float topPadding;
    public final Function1 headerContent;
    public final Context context;
    public final Function1 itemContent;
    public final Function1 emptyContent;
    public final Function2 scrollState;

    public CommunityFeedContent(CommunityViewModel2 communityViewModel2, ArrayList sections, float topPadding, Function1 headerContent, Context context, Function1 itemContent, Function1 emptyContent, Function2 function2) {
        this.viewModel = communityViewModel2;
        this.sections = sections;
        this.topPadding = topPadding;
        this.headerContent = headerContent;
        this.context = context;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.scrollState = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FeedScope feedScope = (FeedScope) obj;
        // The page index selects both the CommunityFeed entry and the list state, so an index
        // beyond either list throws IndexOutOfBoundsException.
        int intValue = (Integer) obj2;
        ComposerScope composerScope = (ComposerScope) obj3;
        ((Integer) obj4).getClass();
        feedScope.getClass();
        CompositionKey compositionKey = ComposerKeys.INSTANCE;
        CommunityFeed communityFeed = (CommunityFeed) ((java.util.List) CommunityFeed.getEntries()).get(intValue);
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        CommunityViewModel2 viewModel = this.viewModel;
        boolean changed = composerImpl.changed(viewModel) | composerImpl.changedInt(communityFeed.ordinal());
        Object feedFlow = composerImpl.rememberedValue();
        ComposerSentinel empty = ComposerConstants.empty;
        // The remembered flow is kept when neither the view model nor the feed ordinal changed and
        // the slot already holds a value; otherwise the block runs and stores a new one.
        remember:
        {
            if (!changed) {
                ComposerScope.Companion.getClass();
                if (feedFlow != empty) {
                    break remember;
                }
            }
            // Reuse the flow cached in the view model, building it on first use.
            LinkedHashMap loadedFeeds = viewModel.loadedFeeds;
            Object cachedFlow = loadedFeeds.get(communityFeed);
            // A missing entry means no flow exists yet for this feed in this view model, so its
            // pipeline is built and stored; later recompositions and page visits find it here.
            if (cachedFlow == null) {
                Flow currentUserSession = viewModel.authRepository.getCurrentUserSession();
                Flow sessionFlow = FlowBuilder.from(new ForwardingFlow(currentUserSession, 3));
                kotlinx.coroutines.flow.StateFlow uiState = viewModel.getUiStateFlow();
                Flow sourceFlow = FlowBuilder.from(new FeedSource(2, uiState, communityFeed));
                FeedConfig feedConfig = new FeedConfig(3, 0, null);
                // The session and UI-state flows are combined, and transformLatest restarts the
                // feed pipeline whenever the combined value changes, dropping work for the
                // previous value; the result is shared in the view model scope so it outlives this
                // composition.
                cachedFlow = ComposeUiHelpers.share(FlowBuilder.transformLatest(FlowBuilder.from(new FlowCombiner(sessionFlow, sourceFlow, feedConfig, 0)), new FlowPipelineSuspend(0, null, viewModel, communityFeed)), ViewModelKt.getViewModelScope(viewModel));
                loadedFeeds.put(communityFeed, cachedFlow);
            }
            feedFlow = (Flow) cachedFlow;
            composerImpl.updateRememberedValue(feedFlow);
        }
        Dismissable2 feedState = PagingItems.collect((Flow) feedFlow, composerImpl);
        androidx.compose.foundation.lazy.LazyListState drawerState = (androidx.compose.foundation.lazy.LazyListState) this.sections.get(intValue);
        ColorSourceCompanion colorSourceCompanion = ColorSource.Companion;
        LayoutOption layoutOption = LayoutDefaults.primary;
        colorSourceCompanion.getClass();
        // The fourth padding value follows topPadding: a topPadding of 16 gives 96, which is 80
        // more than the caller's value.
        ModifierChain modifier = PaddingFactory.padding(0.0f, 0.0f, 0.0f, this.topPadding + 80.0f, 7);
        ItemsRecipe itemsRecipe = new ItemsRecipe(20.0f, true, new ItemSpacer(9));
        // Every captured input is compared, and a change in any of them, including a new paging
        // state object, forces a new content builder so the list never draws with stale callbacks.
        boolean feed2 = composerImpl.changedInstance(feedState) | composerImpl.changedInstance(viewModel);
        Function1 headerContent = this.headerContent;
        feed2 |= composerImpl.changed(headerContent);
        Context context = this.context;
        boolean feed3 = feed2 | composerImpl.changedInstance(context);
        Function1 itemContent = this.itemContent;
        feed3 |= composerImpl.changed(itemContent);
        Function1 emptyContent = this.emptyContent;
        boolean feed4 = feed3 | composerImpl.changed(emptyContent);
        Function2 scrollState = this.scrollState;
        boolean g2 = feed4 | composerImpl.changed(scrollState);
        Object content = composerImpl.rememberedValue();
        if (!g2) {
            ComposerScope.Companion.getClass();
            if (content != empty) {
                // When no input changed, the remembered builder is reused, so the list receives
                // the same content function across recompositions.
                ContinuationIntercept.render(layoutOption, drawerState, modifier, itemsRecipe, null, null, false, null, (Function1) content, composerImpl, 24582, 488);
                return Unit.INSTANCE;
            }
        }
        FeedSectionBuilder feedSectionBuilder = new FeedSectionBuilder(feedState, viewModel, headerContent, context, itemContent, emptyContent, scrollState);
        composerImpl.updateRememberedValue(feedSectionBuilder);
        content = feedSectionBuilder;
        ContinuationIntercept.render(layoutOption, drawerState, modifier, itemsRecipe, null, null, false, null, (Function1) content, composerImpl, 24582, 488);
        return Unit.INSTANCE;
    }
}
