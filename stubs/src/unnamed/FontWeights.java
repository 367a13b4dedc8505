// Stand-in: the Compose FontWeight under the name these callers use.
package unnamed;

public class FontWeights extends FontWeightSpec {
    protected FontWeights(String name, int weight) {
        super(name, weight);
    }
}
