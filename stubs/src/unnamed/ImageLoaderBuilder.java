// Stand-in: kotlin's null-safe equality (Intrinsics.areEqual) under the name StyledTextPaint calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderBuilder {
    private ImageLoaderBuilder() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
