/*
 * A one-argument function object that adds an items block to the LazyListIntervalContent it
 * receives, with one entry for each element of the captured list. kind decides which key and
 * content-type helpers are built and which variant number HubItemContent gets. Every branch passes
 * the same list, title and onClick to HubItemContent, which is wrapped in a ComposableLambda as
 * the item content. The result is always Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final String title;
    public final Function1 onClick;

    public LazyListBuilder(List items, String title, Function1 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.onClick;
        String title = this.title;
        List list = this.items;
        // The argument is cast to ScaffoldHelpers and later to LazyListIntervalContent, so it must
        // be both, or a ClassCastException is thrown.
        ScaffoldHelpers scaffoldHelpers = (ScaffoldHelpers) obj;
        switch (kind) {
            case 0: {
                // getClass only serves as a null check, so a null argument throws before anything
                // is added.
                scaffoldHelpers.getClass();
                // The size is read once, so the block covers the list's length at the moment of
                // this call.
                int size = list.size();
                ItemsContentType itemsContentType = new ItemsContentType(5, list);
                HubItemContent hubItemContent = new HubItemContent(list, title, callback, 0);
                ((LazyListIntervalContent) scaffoldHelpers).items(size, null, itemsContentType, new ComposableLambda(802480018, true, hubItemContent));
                return unit;
            }
            case 1: {
                scaffoldHelpers.getClass();
                int size = list.size();
                ItemsContentType itemsContentType = new ItemsContentType(6, list);
                HubItemContent hubItemContent = new HubItemContent(list, title, callback, 1);
                ((LazyListIntervalContent) scaffoldHelpers).items(size, null, itemsContentType, new ComposableLambda(802480018, true, hubItemContent));
                return unit;
            }
            case 2: {
                scaffoldHelpers.getClass();
                int size = list.size();
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(27, list);
                HubItemContent hubItemContent = new HubItemContent(list, title, callback, 2);
                ((LazyListIntervalContent) scaffoldHelpers).items(size, null, itemKeyMapper, new ComposableLambda(802480018, true, hubItemContent));
                return unit;
            }
            case 3: {
                scaffoldHelpers.getClass();
                // From kind 3 onward a key function is also built: a SwitchLambda3 is wrapped
                // together with the list in a KeyedItemsLambda and passed in the key slot.
                SwitchLambda3 switchLambda = new SwitchLambda3(26);
                int size = list.size();
                KeyedItemsLambda keyedItemsLambda = new KeyedItemsLambda(8, switchLambda, list);
                ItemsContentLambda itemsContentLambda = new ItemsContentLambda(14, list);
                // This branch passes variant 4, so from here on the kind value and the
                // HubItemContent variant no longer match.
                HubItemContent hubItemContent = new HubItemContent(list, title, callback, 4);
                ((LazyListIntervalContent) scaffoldHelpers).items(size, keyedItemsLambda, itemsContentLambda, new ComposableLambda(802480018, true, hubItemContent));
                return unit;
            }
            // Any kind other than 0 to 3, including a negative one, ends up here and uses variant
            // 5.
            default: {
                scaffoldHelpers.getClass();
                SwitchLambda3 switchLambda = new SwitchLambda3(25);
                int size = list.size();
                KeyedItemsLambda keyedItemsLambda = new KeyedItemsLambda(9, switchLambda, list);
                ItemsContentLambda itemsContentLambda = new ItemsContentLambda(15, list);
                HubItemContent hubItemContent = new HubItemContent(list, title, callback, 5);
                ((LazyListIntervalContent) scaffoldHelpers).items(size, keyedItemsLambda, itemsContentLambda, new ComposableLambda(802480018, true, hubItemContent));
                return unit;
            }
        }
    }
}
