/*
 * Fills a lazy list with rows from a captured item list, sharing the captured title, table spec,
 * three labels and callback with every row. Both variants follow the same path: an empty list
 * renders one default entry; otherwise the item count is registered with a key factory, a
 * content-type factory and a composable row renderer. The variants differ only in the placeholder
 * token and in the variant numbers passed to the helper factories and the renderer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GridContentBuilder implements Function1 {
    public final int variant;
    public final List items;
    public final String title;
    public final TableSpec spec;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final Function1 callback;

    /**
     * All fields are stored as given. The list is read on each invoke, so its size at call time
     * decides how many rows are registered.
     */
    public GridContentBuilder(List list, String title, TableSpec spec, String firstLabel, String secondLabel, String thirdLabel, Function1 callback, int i) {
        this.variant = i;
        this.items = list;
        this.title = title;
        this.spec = spec;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.callback = callback;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LazyListContentBuilder LazyColumn = (LazyListContentBuilder) obj;
                LazyColumn.getClass();
                List list = this.items;
                if (list.isEmpty()) {
                    // An empty list shows the EMPTY token instead of rows; the other variant shows
                    // LOADING in the same case.
                    LazyListContentBuilder.renderDefault(LazyColumn, null, DefaultTokens.EMPTY, 3);
                } else {
                    ItemKeySelector keySelector = new ItemKeySelector(16);
                    int size = list.size();
                    ItemFactory2 keyFactory = new ItemFactory2(17, keySelector, list);
                    ContentTypeFactory typeFactory = new ContentTypeFactory(19, list);
                    // The renderer receives the list, every captured value and variant 0; the
                    // other branch passes 1.
                    ContentRenderer3 content = new ContentRenderer3(list, this.title, this.spec, this.firstLabel, this.secondLabel, this.thirdLabel, this.callback, 0);
                    // Wraps the renderer as a composable lambda with the fixed key 802480018 and
                    // tracking turned on. Both branches use the same key.
                    ComposableLambda composableLambda = new ComposableLambda(802480018, true, content);
                    ((LazyListIntervalContent) LazyColumn).T(size, keyFactory, typeFactory, composableLambda);
                }
                return unit;
            default:
                LazyListContentBuilder LazyColumn2 = (LazyListContentBuilder) obj;
                LazyColumn2.getClass();
                List list2 = this.items;
                if (list2.isEmpty()) {
                    LazyListContentBuilder.renderDefault(LazyColumn2, null, DefaultTokens.LOADING, 3);
                } else {
                    ItemKeySelector keySelector2 = new ItemKeySelector(18);
                    int size2 = list2.size();
                    ItemFactory2 keyFactory2 = new ItemFactory2(19, keySelector2, list2);
                    ContentTypeFactory typeFactory2 = new ContentTypeFactory(21, list2);
                    ContentRenderer3 content2 = new ContentRenderer3(list2, this.title, this.spec, this.firstLabel, this.secondLabel, this.thirdLabel, this.callback, 1);
                    ComposableLambda composableLambda2 = new ComposableLambda(802480018, true, content2);
                    ((LazyListIntervalContent) LazyColumn2).T(size2, keyFactory2, typeFactory2, composableLambda2);
                }
                return unit;
        }
    }
}
