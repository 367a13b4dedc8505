// Stand-in: a merged lambda class with a kind switch (kinds 8 and 9 are the horizontal alignment lambdas that Arrangement.spacedBy takes) and the check/require throw helpers; the first commit's MultiVariantDispatcher is the same class (it also carries Tink's copied proto key parsers, which need protobuf-java, so it stays out).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class g implements Function2<Object, Object, Object> {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset of the aligned content; layout is not rebuilt, so content sits at the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** check(false) with its message. */
    public static void o(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** require(false) with its message. */
    public static void m(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** The index-out-of-bounds throw with its message as given. */
    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    @Override
    public String toString() {
        return "alignment#" + kind;
    }

    /** Outlined throw: the iterator's mod count check failed (ConcurrentModificationException). */
    public static void l() {
        throw new java.util.ConcurrentModificationException();
    }

    /** Outlined throw: no element left to step to (NoSuchElementException). */
    public static void p() {
        throw new java.util.NoSuchElementException();
    }
}
