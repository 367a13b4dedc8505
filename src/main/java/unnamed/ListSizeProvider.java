/*
 * A supplier over a stored list: mode 0 returns its size boxed as an Integer, and any other mode
 * returns value() of its first element.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ListSizeProvider implements Function0 {
    public final int mode;
    public final ArrayList items;

    public ListSizeProvider(int mode, ArrayList arrayList) {
        this.mode = mode;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ArrayList arrayList = this.items;
        switch (mode) {
            case 0:
                return Integer.valueOf(arrayList.size());
            default:
                // An empty list throws IndexOutOfBoundsException here, while mode 0 returns 0 for
                // the same list.
                return ((ListEntry) arrayList.get(0)).value();
        }
    }
}
