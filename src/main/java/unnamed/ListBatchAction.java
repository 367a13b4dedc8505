/*
 * Deferred action that builds a trimmed or extended copy of a list, or of each row in a list of
 * lists, and hands it to callback when threshold allows. The first constructor always sets kind 0;
 * the second takes kind explicitly, with the list first. When the threshold check fails nothing is
 * sent, and items itself is left as is because dropLast and plus return new lists.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ListBatchAction implements Function0 {
    public final Function1 callback;
    public final List items;
    public final int kind;
    public final int threshold;

    public ListBatchAction(int threshold, Function1 callback, List items) {
        this.kind = 0;
        this.threshold = threshold;
        this.callback = callback;
        this.items = items;
    }

    public ListBatchAction(List list, int num, int i, Function1 callback) {
        this.kind = i;
        this.threshold = num;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        List list = this.items;
        int i2 = this.threshold;
        switch (i) {
            case 0:
                // E.g. threshold 3 with [a, b, c] sends [a, b]; threshold 1 or less sends nothing.
                if (i2 > 1) {
                    callback.invoke(CollectionsKt.dropLast(list, 1));
                }
                return unit;
            case 1:
                if (i2 < 6) {
                    List list2 = list;
                    // Sized to the row count; each row gains a new TableCell with an id from
                    // HashUtils.newId, empty text and null, so [[a], [b]] becomes [[a, x], [b, y]]
                    // while threshold is below 6.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        arrayList.add(CollectionsKt.plus((List) it.next(), new TableCell(HashUtils.newId(), "", null)));
                    }
                    callback.invoke(arrayList);
                }
                return unit;
            default:
                // Removes the last cell of every row, e.g. [[a, b], [c, d]] becomes [[a], [c]].
                if (i2 > 1) {
                    List list3 = list;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                    Iterator it2 = list3.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(CollectionsKt.dropLast((List) it2.next(), 1));
                    }
                    callback.invoke(arrayList2);
                }
                return unit;
        }
    }
}
