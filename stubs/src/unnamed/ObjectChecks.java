// Stand-in: kotlin's Intrinsics.areEqual under the minified name PublisherLayoutAction calls it by.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
