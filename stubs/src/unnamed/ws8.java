// Stand-in: androidx.collection's ScatterMap helpers under the name the minified code uses: a = the served EmptyGroup.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class ws8 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private ws8() {
    }
}
