// Stand-in: the Compose FontWeight under the name these callers use.
package unnamed;

public class TextWeight extends FontWeights {
    protected TextWeight(String name, int weight) {
        super(name, weight);
    }
}
