// Stand-in: an alignment or arrangement value, kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class AlignmentValue extends j90 implements AlignmentHelper {
    protected AlignmentValue(String name, Object[] args) {
        super(name, args);
    }
}
