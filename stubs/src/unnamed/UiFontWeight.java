// Stand-in: the Compose FontWeight; the same type as FontWeights under the name these callers use.
package unnamed;

public class UiFontWeight extends FontWeights {
    protected UiFontWeight(int weight) {
        super(weight);
    }
}
