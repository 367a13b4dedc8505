// Stand-in: a Compose shape or layout value kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class sf4 extends eo8 {
    protected sf4(String name, Object[] args) {
        super(name, args);
    }
}
