// Stand-in: the content-type function of LazyListScope.items(list) (ContentTypeFactory) under the name
// ReviewSectionLambda builds it by.
package unnamed;

import java.util.List;

public final class ItemContentType extends ContentTypeFactory {
    public ItemContentType(int kind, List list) {
        super(kind, list);
    }
}
