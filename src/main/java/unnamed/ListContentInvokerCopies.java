package unnamed;

import kotlin.Pair;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Pieces that stood in ListContentInvoker: the constructor that builds mode 2 and invoke's mode 0 (one entry per
 * profile item, on ProfileUiState, ItemKeySelector, ItemSpecFactory, ItemTypeSelector, declared nowhere) and default
 * branch (mode 2: the fixed filter chips, on ChipTypeSelector, declared nowhere). Nothing builds those modes (its one
 * construction, UiLambda's, passes mode 1; nothing calls the mode-2 constructor), so they were moved unchanged out of
 * ListContentInvoker, a throw naming the mode in their place.
 */
public abstract class ListContentInvokerCopies {
    /** The fields the mode-2 constructor sets, as ListContentInvoker holds them (the constructor stands in this class of its name). */
    public static final class ListContentInvoker {
        public AppColors callbacks;
        public int mode;
        public MutableState stateFlow;

    /**
     * This constructor fixes mode 2, which falls to the default branch with the filter chips.
     */
    public ListContentInvoker(AppColors appColors, MutableState mutableState) {
        this.mode = 2;
        this.callbacks = appColors;
        this.stateFlow = mutableState;
    }
    }

    public AppColors callbacks;
    public int mode;
    public MutableState stateFlow;

    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateFlow;
        AppColors appColors = this.callbacks;
        ScaffoldHelpers scaffoldHelpers = (ScaffoldHelpers) obj;
        switch (mode) {

            case 0:
                scaffoldHelpers.getClass();
                // The list is read from state once here. Size, key, type and renderer all share
                // this snapshot, so a later state change needs a new invocation.
                List list = ((ProfileUiState) mutableState.getValue()).items;
                ItemKeySelector itemKeySelector = new ItemKeySelector(27);
                int size = list.size();
                ItemSpecFactory itemSpecFactory = new ItemSpecFactory(26, itemKeySelector, list);
                ItemTypeSelector itemTypeSelector = new ItemTypeSelector(22, list);
                ListItemRenderer listItemRenderer = new ListItemRenderer(list, appColors, mutableState, 0);
                ComposableLambda composableLambda = new ComposableLambda(802480018, true, listItemRenderer);
                LazyListIntervalContent lazyListIntervalContent = (LazyListIntervalContent) scaffoldHelpers;
                lazyListIntervalContent.items(size, itemSpecFactory, itemTypeSelector, composableLambda);
                return unit;
            default:
                scaffoldHelpers.getClass();
                // Each entry pairs a fixed type key with its display label. ALL is listed first,
                // so it is the first chip.
                List filters = CollectionsKt.listOf(new Pair[]{new Pair("ALL", "الكل"), new Pair("IMAGE", "صور وسائط"), new Pair("VIDEO", "فيديوهات"), new Pair("COURSE", "كورسات"), new Pair("DOCUMENT", "ملازم ومستندات"), new Pair("AUDIO", "تسجيلات صوتية")});
                int size2 = filters.size();
                ChipTypeSelector chipTypeSelector = new ChipTypeSelector(9, filters);
                ListItemRenderer listItemRenderer2 = new ListItemRenderer(filters, appColors, mutableState, 1);
                ComposableLambda composableLambda3 = new ComposableLambda(802480018, true, listItemRenderer2);
                LazyListIntervalContent lazyListIntervalContent2 = (LazyListIntervalContent) scaffoldHelpers;
                // Unlike the item list, no key selector is passed here.
                lazyListIntervalContent2.items(size2, null, chipTypeSelector, composableLambda3);
                return unit;
        }
    }
}
