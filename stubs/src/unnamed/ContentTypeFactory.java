// Stand-in: the content-type function that LazyListScope.items(list) builds over a list when no content type is
// given: the item at the index is read and its type is the default, null. kind is the merged lambda's case number.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ContentTypeFactory implements Function1 {
    public final int kind;
    public final List list;

    public ContentTypeFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
