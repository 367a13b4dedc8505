// Stand-in: the Compose FontWeight under the name these callers use.
package unnamed;

public class FontWeightSpec extends FontWeight {
    protected FontWeightSpec(String name, int weight) {
        super(name, weight);
    }
}
