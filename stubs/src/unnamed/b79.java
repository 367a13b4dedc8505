// Stand-in: a Compose shape or layout value kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class b79 extends sf4 {
    protected b79(String name, Object[] args) {
        super(name, args);
    }
}
