// Stand-in for kotlin's indices of a list (0..size-1) under the name the inlined copy in UiHelpers2 uses, as a StepRange so its loops get the iterator they cast to.
package unnamed;

import androidx.collection.ObjectList;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static StepRange indicesOf(ObjectList<?> list) {
        return new StepRange(0, list.count() - 1, 1);
    }
}
