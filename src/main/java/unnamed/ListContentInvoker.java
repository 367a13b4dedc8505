/*
 * Fills a lazy list scope in one of three ways chosen by mode. Mode 0 lists the profile items held
 * in the state, mode 1 adds a single section, and any other mode adds a fixed row of filter chips.
 * Each renderer gets the same colors and state.
 */
package unnamed;

import kotlin.Pair;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ListContentInvoker implements Function1, ListContentBuilder {
    public final AppColors callbacks;
    public final int mode;
    public final MutableState stateFlow;

    /**
     * This constructor always sets mode 2, which selects the filter-chip branch.
     */
    public ListContentInvoker(AppColors appColors, MutableState mutableState) {
        this.mode = 2;
        this.callbacks = appColors;
        this.stateFlow = mutableState;
    }

    public ListContentInvoker(MutableState mutableState, AppColors appColors, int mode) {
        this.mode = mode;
        this.stateFlow = mutableState;
        this.callbacks = appColors;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateFlow;
        AppColors appColors = this.callbacks;
        ScaffoldHelpers scaffoldHelpers = (ScaffoldHelpers) obj;
        switch (mode) {
            case 0:
                scaffoldHelpers.getClass();
                // The count and the renderer both use the list read from the state at this call.
                List list = ((ProfileUiState) mutableState.getValue()).items;
                ItemKeySelector itemKeySelector = new ItemKeySelector(27);
                int size = list.size();
                ItemSpecFactory itemSpecFactory = new ItemSpecFactory(26, itemKeySelector, list);
                ItemTypeSelector itemTypeSelector = new ItemTypeSelector(22, list);
                ListItemRenderer listItemRenderer = new ListItemRenderer(list, appColors, mutableState, 0);
                ComposableLambda composableLambda = new ComposableLambda(802480018, true, listItemRenderer);
                LazyListIntervalContent lazyListIntervalContent = (LazyListIntervalContent) scaffoldHelpers;
                // Registers one entry per list element, with keys from itemSpecFactory, content
                // types from itemTypeSelector and content from the renderer, all indexing the same
                // list.
                lazyListIntervalContent.items(size, itemSpecFactory, itemTypeSelector, composableLambda);
                return unit;
            case 1:
                scaffoldHelpers.getClass();
                ProfileSectionsRenderer profileSectionsRenderer = new ProfileSectionsRenderer(mutableState, appColors, 8);
                ComposableLambda composableLambda2 = new ComposableLambda(1567012772, true, profileSectionsRenderer);
                // Adds one entry whose content is the profile sections renderer.
                ScaffoldHelpers.renderDefault$default(scaffoldHelpers, null, composableLambda2, 3);
                return unit;
            default:
                scaffoldHelpers.getClass();
                // Six fixed pairs, each with an uppercase key such as "ALL" or "VIDEO" as its
                // first element; the renderer receives the whole list.
                List filters = CollectionsKt.listOf(new Pair[]{new Pair("ALL", "الكل"), new Pair("IMAGE", "صور وسائط"), new Pair("VIDEO", "فيديوهات"), new Pair("COURSE", "كورسات"), new Pair("DOCUMENT", "ملازم ومستندات"), new Pair("AUDIO", "تسجيلات صوتية")});
                int size2 = filters.size();
                ChipTypeSelector chipTypeSelector = new ChipTypeSelector(9, filters);
                ListItemRenderer listItemRenderer2 = new ListItemRenderer(filters, appColors, mutableState, 1);
                ComposableLambda composableLambda3 = new ComposableLambda(802480018, true, listItemRenderer2);
                LazyListIntervalContent lazyListIntervalContent2 = (LazyListIntervalContent) scaffoldHelpers;
                // No key function is passed, so these items are keyed by position.
                lazyListIntervalContent2.items(size2, null, chipTypeSelector, composableLambda3);
                return unit;
        }
    }
}
