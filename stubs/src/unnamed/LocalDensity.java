// Stand-in: the composition local that ComposeContentLambda5 (kind 0, a material3-style indicator slot) reads
// as LocalDensity.key and takes as a Dp (Dp2). Which local it is and its value are not in the checkout, so reading
// its default throws naming itself.
package unnamed;

public final class LocalDensity {
    public static final LocalKeyImpl key = new LocalKeyImpl((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("LocalDensity.key: not in the checkout");
    });

    private LocalDensity() {
    }
}
