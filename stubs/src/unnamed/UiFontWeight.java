// Stand-in: the Compose FontWeight under the name these callers use.
package unnamed;

public class UiFontWeight extends ColorKt {
    protected UiFontWeight(String name, int weight) {
        super(name, weight);
    }
}
