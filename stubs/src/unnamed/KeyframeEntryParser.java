// Stand-in: Lottie's single-keyframe parser (KeyframeParser.parse, package-private in the served Lottie) as the copied
// list parser calls it; the served one cannot be reached, so parse throws naming itself.
package unnamed;

public final class KeyframeEntryParser {
    private KeyframeEntryParser() {
    }

    public static KeyframeEntry parse(KeyframeReader reader, AnimationComposition composition, float scale, ValueParser valueParser, boolean animated, boolean multiDimensional) {
        throw new IllegalStateException("KeyframeEntryParser.parse: not in the checkout");
    }
}
