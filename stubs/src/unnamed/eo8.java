// Stand-in: a Compose shape or layout value kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class eo8 extends CornerAlignment {
    protected eo8(String name, Object[] args) {
        super(name, args);
    }
}
