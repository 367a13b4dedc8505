// Stand-in: Compose's FontSynthesis (which of weight and style may be synthesized, as bits) as mergeTextStyle reads and builds it, kept as data.
package unnamed;

public final class FontSynthesisSpec {
    public static final Object Companion = new Object();

    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
