// Stand-in: Kotlin's Intrinsics.areEqual (served) under the name ComposeLambdaImpl kind 8 calls
package unnamed.copies.composelambdaimpl;

import unnamed.*;

    /** Kotlin's equality check (Intrinsics.areEqual, served), under the name kind 8 calls (the built ComposeUtils has no areEqual). */
    public final class ComposeUtils {
        public static boolean areEqual(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }
