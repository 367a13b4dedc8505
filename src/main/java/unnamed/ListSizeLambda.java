package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A pager's page count read from the list it pages through: its size (kind 1 the post details
 * tabs of GroupPostComponents, kind 10 the explore screen's tabs); every kind made does the same.
 */
public final class ListSizeLambda implements Function0 {
    public final int kind;
    public final List list;

    public ListSizeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.list.size());
    }
}
